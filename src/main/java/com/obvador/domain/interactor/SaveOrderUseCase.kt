/*
 * Saves the order through ShopRepository.saveOrder. The use case takes Unit because saveOrder
 * takes no argument.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveOrderUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Completable mirrors saveOrder directly, so its completion or error is the caller's only
     * signal.
     */
    public override fun buildCompletable(params: Unit): Completable {
        return shopRepository.saveOrder()
    }
}
