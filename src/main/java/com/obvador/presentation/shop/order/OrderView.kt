/*
 * Contract the order screen fulfils for its presenter. It has show/hide pairs for loading and for
 * confirmation progress and errors, and renders delivery, discount, contact info, basket and
 * total. It also has one error method for each rejected input or basket change.
 */
package com.obvador.presentation.shop.order

import com.obvador.domain.Gym
import com.obvador.domain.Money
import com.obvador.domain.Order

interface OrderView {

    fun showProgress()

    fun hideProgress()

    fun showError()

    fun hideError()

    /**
     * Unlike the other members, this one reads input from the view instead of pushing state to it.
     */
    fun getPhoneNumber(): String

    fun showDelivery(gym: Gym?)

    fun showDiscount(discount: Order.Discount)

    fun showContactInfo(info: Order.ContactInfo)

    fun showBasket(basket: Order.Basket)

    fun showTotalSum(sumAfterDiscount: Money)

    fun showConfirmProgress()

    fun hideConfirmProgress()

    fun showConfirmError()

    fun hideConfirmError()

    fun hideDeliveryOptions()

    fun showEmptyPhoneNumberError()
    fun showPhoneNumberNotCorrectError()
    fun showEmptyFirstNameError()
    fun showEmptyLastNameError()
    fun showDeliveryPlaceNotSelectedError()
    fun showBasketEmptyError()
    fun showDecreaseProductCountError()
    fun showIncreaseProductCountError()
    fun showChangeTrackCoinsUseError()
}
