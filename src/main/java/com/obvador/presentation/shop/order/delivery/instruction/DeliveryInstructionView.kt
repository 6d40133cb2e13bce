/*
 * Screen contract: supplies the gym id and displays the URL, error and loading states.
 */
package com.obvador.presentation.shop.order.delivery.instruction

import java.net.URL

interface DeliveryInstructionView {

    fun getGymId(): Int

    fun showInstruction(url: URL)

    fun showError()

    fun hideError()

    fun showLoading()

    fun hideLoading()
}
