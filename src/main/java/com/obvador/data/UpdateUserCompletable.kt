/*
 * Wraps CoreProxy.updateUser as a Completable: a non-null result becomes an error through
 * transform, and null means success.
 */
package com.obvador.data

import go.com.obvador.core.GetUserResult
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class UpdateUserCompletable(val userResult: GetUserResult): CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        CoreProxy.updateUser(userResult)
                ?.let {
                    // Emitting is skipped once the subscriber has disposed.
                    if (!emitter.isDisposed) {
                        emitter.onError(transform("Error updating user", it))
                    }
                }
                ?: kotlin.run { if (!emitter.isDisposed) emitter.onComplete() }
    }
}
