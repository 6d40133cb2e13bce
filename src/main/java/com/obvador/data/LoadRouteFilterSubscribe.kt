/*
 * Single shared instance that loads the route filter through CoreProxy.loadFilter on each
 * subscription and emits it, or an error built from the core error.
 */
package com.obvador.data

import go.com.obvador.core.RouteFilter
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal object LoadRouteFilterSubscribe : SingleOnSubscribe<RouteFilter> {
    override fun subscribe(emitter: SingleEmitter<RouteFilter>) {
        val response = CoreProxy.loadFilter()
        if (!emitter.isDisposed) {
            if (response.error != null) {
                emitter.onError(("Error loading route filter".transform(response.error!!)))
            } else
                emitter.onSuccess(response.filter)
        }
    }
}
