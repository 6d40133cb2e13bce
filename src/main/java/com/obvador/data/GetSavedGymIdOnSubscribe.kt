/*
 * Reads the saved gym from CoreProxy as a Maybe source and emits just result.gym.id; any returned
 * error is wrapped by transform into onError, as there is no empty-completion case here.
 */
package com.obvador.data

import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe

internal object GetSavedGymIdOnSubscribe : MaybeOnSubscribe<Int> {
    @Throws(Exception::class)
    override fun subscribe(emitter: MaybeEmitter<Int>) {
        val result = CoreProxy.getSavedGym()
        if (emitter.isDisposed.not()) {
            if (result.error != null) {
                emitter.onError(transform("Error getting saved gym", result.error))
            } else {
                emitter.onSuccess(result.gym.id)
                emitter.onComplete()
            }
        }
    }
}
