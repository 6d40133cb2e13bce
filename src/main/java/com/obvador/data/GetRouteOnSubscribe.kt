/*
 * Looks up one route by city id and route id through CoreProxy as a Single source; a set
 * result.error is wrapped by transform into onError, otherwise result.route is emitted.
 */
package com.obvador.data

import go.com.obvador.core.Route

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GetRouteOnSubscribe(private val cityId: Int, private val routeId: String) : SingleOnSubscribe<Route> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Route>) {
        val result = CoreProxy.getRouteById(cityId, routeId)
        if (emitter.isDisposed.not()) {
            if (result.error != null) {
                emitter.onError(transform("Error getting route by id", result.error))
            } else {
                emitter.onSuccess(result.route)
            }
        }
    }
}
