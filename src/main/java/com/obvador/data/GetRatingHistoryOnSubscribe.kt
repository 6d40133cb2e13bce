/*
 * Loads one user's rating history from CoreProxy as a Single source; a set result.error is wrapped
 * by transform and sent to onError, otherwise result.ratingHistory goes to onSuccess.
 */
package com.obvador.data

import go.com.obvador.core.RatingHistory

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GetRatingHistoryOnSubscribe(private val userId: String) : SingleOnSubscribe<RatingHistory> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<RatingHistory>) {
        val result = CoreProxy.getRatingHistory(userId)
        if (result.error != null) {
            if (emitter.isDisposed.not()) {
                emitter.onError(transform("Can't load user rating history from Core", result.error))
            }
        } else {
            if (emitter.isDisposed.not()) {
                emitter.onSuccess(result.ratingHistory)
            }
        }
    }
}
