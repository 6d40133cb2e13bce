package com.obvador.presentation.shop.order.payment

import com.obvador.domain.PaymentState
import com.obvador.domain.interactor.GetOrderPaymentStateUseCase
import com.obvador.domain.interactor.GetOrderPaymentUrlUseCase
import com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase
import com.obvador.presentation.Analytics
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.shop.ShopRouter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.net.URL
import javax.inject.Inject

/**
 * The payment page: opens the payment provider's form for the sent order; when the form leaves
 * the provider's site (the redirect back to the shop) it asks the order's payment state and, while
 * the payment is not finished, waits for it. A paid order goes to the result screen.
 */
class PaymentPresenter @Inject constructor(
    private val getOrderPaymentStateUseCase: GetOrderPaymentStateUseCase,
    private val getOrderPaymentUrlUseCase: GetOrderPaymentUrlUseCase,
    private val waitOrderPaymentFinishUseCase: WaitOrderPaymentFinishUseCase
) : BasePresenter() {

    @Inject
    lateinit var analytics: Analytics
    lateinit var view: PaymentView
    lateinit var router: ShopRouter

    /** The form's address; null until it is loaded. */
    private var paymentUrl: URL? = null

    override fun onCreate() {
        super.onCreate()
        analytics.paymentStarted()
        loadPaymentUrl()
    }

    override fun onDestroy() {
        getOrderPaymentStateUseCase.dispose()
        getOrderPaymentUrlUseCase.dispose()
        waitOrderPaymentFinishUseCase.dispose()
        super.onDestroy()
    }

    fun backButtonClicked() {
        router.goBack()
    }

    fun clickedRetryOnFormError() {
        loadPaymentUrl()
    }

    /** A failed payment is paid again in a new form. */
    fun clickedRetryOnPaymentFailError() {
        loadPaymentUrl()
    }

    fun clickedRetryOnWaitFinishError() {
        waitPaymentFinish()
    }

    /**
     * Called for each page the form opens. True when the page leaves the provider's site: that is
     * the redirect back, which is not shown; the payment state is checked instead.
     */
    fun paymentUrlChangedTo(url: URL): Boolean {
        val formUrl = paymentUrl ?: return false
        if (url.protocol == formUrl.protocol && url.host == formUrl.host) {
            return false
        }
        checkPaymentState()
        return true
    }

    private fun loadPaymentUrl() {
        paymentUrl = null
        view.hideWebFormError()
        view.hidePaymentFailError()
        view.hideWaitPaymentError()
        view.hideWaitPaymentFinishProgress()
        view.showWebFormProgress()

        getOrderPaymentUrlUseCase.execute(object : DisposableSingleObserver<URL>() {
            override fun onSuccess(url: URL) {
                paymentUrl = url
                view.hideWebFormProgress()
                view.showUrl(url)
            }

            override fun onError(e: Throwable) {
                view.hideWebFormProgress()
                view.showWebFormError()
            }
        }, Unit)
    }

    private fun checkPaymentState() {
        view.hideWaitPaymentError()
        view.showWaitPaymentFinishProgress()

        getOrderPaymentStateUseCase.execute(object : DisposableSingleObserver<PaymentState>() {
            override fun onSuccess(state: PaymentState) {
                when (state) {
                    PaymentState.SUCCESS -> paymentFinished()
                    PaymentState.ERROR -> paymentFailed()
                    else -> waitPaymentFinish()
                }
            }

            override fun onError(e: Throwable) {
                view.hideWaitPaymentFinishProgress()
                view.showWaitPaymentError()
            }
        }, Unit)
    }

    private fun waitPaymentFinish() {
        view.hideWaitPaymentError()
        view.showWaitPaymentFinishProgress()

        waitOrderPaymentFinishUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                paymentFinished()
            }

            override fun onError(e: Throwable) {
                if (e is WaitOrderPaymentFinishUseCase.PaymentErrorException) {
                    paymentFailed()
                } else {
                    view.hideWaitPaymentFinishProgress()
                    view.showWaitPaymentError()
                }
            }
        }, Unit)
    }

    private fun paymentFinished() {
        view.hideWaitPaymentFinishProgress()
        router.showOrderResult()
    }

    private fun paymentFailed() {
        view.hideWaitPaymentFinishProgress()
        view.showPaymentFailError()
    }
}
