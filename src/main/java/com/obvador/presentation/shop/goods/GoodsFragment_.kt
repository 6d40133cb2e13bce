/*
 * Extends GoodsFragment to keep the inflated root view for lookups by id and to save and restore
 * categoryIdState. While the superclass onCreate runs, its own notifier is installed, and the
 * previous one is put back afterwards. onViewCreated then tells that notifier's listeners that the
 * views exist. onDestroyView clears the root, so later lookups return null.
 */
package com.obvador.presentation.shop.goods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class GoodsFragment_ : GoodsFragment(), HasViews {

    private val onViewChangedNotifier_: OnViewChangedNotifier
    private var contentView_: View? = null

    override fun <T : View> internalFindViewById(id: Int): T? {
        val view = contentView_ ?: return null
        return view.findViewById(id) as? T
    }

    init {
        onViewChangedNotifier_ = OnViewChangedNotifier()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // State is restored before super.onCreate, so the superclass already sees the saved
        // categoryIdState.
        val onViewChangedNotifier_previous = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_previous)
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
        restoreSavedInstanceState_(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    override fun onSaveInstanceState(bundle_: Bundle) {
        super.onSaveInstanceState(bundle_)
        bundle_.putInt("categoryIdState", categoryIdState)
    }

    private fun restoreSavedInstanceState_(bundle_: Bundle?) {
        // A null bundle means a fresh start, so categoryIdState keeps its initial value; the key
        // must match onSaveInstanceState.
        if (bundle_ != null) {
            categoryIdState = bundle_.getInt("categoryIdState")
        }
    }

}
