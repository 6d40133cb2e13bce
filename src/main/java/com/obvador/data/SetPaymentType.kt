/*
 * Rx consumer that sets the payment type of each order it receives to the constant 8.
 */
package com.obvador.data

import go.com.obvador.core.Order
import io.reactivex.functions.Consumer

internal object SetPaymentType : Consumer<Order> {

    override fun accept(it: Order) {
        it.setPaymentType(8)
    }
}
