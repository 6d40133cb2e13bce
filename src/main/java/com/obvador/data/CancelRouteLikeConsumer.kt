/*
 * Removes the route from the routes cache whenever a value arrives, ignoring the Int itself.
 */
package com.obvador.data

import io.reactivex.functions.Consumer

class CancelRouteLikeConsumer(private val routeId: String) : Consumer<Int> {
    override fun accept(it: Int) {
        CoreWorldRepository.routesCache.remove(routeId)
    }
}
