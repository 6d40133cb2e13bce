/*
 * Extends RatingFragment to keep the inflated root view and notify AndroidAnnotations listeners
 * once views exist. onCreate installs this fragment's notifier only while the base onCreate runs,
 * then restores the previous one. internalFindViewById searches only the current content view, so
 * it returns null before onCreateView and after onDestroyView.
 */
package com.obvador.presentation.rating.list.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class RatingFragment_ : RatingFragment(), HasViews {
    private var contentView_: View? = null
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Swapping before init_ and super.onCreate lets listeners registered during them attach to
        // this fragment's notifier.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    override fun <T : View> internalFindViewById(id: Int): T? {
        return contentView_?.findViewById(id)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps lookups from reaching the destroyed view hierarchy.
        contentView_ = null
    }

    // Nothing to set up before onCreate.
    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class, so listeners see a fully set-up view.
        onViewChangedNotifier_.notifyViewChanged(this)
    }
}
