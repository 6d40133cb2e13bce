/*
 * Persists the given Order through CoreProxy.saveOrder on subscription. A non-null returned error
 * is wrapped by transform into onError, and null signals completion.
 */
package com.obvador.data

import go.com.obvador.core.Order
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class SaveOrderCompletable(private val order: Order) : CompletableOnSubscribe {
    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter?) {
        val result = CoreProxy.saveOrder(order)

        // Skips signalling if disposed, though the order was already saved.
        if (!emitter!!.isDisposed) {
            if (result != null) {
                emitter.onError(transform("Error saving order", result))
            } else {
                emitter.onComplete()
            }
        }
    }
}
