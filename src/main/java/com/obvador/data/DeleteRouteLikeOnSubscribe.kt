/*
 * Removes the route like through the core on subscribe and emits the updated likes count as a
 * Single, or an error when the response has one.
 */
package com.obvador.data

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class DeleteRouteLikeOnSubscribe(private val routeId: String) : SingleOnSubscribe<Int> {

    override fun subscribe(emitter: SingleEmitter<Int>) {
        val countResponse = CoreProxy.deleteRouteLike(routeId)

        // Nothing is emitted after disposal, though the core call has already run.
        if (!emitter.isDisposed) {
            if (countResponse.error != null) {
                val error = "Error cancelling route like".transform(countResponse.error)
                emitter.onError(error)
            } else {
                emitter.onSuccess(countResponse.likesCount)
            }
        }
    }
}
