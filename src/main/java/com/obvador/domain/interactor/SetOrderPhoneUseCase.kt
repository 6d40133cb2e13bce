/*
 * Saves a phone number on the current order through the shop repository, then emits the order as
 * it is read back afterwards, so the caller gets the updated order in one Single.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Single

import javax.inject.Inject

class SetOrderPhoneUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<SetOrderPhoneUseCase.Params, Order>(threadExecutor, postExecutionThread) {
    /**
     * andThen subscribes to getOrder only after setPhone completes, and an error from setPhone
     * ends the Single before any order is read.
     */
    override fun buildSingle(params: Params): Single<Order> = shopRepository.setPhone(params.phone)
            .andThen(shopRepository.getOrder())

    data class Params(
            val phone: String
    )
}
