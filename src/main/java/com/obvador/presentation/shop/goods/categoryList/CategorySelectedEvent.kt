/*
 * Carries the id of a tapped category over the event bus.
 */
package com.obvador.presentation.shop.goods.categoryList

data class CategorySelectedEvent (val categoryId:Int)
