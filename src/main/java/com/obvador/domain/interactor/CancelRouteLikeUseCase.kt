/*
 * Cancels a like on a route by passing the route id from Params to
 * WorldRepository.cancelRouteLike. The use case emits the single Int that call produces.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class CancelRouteLikeUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val worldRepository: WorldRepository
) : SingleUseCase<CancelRouteLikeUseCase.Params, Int>(threadExecutor, postExecutionThread) {

	override fun buildSingle(params: Params): Single<Int> {
		return worldRepository.cancelRouteLike(params.routeId)
	}

	/**
	 * Wraps the route id in a named String field so callers do not pass it bare.
	 */
	data class Params(
		val routeId: String
	)
}
