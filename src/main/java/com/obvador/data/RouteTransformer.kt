/*
 * Converts each core route into a domain route through transform(), for use in map operators.
 */
package com.obvador.data

import go.com.obvador.core.Route

import io.reactivex.functions.Function

object RouteTransformer : Function<Route, com.obvador.domain.Route> {
    override fun apply(route: Route) = route.transform()
}
