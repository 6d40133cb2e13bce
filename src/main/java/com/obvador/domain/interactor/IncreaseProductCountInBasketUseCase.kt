/*
 * Raises a basket product's count, then returns the updated order.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository
import io.reactivex.Single
import javax.inject.Inject

class IncreaseProductCountInBasketUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val shopRepository: ShopRepository
) : SingleUseCase<Int, Order>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * getOrder runs only after the increase completes, so the returned order includes the change;
     * if the increase fails, getOrder is never run.
     */
    override fun buildSingle(params: Int): Single<Order> {
        return shopRepository.increaseProductCountInBasket(params)
            .andThen(shopRepository.getOrder())
    }
}
