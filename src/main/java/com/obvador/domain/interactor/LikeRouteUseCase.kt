/*
 * Lets the user like a route, returning a single integer result. The route id in Params goes to
 * the world repository, and the Int it emits is passed on unchanged.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class LikeRouteUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : SingleUseCase<LikeRouteUseCase.Params, Int>(threadExecutor, postExecutionThread) {

    /**
     * The Single comes straight from likeRoute with no mapping, so its errors reach the subscriber
     * as they are.
     */
    public override fun buildSingle(params: Params): Single<Int> {
        return worldRepository.likeRoute(params.routeId)
    }

    data class Params(val routeId: String)
}
