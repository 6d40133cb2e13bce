/*
 * Clears the order through ShopRepository.clearOrder, exposed as a Completable use case whose
 * parameter is Unit.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Completable

import javax.inject.Inject

class ClearOrderUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val shopRepository: ShopRepository
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

	/**
	 * Completion alone signals that the clear finished, and a repository error reaches the
	 * subscriber unchanged.
	 */
	override fun buildCompletable(params: Unit): Completable {
		return shopRepository.clearOrder()
	}
}
