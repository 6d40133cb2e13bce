/*
 * Extends RatingFragment so that a userId set through the nested builder reaches the fragment's
 * userId field during onCreate, before the superclass's onCreate runs. It keeps the superclass's
 * content view so that view lookups work between onCreateView and onDestroyView. After
 * onViewCreated, it notifies its own notifier that the views are available.
 */
package com.obvador.presentation.rating.personal.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

/** Generated class from {@link com.obvador.presentation.rating.personal.main.RatingFragment}.
 */
class RatingFragment_ : RatingFragment(), HasViews {

    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The fragment's own notifier is current while init and the superclass's onCreate run, and
        // the previous notifier is restored afterwards.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    // Looks up a view in the inflated content view, or returns null before it exists
    override fun <T : View> internalFindViewById(id: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return contentView_?.findViewById<View>(id) as T?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the stored view makes internalFindViewById return null once the view is
        // destroyed.
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
        injectFragmentArguments_()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    private fun injectFragmentArguments_() {
        val args_ = arguments
        if (args_ != null) {
            // Only a present key overwrites userId; a missing bundle or key leaves the field
            // unchanged.
            if (args_.containsKey("userId")) {
                userId = args_.getString("userId")
            }
        }
    }

    open class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, RatingFragment>() {

        override fun build(): RatingFragment {
            val fragment_ = RatingFragment_()
            // Values passed to userId() travel in this bundle and are copied into the field by
            // injectFragmentArguments_ during onCreate.
            fragment_.arguments = args
            return fragment_
        }

        fun userId(userId: String?): FragmentBuilder_ {
            args.putString("userId", userId)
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
