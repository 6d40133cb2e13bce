/*
 * Logs out through CoreProxy.logout as a Completable; unlike the other sources here, it detects
 * failure by catching a thrown exception rather than reading an error field.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal object LogoutSubscribe : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        try {
            CoreProxy.logout()
            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        } catch (e: Exception) {
            if (!emitter.isDisposed) {
                emitter.onError(e)
            }
        }
    }
}
