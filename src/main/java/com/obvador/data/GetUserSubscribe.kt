/*
 * Turns a user lookup into an RxJava Single: each subscription calls CoreProxy.getUser with the
 * stored forceUpdate flag, then emits the result or an error built from it.
 */
package com.obvador.data

import go.com.obvador.core.GetUserResult
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GetUserSubscribe(private val forceUpdate: Boolean) : SingleOnSubscribe<GetUserResult> {
    override fun subscribe(emitter: SingleEmitter<GetUserResult>) {
        val result = CoreProxy.getUser(forceUpdate)
        if (!emitter.isDisposed) {
            if (result.error != null) {
                emitter.onError("Error getting user".transform(result.error!!))
            } else
                emitter.onSuccess(result)
        }
    }

}
