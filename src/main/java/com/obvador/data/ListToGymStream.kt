/*
 * Turns a gym list into an Observable that emits each gym in order; an empty list only completes.
 */
package com.obvador.data

import go.com.obvador.core.Gym
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object ListToGymStream : Function<List<Gym>, Observable<Gym>> {
    override fun apply(it: List<Gym>): Observable<Gym> {
        return Observable.fromIterable(it)
    }
}
