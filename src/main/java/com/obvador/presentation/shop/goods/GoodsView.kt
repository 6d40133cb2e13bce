/*
 * Operations that a goods screen offers its presenter: showing or hiding progress, errors, the
 * category list and the product list, reporting count-change errors, reading and writing the
 * category id, and taking the category, order and basket items.
 */
package com.obvador.presentation.shop.goods

import com.obvador.domain.Order
import com.obvador.domain.ProductCategory

interface GoodsView {
    fun showProgress()

    fun hideProgress()

    fun showError()

    fun hideError()

    fun showSelectedCategory()

    fun hideSelectedCategory()

    fun showIncreaseProductCountError()

    fun showDecreaseProductCountError()

    fun showCategoryList()

    fun hideCategoryList()

    fun getCategoryId(): Int

    fun setCategoryId(categoryId: Int)

    fun showCategory(category: ProductCategory)

    fun setOrder(order : Order)

    fun showList()

    fun setProducts(products: List<Order.Basket.Item>)

    fun hideList()

    fun clearProductsList()

    fun scrollProductsToTop()

    fun isCategoryListOpened(): Boolean
}
