/*
 * Subclasses RouteListFragment to fill sectorId from the fragment arguments and to run view
 * lookups through an OnViewChangedNotifier. FragmentBuilder_ puts sectorId into a Bundle and
 * attaches it to a new instance. onCreate reads the value back before the parent's onCreate runs.
 * The notifier is made current only during onCreate and is fired once the view exists.
 */
package com.obvador.presentation.gymRoutes.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class RouteListFragment_
: RouteListFragment()
, HasViews {

    private val onViewChangedNotifier_ = OnViewChangedNotifier()
    private var contentView_: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Makes this instance's notifier the current one while setup and the parent's onCreate
        // run; the previous one is restored afterwards.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        // Runs before super.onCreate so the parent already sees sectorId.
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    // Returns null before the view exists or after it is destroyed; the cast is unchecked, so a
    // wrong T fails where the result is used.
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = view?.findViewById<View>(id) as T?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view is not retained.
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
        injectFragmentArguments_()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires after super so listeners can find views in the created layout.
        onViewChangedNotifier_.notifyViewChanged (this)
    }

    private fun injectFragmentArguments_() {
        val args = arguments
        if (args != null) {
            // Without this key, the parent's default sectorId is kept instead of getInt's 0.
            if (args.containsKey("sectorId")) {
                sectorId = args.getInt("sectorId")
            }
        }
    }

    public class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, com.obvador.presentation.gymRoutes.list.RouteListFragment>() {

        public override fun build(): com.obvador.presentation.gymRoutes.list.RouteListFragment {
            val fragment_ = RouteListFragment_()
            fragment_.arguments = args
            return fragment_
        }

        public fun sectorId(sectorId: Int): FragmentBuilder_ {
            // The key must match the one read in injectFragmentArguments_.
            args.putInt("sectorId", sectorId)
            return this
        }

    }

    companion object {

        @JvmStatic public fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

}
