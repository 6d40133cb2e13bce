/*
 * Cancels the payment through the core on subscribe, completing the Completable or failing it with
 * an error built from the response's error.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal object CancelPaymentOnSubscribe : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        val response = CoreProxy.cancelPayment()

        // A disposed subscriber gets neither signal.
        if (!emitter.isDisposed) {
            if (response.error != null) {
                val error = "Error cancelling payment".transform(response.error)
                emitter.onError(error)
            } else {
                emitter.onComplete()
            }
        }
    }
}
