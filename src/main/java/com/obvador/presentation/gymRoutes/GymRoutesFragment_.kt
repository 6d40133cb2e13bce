/*
 * Subclass of GymRoutesFragment that fills its gymId from the fragment's arguments and keeps its
 * content view for view lookups. The builder puts gymId in an arguments bundle on a new instance.
 * onCreate reads it back before the parent's onCreate runs. The content view is held from
 * onCreateView until onDestroyView, and onViewCreated notifies listeners through this fragment's
 * notifier.
 */
package com.obvador.presentation.gymRoutes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class GymRoutesFragment_ : GymRoutesFragment(), HasViews {
    private var contentView: android.view.View? = null
    private val onViewChangedNotifier: OnViewChangedNotifier = OnViewChangedNotifier()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Listeners registered during init_ and super.onCreate go to this fragment's notifier; the
        // previous notifier is restored afterwards.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier)
        // Runs before super.onCreate so gymId is already set when the parent's onCreate uses it.
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    // Looks up views inside the inflated content view; null before it exists.
    override fun <T : android.view.View> internalFindViewById(id: Int): T? {
        return contentView?.findViewById(id)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): android.view.View? {
        contentView = super.onCreateView(inflater, container, savedInstanceState)
        return contentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so lookups return null after the view is destroyed and the old view is not kept.
        contentView = null
    }

    private fun init_(savedInstanceState: Bundle?) {
        injectFragmentArguments_()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier.notifyViewChanged(this)
    }

    private fun injectFragmentArguments_() {
        val args = arguments
        if (args != null) {
            // Without the key, gymId keeps its current value instead of getInt's default of 0.
            if (args.containsKey("gymId")) {
                gymId = args.getInt("gymId")
            }
        }
    }

    companion object {
        @JvmStatic
        fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

    open class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_?, GymRoutesFragment?>() {
        override fun build(): GymRoutesFragment {
            val fragment_ = GymRoutesFragment_()
            // For example, builder().gymId(5).build() gives a fragment whose onCreate sets gymId
            // to 5.
            fragment_.setArguments(args)
            return fragment_
        }

        fun gymId(gymId: Int): FragmentBuilder_ {
            args.putInt("gymId", gymId)
            return this
        }
    }
}
