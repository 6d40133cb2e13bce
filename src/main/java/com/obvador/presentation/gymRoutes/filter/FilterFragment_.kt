/*
 * Subclasses FilterFragment to wire it into AndroidAnnotations view binding. onCreate puts this
 * fragment's own OnViewChangedNotifier in place while the superclass initializes. onCreateView
 * keeps the inflated root so internalFindViewById can search it, and onViewCreated then tells
 * registered listeners the views exist. New instances come from the nested builder, which copies
 * its arguments bundle onto the fragment.
 */
package com.obvador.presentation.gymRoutes.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class FilterFragment_ : FilterFragment(), HasViews {

    private var contentView_: android.view.View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The previous notifier is saved so it can be restored after super.onCreate, leaving it
        // unchanged for other instances.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View> internalFindViewById(id: Int): T? = contentView_?.findViewById<android.view.View>(id) as T?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the root stops lookups from reaching views that have been destroyed.
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    class FragmentBuilder_ : FragmentBuilder<FilterFragment_.FragmentBuilder_, FilterFragment>() {
        override fun build(): FilterFragment {
            val fragment_ = FilterFragment_()
            fragment_.arguments = args
            return fragment_
        }
    }

    companion object {

        @JvmStatic
        fun builder(): FilterFragment_.FragmentBuilder_ {
            return FilterFragment_.FragmentBuilder_()
        }
    }
}
