/*
 * Subclass of HelpFragment that keeps the inflated root view and looks up child views by id
 * through it for the HasViews contract. During onCreate it installs its own OnViewChangedNotifier
 * and then restores the previous one. It fires that notifier once the view is created.
 */
package com.obvador.presentation.rating.list.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class HelpFragment_ : HelpFragment(), HasViews {

    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Route view-change notifications to this fragment's notifier while it is being created
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        // Restoring the previous notifier confines the swap to init_ and super.onCreate.
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    /**
     * Returns null before onCreateView or after onDestroyView clears the root.
     */
    override fun <T : View> internalFindViewById(id: Int): T? {
        return contentView_?.findViewById(id)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is stored so internalFindViewById can search it.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Notifying after super.onViewCreated means HelpFragment's binding and presenter setup
        // have already run.
        onViewChangedNotifier_.notifyViewChanged(this)
    }
}
