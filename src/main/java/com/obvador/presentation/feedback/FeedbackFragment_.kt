/*
 * Extends FeedbackFragment to hold the view returned by onCreateView, so HasViews lookups run
 * against it until onDestroyView clears it. During onCreate its own OnViewChangedNotifier is
 * installed around init_ and the parent onCreate, then the previous one is restored. Listeners
 * registered on it are notified once onViewCreated finishes.
 */
package com.obvador.presentation.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class FeedbackFragment_ : FeedbackFragment(), HasViews {

    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The displaced notifier is kept so it can be put back, limiting the swap to this
        // onCreate.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    /**
     * Returns null before onCreateView or after onDestroyView, since contentView_ is unset then.
     */
    override fun <T : View> internalFindViewById(id: Int): T? {
        return contentView_?.findViewById(id)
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
        // Nothing to initialise for this fragment.
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

}
