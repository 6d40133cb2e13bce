/*
 * Looks up a GymPlan through WorldRepository as a Maybe use case. The result can be a plan, an
 * empty completion or an error.
 */
package com.obvador.domain.interactor

import com.obvador.domain.GymPlan
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.MaybeUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetGymPlanUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val worldRepository: WorldRepository
) : MaybeUseCase<Int, GymPlan>(threadExecutor, postExecutionThread) {

	override fun buildMaybe(params: Int): Maybe<GymPlan> {
		// The Int param is passed as-is to getGymPlan, and the repository's Maybe is returned
		// unchanged.
		return worldRepository.getGymPlan(params)
	}
}
