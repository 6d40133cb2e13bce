package com.obvador.presentation.rating.personal.main

import android.support.v4.app.Fragment
import android.view.View
import kotlin.reflect.KProperty

class ViewFinder<out T : View>(private vararg val ids: Int) {
    private var view: T? = null
    private var root: View? = null

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Resolved on first read and cached per view hierarchy; later reads on the same hierarchy skip the lookup.
        val current = thisRef.view
        if (view == null || (current != null && current !== root)) {
            // Reading while the fragment has no view throws.
            val hierarchyView = current ?: throw IllegalArgumentException("View is null".toString())
            root = hierarchyView
            view = findView(hierarchyView, ids.toList()) as T
        }

        return view!!
    }

    // Walks down the hierarchy, looking up each id inside the view found for the previous one.
    private fun findView(view: View, ids: List<Int>): View {
        // No ids left means this view is the target.
        if (ids.isEmpty()) {
            return view
        } else {
            val viewById = view.findViewById<View>(ids.first())
            val newIds = ids.toMutableList()
            newIds.removeAt(0)
            return findView(viewById, newIds)
        }
    }
}
