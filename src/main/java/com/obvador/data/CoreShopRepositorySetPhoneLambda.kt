/*
 * Holds a phone number and assigns it to each Order it receives.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class CoreShopRepositorySetPhoneLambda(private val phone: String) : (Order) -> Unit {
    override fun invoke(it: Order) {
        it.phone = phone
    }
}
