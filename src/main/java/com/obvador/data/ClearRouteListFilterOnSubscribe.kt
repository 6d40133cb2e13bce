/*
 * Clears the route list filter via the core when subscribed, turning the core's nullable error
 * into a Completable failure, or completion when it is null.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal object ClearRouteListFilterOnSubscribe : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        val errorCore = CoreProxy.clearFilter()

        if (!emitter.isDisposed) {
            if (errorCore != null) {
                val error = "Error clearing route filter".transform(errorCore)
                emitter.onError(error)
            } else {
                emitter.onComplete()
            }
        }
    }
}
