/*
 * Looks up a city by name in the core on subscribe and emits it as a Single, or an error when the
 * response reports one.
 */
package com.obvador.data

import go.com.obvador.core.City
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class CityByNameOnSubscribe(private val name: String) : SingleOnSubscribe<City> {

    override
    fun subscribe(emitter: SingleEmitter<City>) {
        val cityResponse = CoreProxy.cityByName(name)

        if (!emitter.isDisposed) {
            if (cityResponse.error != null) {
                val error = "Can't get Moscow city by name from Core".transform(cityResponse.error)
                emitter.onError(error)
            } else {
                // The city is read only when no error was set.
                emitter.onSuccess(cityResponse.city)
            }
        }
    }
}
