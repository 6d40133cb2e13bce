package com.obvador.data

import com.obvador.domain.ProductCategory
import go.com.obvador.core.CategoryItem
import io.reactivex.functions.Function

internal object CategoryItemToProductCategory : Function<CategoryItem, ProductCategory> {

    override fun apply(it: CategoryItem): ProductCategory {
        return it.toDomain()
    }
}
