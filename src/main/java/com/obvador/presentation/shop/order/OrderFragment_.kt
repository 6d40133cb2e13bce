/*
 * Subclasses OrderFragment to keep the root view it creates and to look up child views in that
 * root. During onCreate it installs its own OnViewChangedNotifier, so anything registered while
 * the fragment starts goes to that notifier. It then puts the previous notifier back. Once the
 * view exists, onViewCreated tells the registered listeners. The stored root is cleared in
 * onDestroyView, so lookups made later return null.
 */
package com.obvador.presentation.shop.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class OrderFragment_ : OrderFragment(), HasViews {

    private var contentView_: View? = null
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Route view-change notifications to this fragment's notifier while it is being created
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        // Restored only after super.onCreate, so registrations made during creation still go to
        // this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Kept so internalFindViewById can search this root.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed hierarchy is not held and later lookups return null.
        contentView_ = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? = contentView_?.findViewById<View>(id) as T?

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires after super.onViewCreated, so listeners see a view that is fully set up.
        onViewChangedNotifier_.notifyViewChanged(this)
    }
}
