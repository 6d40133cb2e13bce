/*
 * Maps a domain city to the stream of core gyms for its id, passing forceUpdate through unchanged.
 */
package com.obvador.data

import com.obvador.domain.City

import go.com.obvador.core.Gym

import io.reactivex.Observable
import io.reactivex.functions.Function

class GetAllCoreGymsFunction(private val forceUpdate: Boolean) : Function<City, Observable<Gym>> {
    override fun apply(city: City) = RxCore.gyms(city.id, forceUpdate)
}
