/*
 * Saves one gym id through CoreProxy.saveGym on subscription. A non-null error becomes onError
 * after transform, and null completes the Completable.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class SaveGymCompletable(private val gymId: Int) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        val result = CoreProxy.saveGym(gymId)

        if (!emitter.isDisposed) {
            if (result != null) {
                emitter.onError(transform("Error saving gym", result))
            } else {
                emitter.onComplete()
            }
        }
    }
}
