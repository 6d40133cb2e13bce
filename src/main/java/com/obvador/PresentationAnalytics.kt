/*
 * Implements Analytics by logging each screen or shop event to Firebase Analytics. Profile,
 * product list, checkout, payment and order confirmation events are also forwarded to
 * go.com.obvador.core.Analytics, with a new instance made for each call. Events about one category
 * or product attach its id as an int under the "id" key, and all other events send no parameters.
 */
package com.obvador

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.obvador.presentation.Analytics

class PresentationAnalytics(context: Context) : Analytics {

    /**
     * Obtained once at construction and reused for every event.
     */
    private var firebase = FirebaseAnalytics.getInstance(context)

    override fun profileOpened() {
        firebase.logEvent("profile", null)
        go.com.obvador.core.Analytics().profileOpened()
    }

    override fun shopProductCategoryListOpened() {
        firebase.logEvent("shop_category_list_open", null)
    }

    override fun shopProductsCategoryOpened(categoryId: Int) {
        val bundle = Bundle()
        bundle.putInt("id", categoryId)
        firebase.logEvent("shop_category_list_click", bundle)
    }

    override fun productsListOpened() {
        firebase.logEvent("product_list", null)
        go.com.obvador.core.Analytics().productsListOpened()
    }

    override fun shopProductSelected(productId: Int) {
        val bundle = Bundle()
        bundle.putInt("id", productId)
        firebase.logEvent("shop_product_list_item_click", bundle)
    }

    /**
     * The bundle carries the product id, not the resulting count; increase and decrease are told
     * apart only by event name.
     */
    override fun shopProductCountIncrease(productId: Int) {
        val bundle = Bundle()
        bundle.putInt("id", productId)
        firebase.logEvent("shop_product_list_item_increase", bundle)
    }

    override fun shopProductCountDecrease(productId: Int) {
        val bundle = Bundle()
        bundle.putInt("id", productId)
        firebase.logEvent("shop_product_list_item_decrease", bundle)
    }

    override fun orderCheckoutStarted() {
        firebase.logEvent("begin_checkout", null)
        go.com.obvador.core.Analytics().orderCheckoutStarted()
    }

    override fun paymentStarted() {
        firebase.logEvent("shop_order_payment_begin", null)
        // The two sinks name this event differently: shop_order_payment_begin in Firebase,
        // shopOrderPaymentStarted on the core side.
        go.com.obvador.core.Analytics().shopOrderPaymentStarted()
    }

    override fun orderConfirmed() {
        firebase.logEvent("order_confirm", null)
        go.com.obvador.core.Analytics().orderConfirmed()
    }

}
