/*
 * Fetches the gyms of one city through CoreProxy.gymList and emits them as a Single list, or an
 * error if the response carries one. The core collection offers only count and at, so it is copied
 * index by index into a Kotlin List; a count of 0 gives an empty list.
 */
package com.obvador.data

import go.com.obvador.core.Gym
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class GymListSubscribe(private val cityId: Int, private val forceUpdate: Boolean) : SingleOnSubscribe<List<Gym>> {
    override fun subscribe(emitter: SingleEmitter<List<Gym>>) {
        val response = CoreProxy.gymList(cityId, forceUpdate)
        if (!emitter.isDisposed) {
            if (response.error != null)
                emitter.onError("Can't load gym list from Core".transform(response.error!!))
            else
                emitter.onSuccess(response.gymCollection.let { collection -> (0 until collection.count()).map { collection.at(it) } })
        }
    }

}
