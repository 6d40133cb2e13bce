/*
 * Asks the core to check an email address on subscribe and maps its nullable error result to
 * completion or failure of a Completable.
 */
package com.obvador.data

import go.com.obvador.core.CheckEmailParams
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class CheckEmailOnSubscribe(private val email: String) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        // The core returns the error directly; null leads to completion.
        val error = CoreProxy.checkEmail(CheckEmailParams().apply { this.email = this@CheckEmailOnSubscribe.email })

        if (!emitter.isDisposed) {
            if (error != null) {
                val error = "Error checking email".transform(error)
                emitter.onError(error)
            } else {
                emitter.onComplete()
            }
        }
    }
}
