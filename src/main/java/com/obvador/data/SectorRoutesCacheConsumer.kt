/*
 * Stores each received route in CoreWorldRepository.routesCache under its id, replacing any
 * earlier entry.
 */
package com.obvador.data

import go.com.obvador.core.Route

import io.reactivex.functions.Consumer

object SectorRoutesCacheConsumer: Consumer<Route> {
    override fun accept(it: Route) {
        CoreWorldRepository.routesCache[it.id] = it
    }
}
