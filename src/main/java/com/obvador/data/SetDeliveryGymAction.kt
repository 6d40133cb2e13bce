/*
 * Order action that sets the order's delivery gym to the gymId held by the CityToGymDelivery that
 * created it.
 */
package com.obvador.data

import go.com.obvador.core.Order

internal class SetDeliveryGymAction constructor(private val useCase: CityToGymDelivery) : (Order) -> Unit {

    override fun invoke(it: Order) {
        it.setDeliveryGym(useCase.gymId)
    }
}
