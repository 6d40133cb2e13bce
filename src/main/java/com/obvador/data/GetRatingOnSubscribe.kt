/*
 * Queries CoreProxy for the rating list of one city, gender and climbing level as a Single source,
 * emitting result.rating or a wrapped result.error.
 */
package com.obvador.data

import go.com.obvador.core.Rating

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GetRatingOnSubscribe(private val cityId: Int,
                                    private val gender: Int,
                                    private val climbingLevel: Int,
                                    private val forceUpdate: Boolean) : SingleOnSubscribe<Rating> {
    @Throws(Exception::class)
    override fun subscribe(emitter: SingleEmitter<Rating>) {
        // The filters are fixed at construction, so every subscription reruns this same Core
        // query.
        val result = CoreProxy.getRating(cityId, gender, climbingLevel, forceUpdate)
        if (emitter.isDisposed.not()) {
            if (result.error != null) {
                emitter.onError(transform("Can't get rating list from Core", result.error))
            } else {
                emitter.onSuccess(result.rating)
            }
        }
    }
}
