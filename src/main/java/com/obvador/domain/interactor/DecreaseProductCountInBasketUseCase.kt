/*
 * Lowers a product's count in the basket, then returns the resulting Order from ShopRepository.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Single

import javax.inject.Inject

class DecreaseProductCountInBasketUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val shopRepository: ShopRepository
) : SingleUseCase<Int, Order>(threadExecutor, postExecutionThread) {

	override fun buildSingle(params: Int): Single<Order> {
		// getOrder is subscribed only after decreaseProductCountInBasket(params) completes. A
		// failed decrease therefore fails the Single without reading the order.
		return shopRepository.decreaseProductCountInBasket(params)
			.andThen(shopRepository.getOrder())
	}
}
