/*
 * Drives the delivery-instruction screen by fetching a gym's instruction URL through the use case,
 * with the gym id read from the view, and mapping the result onto the view's loading, error and
 * instruction states. router and view are lateinit and must be set before onCreate, which starts
 * the first load; onDestroy disposes the use case.
 */
package com.obvador.presentation.shop.order.delivery.instruction

import com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.shop.ShopRouter
import io.reactivex.observers.DisposableSingleObserver
import java.net.URL
import javax.inject.Inject

class DeliveryInstructionPresenter @Inject constructor(
    private val getGymDeliveryInstructionUrlUseCase: GetGymDeliveryInstructionUrlUseCase
) : BasePresenter() {

    lateinit var router: ShopRouter
    lateinit var view: DeliveryInstructionView

    override fun onCreate() {
        super.onCreate()

        loadInstructionUrl()
    }

    override fun onDestroy() {
        getGymDeliveryInstructionUrlUseCase.dispose()
        super.onDestroy()
    }

    fun backClicked() {
        router.goBack()
    }

    private fun getGymId() = view.getGymId()

    /**
     * Each call hides any earlier error and shows loading before the request starts.
     */
    fun loadInstructionUrl() {
        view.showLoading()
        view.hideError()

        getGymDeliveryInstructionUrlUseCase.execute(object : DisposableSingleObserver<URL>() {
            override fun onSuccess(url: URL) {
                view.showInstruction(url)
                view.hideLoading()
            }

            override fun onError(e: Throwable?) {
                view.hideLoading()
                view.showError()
            }
        }, GetGymDeliveryInstructionUrlUseCase.Params(getGymId()))
    }
}
