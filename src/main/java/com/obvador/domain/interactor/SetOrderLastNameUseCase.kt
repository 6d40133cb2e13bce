/*
 * Saves a last name on the current order through the shop repository, then emits the order as it
 * is read back afterwards, so the caller gets the updated order in one Single.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Single

import javax.inject.Inject

class SetOrderLastNameUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<SetOrderLastNameUseCase.Params, Order>(threadExecutor, postExecutionThread) {
    /**
     * andThen subscribes to getOrder only after setLastName completes, and an error from
     * setLastName ends the Single before any order is read.
     */
    override fun buildSingle(params: Params): Single<Order> = shopRepository.setLastName(params.lastName)
            .andThen(shopRepository.getOrder())

    data class Params(
            val lastName: String
    )
}
