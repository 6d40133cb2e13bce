/*
 * Holds a first name and assigns it to each Order it is invoked on.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class CoreShopRepositorySetFirstNameLambda(private val firstName: String) : (Order) -> Unit {
    override fun invoke(it: Order) {
        it.firstName = firstName
    }
}
