package com.obvador.data

import com.obvador.domain.Order
import com.obvador.domain.PaymentState
import com.obvador.domain.ProductCategory
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.ShopRepository
import com.obvador.domain.repository.WorldRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.net.URL

/**
 * The shop over the core's current order. The core order is fetched once and then kept in
 * cachedOrder; every change is made on it and saved back to the core.
 */
class CoreShopRepository(
    val worldRepository: WorldRepository,
    val profileRepository: ProfileRepository
) : CoreRepository(), ShopRepository {

    private fun coreOrder(): Single<go.com.obvador.core.Order> =
        Maybe.fromCallable<go.com.obvador.core.Order> { cachedOrder }
            .switchIfEmpty(RxCore.getOrder().doOnSuccess(GetCoreOrderConsumer))

    /**
     * Runs action on the current order, then saves the order.
     */
    internal fun applyToOrder(action: (go.com.obvador.core.Order) -> Unit): Completable =
        coreOrder().doOnSuccess(action).flatMapCompletable(SaveOrderFunction(RxCore))

    override fun getProductCategories(): Observable<ProductCategory> = coreOrder()
        .map(OrderProductCategories)
        .map { list -> (0 until list.count()).map { list.getByIndex(it) } }
        .flatMapObservable(CategoryItemsToObservable)
        .map(CategoryItemToProductCategory)

    override fun getProductCategory(categoryId: Int): Maybe<ProductCategory> =
        getProductCategories().filter(ProductCategoryIdMatcher(categoryId)).firstElement()

    override fun getOrder(): Single<Order> = coreOrder().flatMap(GetOrderFunction(this))

    override fun increaseProductCountInBasket(productId: Int) = applyToOrder(IncreaseBasketCountAction(productId))

    override fun decreaseProductCountInBasket(productId: Int) = applyToOrder(DecreaseProductCountInBasketLambda(productId))

    override fun selectGymForOrderDeliveryUseCase(gymId: Int): Completable =
        worldRepository.getCity().flatMapCompletable(CityToGymDelivery(this, gymId))

    override fun setFirstName(firstName: String) = applyToOrder(CoreShopRepositorySetFirstNameLambda(firstName))

    override fun setLastName(lastName: String) = applyToOrder(CoreShopRepositorySetLastNameLambda(lastName))

    override fun setPhone(phone: String) = applyToOrder(CoreShopRepositorySetPhoneLambda(phone))

    override fun setOrderTrackCoinsUse(trackCoins: Int) = applyToOrder(CoreShopRepositorySetOrderTrackCoinsUseLambda(trackCoins))

    /**
     * Sets the payment type, saves and sends the order; the sent order, with the id and number the
     * core gave it, becomes the cached one.
     */
    override fun checkoutOrder(): Completable = coreOrder()
        .doOnSuccess(SetPaymentType)
        .flatMapCompletable(SaveOrderFunction(RxCore))
        .andThen(RxCore.sendOrder())
        .flatMap { RxCore.getOrder() }
        .doOnSuccess(CheckoutOrderConsumer)
        .ignoreElement()

    override fun saveOrder(): Completable = coreOrder().flatMapCompletable(SaveOrderFunction(RxCore))

    override fun clearOrder(): Completable = RxCore.clearOrder().doOnComplete(ClearOrderAction)

    override fun getPaymentUrl(orderId: String): Single<URL> = RxCore.paymentUrl(orderId).map(GetPaymentUrlFunction)

    override fun getPaymentState(orderId: String): Single<PaymentState> = RxCore.paymentState(orderId)
}
