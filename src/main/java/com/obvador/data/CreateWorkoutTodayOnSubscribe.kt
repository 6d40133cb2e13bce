/*
 * Creates a workout for today in the given gym via the core on subscribe and emits the new
 * workout's id as a Single, or an error from the response.
 */
package com.obvador.data

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class CreateWorkoutTodayOnSubscribe(private val gymId: Int) : SingleOnSubscribe<String> {

    override
    fun subscribe(emitter: SingleEmitter<String>) {
        val response = CoreProxy.createWorkoutToday(gymId)

        if (!emitter.isDisposed) {
            if (response.error != null) {
                val error = "Error creating workout".transform(response.error)
                emitter.onError(error)
            } else {
                // Only the id reaches subscribers, not the workout itself.
                val currentWorkoutId = response.workout.id
                emitter.onSuccess(currentWorkoutId)
            }
        }
    }
}
