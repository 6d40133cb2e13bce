/*
 * Screen contract for payment: paired show/hide calls toggle web-form progress and error, failure
 * and waiting errors, and finishing progress; showUrl receives a URL.
 */
package com.obvador.presentation.shop.order.payment

import java.net.URL

interface PaymentView {

    fun showWebFormProgress()
    fun hideWebFormProgress()

    fun showWebFormError()
    fun hideWebFormError()

    fun showUrl(url: URL)

    fun showPaymentFailError()
    fun hidePaymentFailError()

    fun showWaitPaymentError()
    fun hideWaitPaymentError()

    fun showWaitPaymentFinishProgress()
    fun hideWaitPaymentFinishProgress()
}
