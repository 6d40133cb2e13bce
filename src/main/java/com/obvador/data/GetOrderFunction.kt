/*
 * Turns a core Order into a Single of the domain Order. It first loads the user's profile, then
 * hands the profile and the order to GetOrderProfileFunction.
 */
package com.obvador.data

import go.com.obvador.core.Order
import io.reactivex.Single
import io.reactivex.functions.Function

internal class GetOrderFunction(val repository: CoreShopRepository) : Function<Order, Single<com.obvador.domain.Order>> {

    override fun apply(order: Order): Single<com.obvador.domain.Order> =
            repository.profileRepository
                    .getMyProfile(false)
                    .flatMap(GetOrderProfileFunction(this, order))
}
