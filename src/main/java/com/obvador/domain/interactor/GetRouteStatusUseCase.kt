/*
 * Looks up the status of one route. The route id is wrapped in Params and handed to the world
 * repository, and the repository's Single is returned unchanged.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteStatus
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRouteStatusUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : SingleUseCase<GetRouteStatusUseCase.Params, RouteStatus>(threadExecutor, postExecutionThread) {
    override fun buildSingle(params: Params): Single<RouteStatus> {
        // The second argument is fixed at false, the same value GetRouteUseCase passes for this
        // call.
        return worldRepository.getRouteStatus(params.routeId, false)
    }

    data class Params(val routeId: String)
}
