/*
 * Fetches the status for routeId through RxCore and converts it to the domain type together with
 * the incoming route.
 */
package com.obvador.data

import go.com.obvador.core.Route

import io.reactivex.Single
import io.reactivex.functions.Function

class RouteStatusFetcher(
    val routeId: String,
    val forceUpdate: Boolean,
    val isOld: Boolean
): Function<Route, Single<com.obvador.domain.RouteStatus>> {
    override fun apply(route: Route): Single<com.obvador.domain.RouteStatus> {
        // Either flag being set asks RxCore with true.
        return RxCore.getRouteStatus(routeId, forceUpdate || isOld)
                .map(RouteStatusMapper(route))
    }
}
