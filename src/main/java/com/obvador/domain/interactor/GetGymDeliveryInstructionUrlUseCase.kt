/*
 * Fetches a java.net.URL for a gym's delivery instructions from WorldRepository, keyed by the gym
 * id held in Params.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Single

import java.net.URL

import javax.inject.Inject

class GetGymDeliveryInstructionUrlUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val worldRepository: WorldRepository
) : SingleUseCase<GetGymDeliveryInstructionUrlUseCase.Params, URL>(threadExecutor, postExecutionThread) {

	override fun buildSingle(params: Params): Single<URL> {
		// The URL arrives exactly as the repository produces it, with no parsing or checking here.
		return worldRepository.gymDeliveryInstructionUrl(params.gymId)
	}

	/**
	 * Wraps the Int gym id, whereas GetGymByIdUseCase takes the bare Int as its parameter.
	 */
	data class Params(
		val gymId: Int
	)
}
