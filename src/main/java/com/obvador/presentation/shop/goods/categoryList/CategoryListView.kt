/*
 * The contract the presenter drives: toggles for progress and error, plus categories added one at
 * a time after a clear.
 */
package com.obvador.presentation.shop.goods.categoryList

import com.obvador.domain.ProductCategory

interface CategoryListView {
    fun showLoadProgress()
    fun hideLoadProgress()
    fun showError()
    fun hideError()

    fun clearCategories()
    fun addCategory(category:ProductCategory)
}
