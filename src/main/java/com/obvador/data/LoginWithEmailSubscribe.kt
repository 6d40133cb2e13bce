/*
 * Runs an email login through CoreProxy.loginWithEmail as an RxJava Completable: success carries
 * no value, only completion, and a core error becomes onError.
 */
package com.obvador.data

import go.com.obvador.core.LoginWithEmailParams
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class LoginWithEmailSubscribe(private val params: LoginWithEmailParams) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val result = CoreProxy.loginWithEmail(params)
        // Once the subscriber has disposed, neither completion nor error is signalled.
        if (!emitter.isDisposed) {
            if (result.error != null) {
                emitter.onError("Error logging in with email".transform(result.error!!))
            } else {
                emitter.onComplete()
            }
        }
    }
}
