/*
 * Each event has one method that returns nothing. Events about a single product or category take
 * its id; the other events take no arguments.
 */
package com.obvador.presentation

/**
 * The screens' events that are counted.
 */
interface Analytics {
    fun profileOpened()
    fun shopProductCategoryListOpened()
    fun shopProductsCategoryOpened(categoryId: Int)
    fun productsListOpened()
    fun shopProductSelected(productId: Int)
    fun shopProductCountIncrease(productId: Int)
    fun shopProductCountDecrease(productId: Int)
    fun orderCheckoutStarted()
    fun paymentStarted()
    fun orderConfirmed()
}
