/*
 * Predicate that keeps only product categories whose id equals the id fixed at construction, for
 * example in an Rx filter.
 */
package com.obvador.data

import com.obvador.domain.ProductCategory
import io.reactivex.functions.Predicate

internal class ProductCategoryIdMatcher constructor(private val categoryId: Int) : Predicate<ProductCategory> {
    override fun test(it: ProductCategory): Boolean {
        return it.id == categoryId
    }
}
