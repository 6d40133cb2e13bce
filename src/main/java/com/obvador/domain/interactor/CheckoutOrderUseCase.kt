/*
 * Triggers order checkout through ShopRepository as a Completable use case. The repository call
 * takes no input, so the order checked out is decided inside the repository.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Completable

import javax.inject.Inject

class CheckoutOrderUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val shopRepository: ShopRepository
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

	/**
	 * params is ignored, and callers pass Unit.
	 */
	override fun buildCompletable(params: Unit): Completable {
		return shopRepository.checkoutOrder()
	}
}
