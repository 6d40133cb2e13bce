/*
 * Wraps Core.getGymById in an RxJava Single; the lookup runs when a subscriber arrives, and its
 * gym or error is emitted only while that subscriber is still attached.
 */
package com.obvador.data

import go.com.obvador.core.Core
import go.com.obvador.core.Gym
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GymByIdSubscribe(private val gymId: Int) : SingleOnSubscribe<Gym> {
    override fun subscribe(emitter: SingleEmitter<Gym>) {
        val response = Core.getGymById(gymId)
        if (!emitter.isDisposed) {
            if (response.error != null)
                emitter.onError(("Can't load gym with id $gymId from Core".transform(response.error!!)))
            else
                emitter.onSuccess(response.gym)
        }
    }
}
