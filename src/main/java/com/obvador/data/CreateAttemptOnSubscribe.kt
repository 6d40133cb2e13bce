/*
 * Creates an attempt in the core for the given workout, route and attempt type on subscribe, and
 * reports only success or failure as a Completable.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class CreateAttemptOnSubscribe(private val workoutId: String, private val routeId: String, private val attemptType: Int) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        val response = CoreProxy.createAttempt(workoutId, routeId, attemptType)

        if (!emitter.isDisposed) {
            if (response.error != null) {
                val error = "Error creating attempt".transform(response.error)
                emitter.onError(error)
            } else {
                // Only the response's error is read; nothing else is passed on.
                emitter.onComplete()
            }
        }
    }
}
