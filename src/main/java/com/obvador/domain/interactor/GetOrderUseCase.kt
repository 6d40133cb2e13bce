/*
 * Exposes the current order through the SingleUseCase base, taking no input and returning the
 * repository's Single unchanged.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import javax.inject.Inject

class GetOrderUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<Unit, Order>(threadExecutor, postExecutionThread) {

    /**
     * Params is Unit and ignored; any error from getOrder reaches the caller as is.
     */
    override fun buildSingle(params: Unit) = shopRepository.getOrder()
}
