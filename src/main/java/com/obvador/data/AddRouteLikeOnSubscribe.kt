/*
 * Runs the core like-route call on subscribe and emits the new likes count, or an error if the
 * response holds one.
 */
package com.obvador.data

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class AddRouteLikeOnSubscribe(private val routeId: String) : SingleOnSubscribe<Int> {

    override fun subscribe(emitter: SingleEmitter<Int>) {
        val countResponse = CoreProxy.addRouteLike(routeId)

        // Once disposed, nothing is emitted, though the core call has already run.
        if (!emitter.isDisposed) {
            if (countResponse.error != null) {
                val error = "Error liking route".transform(countResponse.error)
                emitter.onError(error)
            } else {
                emitter.onSuccess(countResponse.likesCount)
            }
        }
    }
}
