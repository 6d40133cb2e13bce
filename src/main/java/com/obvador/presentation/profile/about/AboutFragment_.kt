/*
 * Subclass of AboutFragment that hooks view lookup into the fragment lifecycle. During onCreate it
 * installs its own OnViewChangedNotifier, so listeners registered then are collected, and
 * afterwards it puts the previous notifier back. onCreateView keeps the root view so
 * internalFindViewById can search it, and onViewCreated fires the notifier once that view exists.
 * The nested builder creates instances that carry the builder's arguments.
 */
package com.obvador.presentation.profile.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class AboutFragment_ : AboutFragment(), HasViews {

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    private var contentView_: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Collect view-change listeners registered during creation into this fragment's notifier
        val onViewChangedNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        // Restores the notifier that was active before, so registrations made after creation do
        // not land in this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? {
        // Returns null before onCreateView or after onDestroyView, because no root is held then.
        return contentView_?.findViewById<View>(id) as T?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    companion object {

        fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

    class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, AboutFragment>() {
        override fun build(): AboutFragment = AboutFragment_().also { it.arguments = args }
    }

}
