/*
 * Runs CoreProxy.deleteSent for one route id as a Completable source: a non-null returned error
 * becomes onError, and null becomes onComplete.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class DeleteSentOnSubscribe(private val routeId: String) : CompletableOnSubscribe {
    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter) {
        val errorCore = CoreProxy.deleteSent(routeId)
        // The Core call has already run by this point; after disposal only its outcome is dropped.
        if (emitter.isDisposed.not()) {
            if (errorCore != null) {
                emitter.onError(transform("Error deleting sent", errorCore))
            } else {
                emitter.onComplete()
            }
        }
    }
}
