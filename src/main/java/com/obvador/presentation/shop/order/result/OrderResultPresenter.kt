/*
 * Drives the order result screen: on creation it loads the current order and passes it to the
 * view, and when the user confirms it clears the order, records the confirmation and routes to the
 * profile. The router and view are lateinit, so both must be assigned before onCreate or okClicked
 * runs.
 */
package com.obvador.presentation.shop.order.result

import com.obvador.domain.Order
import com.obvador.domain.interactor.ClearOrderUseCase
import com.obvador.domain.interactor.GetOrderUseCase
import com.obvador.presentation.Analytics
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.common.rx.DefaultDisposableCompletableObserver
import com.obvador.presentation.common.rx.DefaultDisposableSingleObserver
import com.obvador.presentation.shop.ShopRouter
import javax.inject.Inject

class OrderResultPresenter @Inject constructor(
    private val getOrderUseCase: GetOrderUseCase,
    private val clearOrderUseCase: ClearOrderUseCase,
) : BasePresenter() {

    @Inject
    lateinit var analytics: Analytics
    /**
     * Assigned by the caller, unlike analytics, which is field-injected.
     */
    lateinit var router: ShopRouter
    lateinit var view: OrderResultView

    override fun onCreate() {
        super.onCreate()
        loadOrder()
    }

    fun okClicked() {
        clearOrder()
    }

    private fun loadOrder() {
        getOrderUseCase.execute(
            object : DefaultDisposableSingleObserver<Order>() {
                override fun onSuccess(order: Order) {
                    this@OrderResultPresenter.view.showOrder(order)
                }
            },
            Unit
        )
    }

    private fun clearOrder() {
        clearOrderUseCase.execute(
            object : DefaultDisposableCompletableObserver() {
                // Analytics and navigation happen only once clearing the order completes.
                override fun onComplete() {
                    analytics.orderConfirmed()
                    router.goToProfile()
                }
            },
            Unit
        )
    }
}
