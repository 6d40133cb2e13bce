/*
 * Sends a feedback message through CoreProxy.sendFeedback as a Completable. The returned error
 * decides the signal, and here the error is checked before the disposal state.
 */
package com.obvador.data

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

internal class SendFeedbackCompletable(private val message: String) : CompletableOnSubscribe {
    @Throws(Exception::class)
    override fun subscribe(emitter: CompletableEmitter?) {
        val result = CoreProxy.sendFeedback(message)
        if (result != null) {
            if (!emitter!!.isDisposed) {
                emitter.onError(transform("Error sending feedback", result))
            }
        } else {
            // This completion path calls onComplete without first checking isDisposed, unlike the
            // error path.
            emitter!!.onComplete()
        }
    }
}
