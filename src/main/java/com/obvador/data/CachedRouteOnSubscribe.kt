/*
 * Emits the route cached under routeId, or completes empty on a miss; the emitter ignores
 * onComplete once onSuccess has fired.
 */
package com.obvador.data

import go.com.obvador.core.Route

import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe

class CachedRouteOnSubscribe(private val routeId: String) : MaybeOnSubscribe<Route> {
    override fun subscribe(emitter: MaybeEmitter<Route>) {
        CoreWorldRepository.routesCache[routeId]?.let(emitter::onSuccess)
        emitter.onComplete()
    }
}
