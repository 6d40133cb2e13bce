/*
 * Consumer that caches each received Order in CoreRepository, overwriting whatever order was
 * cached before.
 */
package com.obvador.data

import go.com.obvador.core.Order
import io.reactivex.functions.Consumer

internal object GetCoreOrderConsumer : Consumer<Order> {
    override fun accept(it: Order) {
        CoreRepository.cachedOrder = it
    }
}
