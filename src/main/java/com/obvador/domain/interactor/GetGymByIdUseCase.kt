/*
 * Loads one Gym by its Int key from WorldRepository as a Single use case.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Gym
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import javax.inject.Inject

class GetGymByIdUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val worldRepository: WorldRepository
) : SingleUseCase<Int, Gym>(threadExecutor, postExecutionThread) {

	override fun buildSingle(params: Int): Single<Gym> {
		// The repository's Single, with its value or its error, is returned unchanged.
		return worldRepository.getGymById(params)
	}
}
