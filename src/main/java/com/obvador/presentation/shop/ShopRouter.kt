/*
 * Lists the navigation calls a shop screen can make, including delivery instructions for a chosen
 * gym id.
 */
package com.obvador.presentation.shop

interface ShopRouter {
    fun goToOrder()

    fun goToPayment()

    fun goBack()

    fun goToProductList()

    fun goToWallet()

    fun goToProfile()

    fun feedback()

    fun showGymListForDelivery()

    fun showDeliveryInstruction(gymId: Int)

    fun showOrderResult()
}
