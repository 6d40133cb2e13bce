/*
 * RxJava Consumer that stores each Order it receives as CoreRepository's cached order, replacing
 * the previous one.
 */
package com.obvador.data

import go.com.obvador.core.Order
import io.reactivex.functions.Consumer

internal object CheckoutOrderConsumer : Consumer<Order> {
    override fun accept(it: Order) {
        CoreRepository.cachedOrder = it
    }
}
