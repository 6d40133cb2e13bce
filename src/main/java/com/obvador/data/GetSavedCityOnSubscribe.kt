/*
 * Reads the saved city from CoreProxy as a Maybe source, so subscribers can tell a stored city, no
 * city at all and a real failure apart; only errors other than NoCityFoundErrorCode reach onError
 * through transform.
 */
package com.obvador.data

import go.com.obvador.core.City
import go.com.obvador.core.Core

import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe

internal object GetSavedCityOnSubscribe : MaybeOnSubscribe<City> {
    @Throws(Exception::class)
    override fun subscribe(emitter: MaybeEmitter<City>) {
        val result = CoreProxy.getSavedCity()
        if (emitter.isDisposed.not()) {
            if (result.error != null) {
                // No saved city completes without a value instead of failing
                if (result.error.code == Core.NoCityFoundErrorCode) {
                    emitter.onComplete()
                } else {
                    emitter.onError(transform("Can't get saved city from Core", result.error))
                }
            } else {
                emitter.onSuccess(result.city)
                emitter.onComplete()
            }
        }
    }
}
