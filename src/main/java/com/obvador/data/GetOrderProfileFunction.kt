/*
 * Second step of GetOrderFunction's chain: given the loaded profile, it converts the captured core
 * Order into a domain Order, attaching a gym only when the order refers to one.
 */
package com.obvador.data

import com.obvador.domain.Gym
import com.obvador.domain.UserProfile
import go.com.obvador.core.Order
import io.reactivex.Single
import io.reactivex.functions.Function

internal class GetOrderProfileFunction(private val outer: GetOrderFunction, private val order: Order) : Function<UserProfile, Single<com.obvador.domain.Order>> {

    override fun apply(profile: UserProfile): Single<com.obvador.domain.Order> =
        when {
            // A deliveryGymId above zero is looked up through worldRepository before conversion.
            // Zero or a negative id skips the lookup and converts right away with a null gym.
            order.deliveryGymId > 0 ->
                    outer.repository.worldRepository
                            .getGymById(order.deliveryGymId)
                            .map(object : Function<Gym, com.obvador.domain.Order> {
                                override fun apply(gym: Gym): com.obvador.domain.Order = order.toDomain(gym, profile)
                            })
            else -> Single.just(order.toDomain(null, profile))
        }
}
