/*
 * Records an attempt of a given RouteAttempt type on a route, then reads back that route's
 * RouteStatus, both through WorldRepository.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class CreateRouteAttemptUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val worldRepository: WorldRepository
) : SingleUseCase<CreateRouteAttemptUseCase.Params, RouteStatus>(threadExecutor, postExecutionThread) {

	override fun buildSingle(params: Params): Single<RouteStatus> {
		// getRouteStatus is called while the chain is built, but andThen subscribes to its Single
		// only after createAttempt completes. If createAttempt errors, the status is never fetched
		// and the Single fails with that error. The false flag is passed as-is.
		return worldRepository
			.createAttempt(params.routeId, params.attemptType)
			.andThen(worldRepository.getRouteStatus(params.routeId, false))
	}

	data class Params(
		val routeId: String,
		val attemptType: RouteAttempt
	)
}
