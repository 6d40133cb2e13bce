/*
 * Order action that calls addToCart with the product id fixed at construction on whatever order it
 * receives.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class IncreaseBasketCountAction constructor(private val productId: Int) : (Order) -> Unit {

    override fun invoke(it: Order) {
        it.addToCart(productId)
    }
}
