/*
 * Calls onStatusChanged on the route actions view for any observed property change, ignoring
 * sender and property id.
 */
package com.obvador.presentation.route

import android.databinding.Observable

internal class RouteActionsViewStatusListener(private val routeActionsView: RouteActionsView) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        with(routeActionsView) { onStatusChanged() }
    }
}
