/*
 * Screen contract the result presenter calls to display the loaded order.
 */
package com.obvador.presentation.shop.order.result

import com.obvador.domain.Order

interface OrderResultView {

    fun showOrder(order: Order)
}
