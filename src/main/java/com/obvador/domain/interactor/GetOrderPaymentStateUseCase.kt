/*
 * Fetches the payment state of the current order; the order is loaded first and its id drives a
 * second repository call, so the requests run strictly in sequence.
 */
package com.obvador.domain.interactor

import com.obvador.domain.PaymentState
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import javax.inject.Inject

class GetOrderPaymentStateUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<Unit, PaymentState>(threadExecutor, postExecutionThread) {

    override fun buildSingle(params: Unit) = shopRepository.getOrder().flatMap {
        // A null order id makes !! throw inside flatMap, which fails the Single.
        shopRepository.getPaymentState(it.id!!)
    }
}
