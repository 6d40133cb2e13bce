/*
 * Clears the order through the core on subscribe; the Completable completes on success or fails
 * with an error built from the response's error.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal object ClearOrderOnSubscribe : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        val orderResponse = CoreProxy.clearOrder()

        if (!emitter.isDisposed) {
            if (orderResponse.error != null) {
                val error = "Error clearing order".transform(orderResponse.error)
                emitter.onError(error)
            } else {
                emitter.onComplete()
            }
        }
    }
}
