/*
 * Resets the attempts recorded for a route, then reads that route's status back. Callers get the
 * RouteStatus in one Single, keyed by the raw route id string.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteStatus
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class ResetRouteAttemptsUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : SingleUseCase<String, RouteStatus>(threadExecutor, postExecutionThread) {

    /**
     * getRouteStatus is called while the chain is built, but andThen subscribes to its Single only
     * after the reset completes. A failed reset skips the read and emits the error.
     */
    public override fun buildSingle(params: String): Single<RouteStatus> {
        return worldRepository.resetRouteAttempts(params)
                .andThen(worldRepository.getRouteStatus(params, false))
    }
}
