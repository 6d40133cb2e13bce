package com.obvador.domain.interactor

import com.obvador.domain.Order
import com.obvador.domain.ProductCategory
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import io.reactivex.Single

import javax.inject.Inject

class GetOrderAndProductCategoryUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<Unit, GetOrderAndProductCategoryUseCase.Result>(threadExecutor, postExecutionThread) {

    /**
     * Only the first product category is used; if the category stream is empty, toSingle() fails
     * the whole result with NoSuchElementException.
     */
    override fun buildSingle(params: Unit): Single<Result> {
        // Each source fills one half of a pair; the two emissions are then joined into one result
        return Single.merge(shopRepository.getProductCategories().firstElement().toSingle().map { it to null },
                shopRepository.getOrder().map { null to it })
                .take(2)
                .reduce { t1, t2 ->
                    (t1.first ?: t2.first) to (t1.second ?: t2.second)
                }
                .map {
                    // reduce keeps whichever half is non-null from each emission,
                    // so both halves are set whichever source arrives first.
                    Result(it.first!!, it.second!!)
                }
                .toSingle()
    }

    data class Result(
            val category: ProductCategory,
            val order: Order
    )
}
