/*
 * Streams gyms from WorldRepository, one Gym per emission. The class is open so that a subclass
 * can reshape the stream by overriding buildObservable while keeping the same Params.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Gym
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.ObservableUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Observable

import javax.inject.Inject

open class GetGymListUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val worldRepository: WorldRepository
) : ObservableUseCase<GetGymListUseCase.Params, Gym>(threadExecutor, postExecutionThread) {

	override fun buildObservable(params: Params): Observable<Gym> {
		// forceUpdate is forwarded to getGyms unchanged, and its effect is decided by the
		// repository.
		return worldRepository.getGyms(params.forceUpdate)
	}

	data class Params(
		val forceUpdate: Boolean
	)
}
