/*
 * Narrows the gym stream of GetGymListUseCase to gyms that offer delivery, reusing the parent's
 * repository call and Params.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Gym
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetGymListWithAvailableDeliveryUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	worldRepository: WorldRepository
) : GetGymListUseCase(threadExecutor, postExecutionThread, worldRepository) {

	override fun buildObservable(params: GetGymListUseCase.Params): Observable<Gym> {
		// Drops only gyms whose deliveryType is NOT_AVAILABLE, so every other delivery type
		// passes. forceUpdate still reaches getGyms through the parent.
		return super.buildObservable(params)
			.filter { gym -> gym.deliveryType != Gym.DeliveryType.NOT_AVAILABLE }
	}
}
