/*
 * Declares shop operations: browsing product categories, and editing an order through basket
 * counts, delivery gym, buyer name and phone, and coin use. It also covers checking out, saving or
 * clearing the order, and looking up payment URL and state by order id.
 */
package com.obvador.domain.repository

import com.obvador.domain.Order
import com.obvador.domain.PaymentState
import com.obvador.domain.ProductCategory
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.net.URL

interface ShopRepository {
    fun getProductCategories(): Observable<ProductCategory>
    /**
     * Returns a Maybe, so a lookup can complete without emitting a category.
     */
    fun getProductCategory(categoryId: Int): Maybe<ProductCategory>

    fun getOrder(): Single<Order>
    fun increaseProductCountInBasket(productId: Int): Completable
    fun decreaseProductCountInBasket(productId: Int): Completable

    fun selectGymForOrderDeliveryUseCase(gymId: Int): Completable

    fun setFirstName(firstName: String): Completable
    fun setLastName(lastName: String): Completable
    fun setPhone(phone: String): Completable

    fun setOrderTrackCoinsUse(trackCoins: Int): Completable

    fun checkoutOrder(): Completable
    fun saveOrder(): Completable
    fun clearOrder(): Completable

    fun getPaymentUrl(orderId: String): Single<URL>
    fun getPaymentState(orderId: String): Single<PaymentState>
}
