/*
 * Stateless singleton Single that sends the current order through CoreProxy.sendOrder. On success
 * it emits the result's orderNumber string, and an error goes through transform.
 */
package com.obvador.data

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * As an object, one instance serves every subscription, since it keeps no fields.
 */
internal object SendOrderSingle : SingleOnSubscribe<String> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<String>?) {
        val result = CoreProxy.sendOrder()

        if (!emitter!!.isDisposed) {
            if (result.error != null) {
                emitter.onError(transform("Error sending order", result.error!!))
            } else {
                emitter.onSuccess(result.orderNumber)
            }
        }
    }
}
