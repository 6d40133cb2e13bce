/*
 * Maps a city to the route with the fixed routeId, fetched through RxCore for that city and cached
 * once it arrives.
 */
package com.obvador.data

import com.obvador.domain.City

import go.com.obvador.core.Route

import io.reactivex.Single
import io.reactivex.functions.Function

class RouteFromCoreMapper(val routeId: String): Function<City, Single<Route>> {
    override fun apply(city: City): Single<Route> {
        return RxCore.getRoute(city.id, routeId)
            .doAfterSuccess(CacheRouteConsumer)
    }
}
