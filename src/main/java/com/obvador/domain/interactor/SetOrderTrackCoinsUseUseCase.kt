/*
 * Sets how many track coins the current order should use through the shop repository, then emits
 * the order as it is read back afterwards, so the caller sees the result in one Single.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Single

import javax.inject.Inject

class SetOrderTrackCoinsUseUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<SetOrderTrackCoinsUseUseCase.Params, Order>(threadExecutor, postExecutionThread) {
    /**
     * No range check happens here, so zero or negative counts reach the repository as given.
     * getOrder runs only after the write completes.
     */
    override fun buildSingle(params: Params): Single<Order> = shopRepository.setOrderTrackCoinsUse(params.trackCoins)
            .andThen(shopRepository.getOrder())

    data class Params(
            val trackCoins: Int
    )
}
