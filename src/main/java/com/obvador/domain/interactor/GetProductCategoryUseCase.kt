/*
 * Loads one product category by id, falling back to the first listed category when the lookup
 * finds nothing.
 */
package com.obvador.domain.interactor

import com.obvador.domain.ProductCategory
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ShopRepository

import javax.inject.Inject

class GetProductCategoryUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : SingleUseCase<GetProductCategoryUseCase.Params, ProductCategory>(threadExecutor, postExecutionThread) {

    /**
     * If id 7 is missing, the first listed category is returned; if no categories exist either,
     * toSingle fails with NoSuchElementException.
     */
    override fun buildSingle(params: Params) = shopRepository.getProductCategory(params.categoryId)
            .switchIfEmpty(shopRepository.getProductCategories().firstElement()).toSingle()

    data class Params(val categoryId: Int)
}
