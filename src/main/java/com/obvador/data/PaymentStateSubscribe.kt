/*
 * Looks up the payment state of one order through CoreProxy.getPaymentState and emits it as a
 * Single, converting the core value to the domain PaymentState with fromCoreType.
 */
package com.obvador.data

import com.obvador.domain.PaymentState
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class PaymentStateSubscribe(private val orderId: String) : SingleOnSubscribe<PaymentState> {
    override fun subscribe(emitter: SingleEmitter<PaymentState>) {
        val response = CoreProxy.getPaymentState(orderId)
        if (!emitter.isDisposed) {
            if (response.error != null) {
                emitter.onError(("Error getting payment state".transform(response.error!!)))
            } else
                emitter.onSuccess(PaymentState.fromCoreType(response.state))
        }
    }
}
