/*
 * Subclasses GymListFragment so the view from onCreateView is held and ids can be looked up
 * against it, and so listeners are told once the view exists. During onCreate its own notifier is
 * swapped in as the active one, so init_ and the superclass creation register with it; the
 * previous notifier is then restored. FragmentBuilder_ builds instances carrying the builder's
 * arguments.
 */
package com.obvador.presentation.workout.gymList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class GymListFragment_ : GymListFragment(), HasViews {

    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        val onViewChangedNotifier_previous = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_previous);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that lookups after the view is destroyed return null.
        contentView_ = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> internalFindViewById(id: Int): T {
        // Returns null while no view is held, before onCreateView or after onDestroyView. The
        // unchecked cast lets each caller choose the view type.
        return (if (contentView_ == null) null else contentView_!!.findViewById<View>(id)) as T
    }

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Notifies the listeners that registered during onCreate, after super has run, so they can
        // find views through internalFindViewById.
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, GymListFragment>() {
        override fun build(): GymListFragment {
            val fragment_ = GymListFragment_()
            fragment_.setArguments(args)
            return fragment_
        }
    }

    companion object {

        @JvmStatic
        fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

}
