/*
 * Wraps SetupWorkoutFragment so child views can be looked up through internalFindViewById and
 * listeners are told when the view exists. onCreateView stores the parent's root view, and
 * onDestroyView clears it. onViewCreated then fires the notifier set up during onCreate. Instances
 * come from builder(), then build(), which attaches the collected arguments.
 */
package com.obvador.presentation.workout.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

public class SetupWorkoutFragment_ : SetupWorkoutFragment(), HasViews {

    /**
     * Lookups go through this view; before onCreateView or after onDestroyView it is null, so
     * internalFindViewById returns null.
     */
    private var contentView_: android.view.View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Route view-change notifications to this fragment's notifier while it initializes
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        // Restores the previously active notifier so onCreate leaves the shared notifier as it
        // found it.
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView_ = null
    }

    /**
     * The cast to T is unchecked, so a wrong T fails where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View?> internalFindViewById(id: Int): T = contentView_?.findViewById<android.view.View>(id) as T

    private fun init_(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the parent's onViewCreated, when contentView_ is already set, so listeners
        // can find views.
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, SetupWorkoutFragment>() {

        override fun build(): SetupWorkoutFragment {
            val fragment_ = SetupWorkoutFragment_()
            // Passes on the arguments set on the builder before build was called.
            fragment_.arguments = args
            return fragment_
        }

    }

    companion object {

        @JvmStatic
        fun builder(): FragmentBuilder_ {
            return FragmentBuilder_()
        }
    }

}
