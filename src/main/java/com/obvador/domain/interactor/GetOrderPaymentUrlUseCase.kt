/*
 * Resolves the payment URL of the current order by loading the order and then passing its id to
 * the repository's URL lookup.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import java.net.URL

import javax.inject.Inject

class GetOrderPaymentUrlUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<Unit, URL>(threadExecutor, postExecutionThread) {

    override fun buildSingle(params: Unit) = shopRepository.getOrder().flatMap {
        // With a null order id, !! throws and the Single fails with that error.
        shopRepository.getPaymentUrl(it.id!!)
    }
}
