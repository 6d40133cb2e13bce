/*
 * Completable that asks CoreProxy to restore the password for one email address. The call returns
 * an error value directly, and null means success.
 */
package com.obvador.data

import go.com.obvador.core.RestorePasswordParams
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class RestorePasswordCompletable(private val email: String) : CompletableOnSubscribe {

    override fun subscribe(emitter: CompletableEmitter) {
        // Params are rebuilt on every subscription, so each resubscribe sends a fresh restore
        // request.
        val params = RestorePasswordParams()
        params.setEmail(email)
        val result = CoreProxy.restorePassword(params)

        if (!emitter.isDisposed) {
            if (result != null) {
                emitter.onError(transform("Error restoring password", result))
            } else {
                emitter.onComplete()
            }
        }
    }
}
