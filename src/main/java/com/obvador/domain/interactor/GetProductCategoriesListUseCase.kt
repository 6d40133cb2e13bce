/*
 * Streams product categories through ObservableUseCase, so callers get each category as its own
 * emission rather than one list.
 */
package com.obvador.domain.interactor

import com.obvador.domain.ProductCategory
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.ObservableUseCase
import com.obvador.domain.repository.ShopRepository

import javax.inject.Inject

class GetProductCategoriesListUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val shopRepository: ShopRepository
) : ObservableUseCase<Unit, ProductCategory>(threadExecutor, postExecutionThread) {

    /**
     * No operators are added, so ordering and completion come from the repository.
     */
    override fun buildObservable(params: Unit) = shopRepository.getProductCategories()
}
