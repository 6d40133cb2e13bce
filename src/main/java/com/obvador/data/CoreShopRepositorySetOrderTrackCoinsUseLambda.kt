/*
 * Holds a coin count and passes it to useCoins on each Order it receives.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class CoreShopRepositorySetOrderTrackCoinsUseLambda(private val trackCoins: Int) : (Order) -> Unit {
    override fun invoke(it: Order) {
        it.useCoins(trackCoins)
    }
}
