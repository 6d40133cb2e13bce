/*
 * Rx function that maps an order to its product category list, so an order stream can be turned
 * into its categories.
 */
package com.obvador.data

import go.com.obvador.core.Order
import go.com.obvador.core.ProductCategoryList
import io.reactivex.functions.Function

internal object OrderProductCategories : Function<Order, ProductCategoryList> {

    override fun apply(it: Order): ProductCategoryList {
        return it.getProductCategories()
    }
}
