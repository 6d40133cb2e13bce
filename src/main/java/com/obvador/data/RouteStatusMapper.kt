/*
 * Converts a core route status to its domain form, passing in the route given at construction.
 */
package com.obvador.data

import go.com.obvador.core.Route
import go.com.obvador.core.RouteStatus

import io.reactivex.functions.Function

class RouteStatusMapper(val route: Route): Function<RouteStatus, com.obvador.domain.RouteStatus> {
    override fun apply(it: RouteStatus): com.obvador.domain.RouteStatus {
        return it.toDomain(route)
    }
}
