/*
 * Copies an optional "selectedCategoryId" argument into the fragment before its parent's onCreate
 * runs. It also keeps the inflated root view so views can be found by id, and notifies view
 * listeners once that view exists. The nested builder puts the id into an argument bundle and
 * attaches it to a new instance. Calls run in this order: the builder, then onCreate injects the
 * id, onCreateView stores the root, onViewCreated notifies, and onDestroyView clears the root.
 */
package com.obvador.presentation.shop.goods.categoryList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class CategoryListFragment_ : CategoryListFragment(), HasViews {

    private var contentView_: View? = null
    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        // Runs first so selectedCategoryId is already set when the parent's onCreate runs.
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    // Looks views up in the inflated content view; null while no view exists.
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> internalFindViewById(id: Int): T? {
        return contentView_?.findViewById<View>(id) as T?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After the view is destroyed, internalFindViewById returns null for every id.
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
        injectFragmentArguments_()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are notified only after the parent's onViewCreated has finished.
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    private fun injectFragmentArguments_() {
        val args_ = arguments
        if (args_ != null) {
            // If the key is absent, the field keeps its current value, as when the builder never
            // set the id.
            if (args_.containsKey("selectedCategoryId")) {
                selectedCategoryId = args_.getInt("selectedCategoryId")
            }
        }
    }

    class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, CategoryListFragment>() {

        override fun build(): CategoryListFragment {
            // The builder creates this subclass so that the argument injection above applies to
            // the returned fragment.
            val fragment_ = CategoryListFragment_()
            fragment_.arguments = args
            return fragment_
        }

        fun selectedCategoryId(selectedCategoryId: Int): FragmentBuilder_ {
            args.putInt("selectedCategoryId", selectedCategoryId)
            return this
        }
    }

    companion object {

        @JvmStatic
        fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

}
