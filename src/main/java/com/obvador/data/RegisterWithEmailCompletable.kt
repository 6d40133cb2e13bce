/*
 * Runs CoreProxy.registerWithEmail synchronously on the subscribing thread as a Completable. A
 * non-null error on the result is passed through transform to onError, and no error completes.
 */
package com.obvador.data

import go.com.obvador.core.RegisterWithEmailParams
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class RegisterWithEmailCompletable(private val params: RegisterWithEmailParams) : CompletableOnSubscribe {
    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter?) {
        val result = CoreProxy.registerWithEmail(params)

        // The registration has already run by this point. If the subscriber disposed meanwhile,
        // the outcome is dropped silently.
        if (!emitter!!.isDisposed) {
            if (result.error != null) {
                emitter.onError(transform("Error registering with email", result.error!!))
            } else {
                emitter.onComplete()
            }
        }
    }
}
