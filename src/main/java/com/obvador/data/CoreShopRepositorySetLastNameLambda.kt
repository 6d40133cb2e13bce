/*
 * Holds a last name and assigns it to each Order it is invoked on.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class CoreShopRepositorySetLastNameLambda(private val lastName: String): (Order) -> Unit {
    override fun invoke(it: Order) {
        it.lastName = lastName
    }
}
