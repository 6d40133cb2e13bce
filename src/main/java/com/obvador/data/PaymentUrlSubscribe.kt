/*
 * Fetches the payment URL string for one order id through CoreProxy.getPaymentURL and emits it as
 * a Single, or the transformed core error on failure.
 */
package com.obvador.data

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class PaymentUrlSubscribe(private val orderId: String) : SingleOnSubscribe<String> {
    override fun subscribe(emitter: SingleEmitter<String>) {
        val response = CoreProxy.getPaymentURL(orderId)
        if (!emitter.isDisposed) {
            if (response.error != null) {
                emitter.onError(("Error getting payment URL".transform(response.error!!)))
            } else
                emitter.onSuccess(response.url)
        }
    }
}
