/*
 * Saves the city's id and reads back the saved city as a Maybe only after the save completes.
 */
package com.obvador.data

import go.com.obvador.core.City

import io.reactivex.Maybe
import io.reactivex.functions.Function

object SaveAndLoadCity: Function<City, Maybe<City>> {
    override fun apply(moscow: City) = RxCore.saveCity(moscow.id).andThen(RxCore.savedCity)
}
