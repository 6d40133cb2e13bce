/*
 * Looks up a core gym by id and exposes the result as a Maybe.
 */
package com.obvador.data

import go.com.obvador.core.Gym

import io.reactivex.Maybe
import io.reactivex.functions.Function

object GymByIdToMaybe : Function<Int, Maybe<Gym>> {
    override fun apply(it: Int) = RxCore.gymById(it).toMaybe()
}
