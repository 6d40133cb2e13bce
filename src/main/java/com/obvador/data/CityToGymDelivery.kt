/*
 * Rx function that ignores the incoming City and asks the repository to apply a
 * SetDeliveryGymAction, built from this instance, to the current order.
 */
package com.obvador.data

import com.obvador.domain.City
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * gymId is internal rather than private so that SetDeliveryGymAction can read it from this
 * instance.
 */
internal class CityToGymDelivery constructor(private val repository: CoreShopRepository, internal val gymId: Int) : Function<City, CompletableSource> {

    override fun apply(it: City): Completable {
        return repository.applyToOrder(SetDeliveryGymAction(this))
    }
}
