/*
 * Loads a route by id and pairs it with its status. getRoute's Single is chained with flatMap into
 * getRouteStatus, and the two results are combined into one RouteWithStatus.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteWithStatus
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRouteUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        val worldRepository: WorldRepository
) : SingleUseCase<String, RouteWithStatus>(threadExecutor, postExecutionThread) {
    override fun buildSingle(params: String): Single<RouteWithStatus> {
        // Status is requested with the loaded route's id rather than the params string, and only
        // after the route has arrived. If either call fails, the combined Single fails with no
        // value.
        return worldRepository.getRoute(params).flatMap { route ->
            worldRepository.getRouteStatus(route.id, false).map { status ->
                RouteWithStatus(route, status)
            }
        }
    }
}
