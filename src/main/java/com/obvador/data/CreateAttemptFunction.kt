/*
 * Records a route attempt at a gym: it creates today's workout for the gym, then creates the
 * attempt inside that workout, with the attempt type converted to core form.
 */
package com.obvador.data

import com.obvador.domain.RouteAttempt

import go.com.obvador.core.Gym

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CreateAttemptFunction(private val routeId: String, private val attemptType: RouteAttempt) :
        Function<Gym, CompletableSource> {
    override fun apply(gym: Gym): Completable {
        return RxCore.createWorkoutToday(gym.id).flatMapCompletable {
            RxCore.createAttempt(it, routeId, attemptType.toCore())
        }
    }
}
