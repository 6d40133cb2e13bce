/*
 * Picks the gym an order will be delivered to and returns the order as it stands afterwards. The
 * order is read back from the shop repository once the selection completes.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Single

import javax.inject.Inject

class SelectGymForOrderDeliveryUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<SelectGymForOrderDeliveryUseCase.Params, Order>(threadExecutor, postExecutionThread) {

    /**
     * The selection Completable runs first, and getOrder is subscribed only when it completes. The
     * Order is read after the selection call succeeds; a failed selection emits its error instead.
     */
    override fun buildSingle(params: Params): Single<Order> {
        return shopRepository.selectGymForOrderDeliveryUseCase(params.gymId)
                .andThen(shopRepository.getOrder())
    }

    data class Params(val gymId: Int)
}
