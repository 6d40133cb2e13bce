/*
 * Fetches a route's status from CoreProxy as a Single source, with forceUpdate passed through to
 * Core; it emits result.status, or result.error wrapped by transform, and nothing once the
 * subscriber has disposed.
 */
package com.obvador.data

import go.com.obvador.core.RouteStatus

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GetRouteStatusOnSubscribe(private val routeId: String,
                                         private val forceUpdate: Boolean) : SingleOnSubscribe<RouteStatus> {

    override fun subscribe(emitter: SingleEmitter<RouteStatus>) {
        val result = CoreProxy.getRouteStatus(routeId, forceUpdate)
        if (emitter.isDisposed.not()) {
            if (result.error != null) {
                emitter.onError(transform("Error getting route status", result.error))
            } else {
                emitter.onSuccess(result.status)
            }
        }
    }
}
