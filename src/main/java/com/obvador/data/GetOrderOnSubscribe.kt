/*
 * Fetches the order from CoreProxy as a Single source, emitting result.order on success or a
 * transform-wrapped error when result.error is set.
 */
package com.obvador.data

import go.com.obvador.core.Order

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal object GetOrderOnSubscribe : SingleOnSubscribe<Order> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Order>) {
        val result = CoreProxy.getOrder()
        if (emitter.isDisposed.not()) {
            if (result.error != null) {
                emitter.onError(transform("Error getting order", result.error))
            } else {
                emitter.onSuccess(result.order)
            }
        }
    }
}
