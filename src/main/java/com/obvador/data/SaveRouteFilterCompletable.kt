/*
 * Saves a RouteFilter through CoreProxy.saveFilter when subscribed. Null means success and
 * completes, and any error value is wrapped by transform into onError.
 */
package com.obvador.data

import go.com.obvador.core.RouteFilter
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class SaveRouteFilterCompletable(private val filter: RouteFilter) : CompletableOnSubscribe {
    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter?) {
        val result = CoreProxy.saveFilter(filter)

        // The save runs before this check, so disposal cannot cancel it.
        if (!emitter!!.isDisposed) {
            if (result != null) {
                emitter.onError(transform("Error saving route filter", result))
            } else {
                emitter.onComplete()
            }
        }
    }
}
