/*
 * Subclass of RouteDetailsFragment that keeps the inflated content view for id lookups and
 * notifies listeners once the view exists. It also copies the routeId fragment argument into the
 * fragment. Arguments are injected during onCreate, before super.onCreate, so routeId is already
 * set when RouteDetailsFragment's own creation code runs. The builder writes the argument under
 * the same key the injection reads.
 */
package com.obvador.presentation.routeDetails.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class RouteDetailsFragment_ : RouteDetailsFragment(), HasViews {

    private var contentView_: View? = null

    private val onViewChangedNotifier_ = OnViewChangedNotifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Views and listeners registered while init_ runs bind to this fragment's notifier.
        val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
        init_(savedInstanceState)
        super.onCreate(savedInstanceState)
        OnViewChangedNotifier.replaceNotifier(previousNotifier)
    }

    /**
     * Null before onCreateView and after onDestroyView, when no content view is held.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> internalFindViewById(id: Int): T =
        contentView_?.findViewById<View>(id) as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view inflated by RouteDetailsFragment is kept for internalFindViewById; the !! fails
        // if that view is null.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState)
        return contentView_!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentView_ = null
    }

    private fun init_(savedInstanceState: Bundle?) {
        // This runs inside onCreate before super.onCreate, so the routeId argument is in place
        // before the parent fragment or its presenter reads it.
        injectFragmentArguments_()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are notified only after the parent's onViewCreated has finished.
        onViewChangedNotifier_.notifyViewChanged(this)
    }

    /**
     * A missing key keeps routeId as it is.
     */
    private fun injectFragmentArguments_() {
        val args_ = arguments
        if (args_ != null && args_.containsKey(ROUTE_ID_ARG)) {
            // When the key is present it must hold a non-null string; otherwise the !! throws
            // NullPointerException.
            routeId = args_.getString(ROUTE_ID_ARG)!!
        }
    }

    class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, RouteDetailsFragment>() {

        override fun build(): RouteDetailsFragment {
            val fragment_ = RouteDetailsFragment_()
            // The arguments bundle filled by routeId() becomes the fragment's arguments.
            fragment_.arguments = args
            return fragment_
        }

        fun routeId(routeId: String): FragmentBuilder_ {
            // This is stored under ROUTE_ID_ARG, the same key that injectFragmentArguments_ reads
            // back in onCreate.
            args.putString(ROUTE_ID_ARG, routeId)
            return this
        }
    }

    companion object {
        const val ROUTE_ID_ARG = "routeId"

        @JvmStatic
        fun builder(): FragmentBuilder_ = FragmentBuilder_()
    }
}
