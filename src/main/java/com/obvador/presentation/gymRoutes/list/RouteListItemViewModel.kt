/*
 * Pairs a route's display model with an observable swipe state that starts CLOSED for each item.
 */
package com.obvador.presentation.gymRoutes.list

import android.databinding.ObservableField
import com.obvador.presentation.route.RouteViewModel

data class RouteListItemViewModel(
        var swipeState: ObservableField<SwipeState> = ObservableField(SwipeState.CLOSED),
        val routeModel: RouteViewModel)
