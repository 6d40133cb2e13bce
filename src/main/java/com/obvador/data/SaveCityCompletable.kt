/*
 * Completable that saves one city id through CoreProxy.saveCity when subscribed. A returned error
 * goes to onError via transform, and null completes.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class SaveCityCompletable(private val cityId: Int) : CompletableOnSubscribe {
    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter?) {
        val result = CoreProxy.saveCity(cityId)

        // Disposal only suppresses the signal, because the save has already happened.
        if (!emitter!!.isDisposed) {
            if (result != null) {
                emitter.onError(transform("Can't save city", result))
            } else {
                emitter.onComplete()
            }
        }
    }
}
