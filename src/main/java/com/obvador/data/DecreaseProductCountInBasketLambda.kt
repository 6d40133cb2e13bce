/*
 * When applied to an Order, calls its delFromCart with the productId fixed at construction.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class DecreaseProductCountInBasketLambda(private val productId: Int) : (Order) -> Unit {
    override fun invoke(it: Order) {
        it.delFromCart(productId)
    }
}
