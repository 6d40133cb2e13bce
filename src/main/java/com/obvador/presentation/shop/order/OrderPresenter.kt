/*
 * Runs the order checkout screen by turning the results of injected order use cases into calls on
 * an OrderView and a ShopRouter. Loading the order, changing product counts or changing track coin
 * use each return a new Order, which updateViewWithNewOrder redraws in full. Name and phone edits
 * are sent without any view update. view and router are lateinit and must be assigned before
 * onCreate, which logs analytics and loads the order. Pausing saves the order, and confirming
 * checks the phone format locally before checkout failures are mapped to specific view errors.
 */
package com.obvador.presentation.shop.order

import android.util.Log
import com.obvador.domain.Gym
import com.obvador.domain.Order
import com.obvador.domain.interactor.CheckoutOrderUseCase
import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase
import com.obvador.domain.interactor.GetOrderUseCase
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase
import com.obvador.domain.interactor.SaveOrderUseCase
import com.obvador.domain.interactor.SetOrderFirstNameUseCase
import com.obvador.domain.interactor.SetOrderLastNameUseCase
import com.obvador.domain.interactor.SetOrderPhoneUseCase
import com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase
import com.obvador.domain.repository.EmptyFirstNameForOrderConfirmException
import com.obvador.domain.repository.EmptyLastNameForOrderConfirmException
import com.obvador.domain.repository.EmptyPhoneNumberForOrderConfirmException
import com.obvador.domain.repository.NoDeliveryPlaceSelectedException
import com.obvador.domain.repository.OrderBasketEmptyException
import com.obvador.presentation.Analytics
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.common.rx.DefaultDisposableCompletableObserver
import com.obvador.presentation.common.rx.DefaultDisposableSingleObserver
import com.obvador.presentation.shop.ShopRouter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class OrderPresenter
@Inject constructor(private val getOrderUseCase: GetOrderUseCase,
                    private val setOrderFirstNameUseCase: SetOrderFirstNameUseCase,
                    private val setOrderLastNameUseCase: SetOrderLastNameUseCase,
                    private val setOrderPhoneUseCase: SetOrderPhoneUseCase,
                    private val increaseProductCountInBasketUseCase: IncreaseProductCountInBasketUseCase,
                    private val decreaseProductCountInBasketUseCase: DecreaseProductCountInBasketUseCase,
                    private val setOrderTrackCoinsUseUseCase: SetOrderTrackCoinsUseUseCase,
                    private val saveOrderUseCase: SaveOrderUseCase,
                    private val checkoutOrderUseCase: CheckoutOrderUseCase) : BasePresenter() {

    // Field-injected apart from the constructor, and must be set before onCreate because onCreate
    // uses it at once.
    @Inject lateinit var analytics: Analytics
    // Not injected, so the owner assigns view and router; reading either before that throws
    // UninitializedPropertyAccessException.
    lateinit var view: OrderView
    lateinit var router: ShopRouter

    override fun onCreate() {
        super.onCreate()
        analytics.orderCheckoutStarted()
        loadOrder()
    }

    // Disposes all nine use cases first, then runs the base class teardown.
    override fun onDestroy() {
        getOrderUseCase.dispose()
        setOrderFirstNameUseCase.dispose()
        setOrderLastNameUseCase.dispose()
        setOrderPhoneUseCase.dispose()
        increaseProductCountInBasketUseCase.dispose()
        decreaseProductCountInBasketUseCase.dispose()
        setOrderTrackCoinsUseUseCase.dispose()
        saveOrderUseCase.dispose()
        checkoutOrderUseCase.dispose()

        super.onDestroy()
    }

    // Saves on every pause, so contact edits made through the setters are persisted when the
    // screen is left.
    override fun onPause() {
        super.onPause()
        saveOrder()
    }

    fun backClicked() {
        router.goBack()
    }

    // The returned value goes to a default observer and is not used to redraw the view, and the
    // same holds for the last name and phone setters.
    fun firstNameChanged(firstName: String) {
        setOrderFirstNameUseCase.execute(DefaultDisposableSingleObserver(),
                SetOrderFirstNameUseCase.Params(firstName))
    }

    fun lastNameChanged(lastName: String) {
        setOrderLastNameUseCase.execute(DefaultDisposableSingleObserver(),
                SetOrderLastNameUseCase.Params(lastName))
    }

    fun phoneChanged(phone: String) {
        setOrderPhoneUseCase.execute(DefaultDisposableSingleObserver(),
                SetOrderPhoneUseCase.Params(phone))
    }

    // Completion and errors both go to a default observer, so nothing is shown to the user.
    private fun saveOrder() {
        saveOrderUseCase.execute(DefaultDisposableCompletableObserver(), Unit)
    }

    // Clears any earlier error and shows progress first; both callbacks hide progress, and on
    // failure the generic error is shown while the old content stays.
    fun loadOrder() {
        view.showProgress()
        view.hideError()

        getOrderUseCase.execute(object : DisposableSingleObserver<Order>() {

            override fun onSuccess(order: Order) {
                updateViewWithNewOrder(order)
                view.hideProgress()
            }

            override fun onError(e: Throwable?) {
                view.showError()
                view.hideProgress()
            }
        }, Unit)
    }

    // productId is passed directly as the params; success redraws the whole order, while failure
    // shows a count-specific error and leaves the view unchanged.
    fun decreaseProductCount(productId: Int) {
        decreaseProductCountInBasketUseCase.execute(object : DisposableSingleObserver<Order>() {

            override fun onSuccess(order: Order) {
                updateViewWithNewOrder(order)
            }

            override fun onError(e: Throwable) {
                view.showDecreaseProductCountError()
            }
        }, productId)
    }

    fun increaseProductCount(productId: Int) {
        increaseProductCountInBasketUseCase.execute(object : DisposableSingleObserver<Order>() {

            override fun onSuccess(order: Order) {
                updateViewWithNewOrder(order)
            }

            override fun onError(e: Throwable) {
                view.showIncreaseProductCountError()
            }
        }, productId)
    }

    // The coin amount is wrapped in Params; on success the redraw shows the new discount and total
    // after discount.
    fun useTrackCoinsForDiscount(trackCoins: Int) {
        setOrderTrackCoinsUseUseCase.execute(object : DisposableSingleObserver<Order>() {

            override fun onSuccess(order: Order) {
                updateViewWithNewOrder(order)
            }

            override fun onError(e: Throwable?) {
                view.showChangeTrackCoinsUseError()
            }

        }, SetOrderTrackCoinsUseUseCase.Params(trackCoins))
    }

    fun selectItemsClicked() {
        router.goToProductList()
    }

    fun selectGymForDelivery() {
        router.showGymListForDelivery()
    }

    // The phone is read from the view, not from the saved order. For example "+7 (912) 345-67-89"
    // passes, while "89123456789" fails and returns before any progress or checkout.
    fun confirmOrder() {

        val phoneString = view.getPhoneNumber()
        if (!PHONE_REGEX.matches(phoneString)) {
            view.showPhoneNumberNotCorrectError()
            return
        }

        view.hideConfirmError()
        view.showConfirmProgress()

        checkoutOrderUseCase.execute(object: DisposableCompletableObserver() {
            override fun onComplete() {
                view.hideConfirmProgress()
                router.goToPayment()
            }

            override fun onError(e: Throwable) {
                view.hideConfirmProgress()

                // Progress has already been hidden on both paths. The five known validation
                // exceptions each map to their own view error, and any other error is logged and
                // shown as the general confirm error.
                when (e) {
                    is NoDeliveryPlaceSelectedException -> view.showDeliveryPlaceNotSelectedError()
                    is OrderBasketEmptyException -> view.showBasketEmptyError()
                    is EmptyFirstNameForOrderConfirmException -> view.showEmptyFirstNameError()
                    is EmptyLastNameForOrderConfirmException -> view.showEmptyLastNameError()
                    is EmptyPhoneNumberForOrderConfirmException -> view.showEmptyPhoneNumberError()
                    else -> {
                        Log.e("OrderPresenter", "Can't send order", e)
                        view.showConfirmError()
                    }
                }

            }
        }, Unit)
    }

    // The delivery section appears with the order's gym only when deliveryRequired is set and is
    // hidden otherwise. Contact info, basket, discount and the discounted total are redrawn every
    // time.
    private fun updateViewWithNewOrder(order: Order) {
        if (order.deliveryRequired) {
            view.showDelivery(order.gym)
        } else view.hideDeliveryOptions()

        view.showContactInfo(order.contactInfo)
        view.showBasket(order.basket)
        view.showDiscount(order.discount)
        view.showTotalSum(order.totalSumAfterDiscount)
    }

    // Only the gym's id is handed to the router.
    fun instructionClicked(gym: Gym) {
        router.showDeliveryInstruction(gym.id)
    }

    companion object {
        /**
         * Regex.matches needs the whole string to match: "+7", a space, three digits in
         * parentheses, a space, then groups of 3, 2 and 2 digits joined by hyphens.
         */
        val PHONE_REGEX = Regex("\\+7 \\(\\d{3}\\) \\d{3}-\\d{2}-\\d{2}")
    }
}
