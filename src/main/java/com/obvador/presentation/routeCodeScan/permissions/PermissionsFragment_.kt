/*
 * Hooks PermissionsFragment into AndroidAnnotations view binding: onCreate installs this
 * fragment's notifier as the current one and then restores the previous one. The root view is held
 * from onCreateView until onDestroyView. onViewCreated tells the registered listeners that views
 * can now be looked up through internalFindViewById.
 */
package com.obvador.presentation.routeCodeScan.permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class PermissionsFragment_ : PermissionsFragment(), HasViews {

    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        val onViewChangedNotifier_previous = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_previous)
    }

    override fun <T : View> internalFindViewById(id: Int): T? {
        // The view!! throws if called before the view exists or after it is destroyed.
        return view!!.findViewById(id) as T?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so the view is already attached.
        onViewChangedNotifier_.notifyViewChanged(this)
    }
}
