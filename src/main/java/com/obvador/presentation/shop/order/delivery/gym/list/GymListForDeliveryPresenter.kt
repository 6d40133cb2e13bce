/*
 * Feeds the base list presenter with gyms that offer delivery, and turns a gym click into a save
 * of that gym's id as the order's delivery point. The screen closes on success and shows an error
 * on failure.
 */
package com.obvador.presentation.shop.order.delivery.gym.list

import android.content.Context

import com.obvador.domain.Gym
import com.obvador.domain.Order
import com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase
import com.obvador.domain.interactor.SelectGymForOrderDeliveryUseCase
import com.obvador.presentation.gym.list.BaseGymListPresenter
import com.obvador.presentation.shop.ShopRouter

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class GymListForDeliveryPresenter @Inject constructor(
        context: Context,
        getGymListUseCase: GetGymListWithAvailableDeliveryUseCase,
        private val selectGymForOrderDeliveryUseCase: SelectGymForOrderDeliveryUseCase
): BaseGymListPresenter(context, getGymListUseCase) {
    /**
     * Assigned by the fragment after creation, so calls made before that throw.
     */
    lateinit var router: ShopRouter

    override fun gymClicked(gym: Gym) {
        // The result arrives asynchronously through this observer, so the screen stays open until
        // the save finishes.
        selectGymForOrderDeliveryUseCase.execute(object: DisposableSingleObserver<Order>() {
            override fun onSuccess(order: Order) {
                router.goBack()
            }

            override fun onError(e: Throwable) {
                // The screen stays on the list here, so the user can pick again.
                view.showSaveGymError()
            }
        }, SelectGymForOrderDeliveryUseCase.Params(gym.id))
    }

    override fun backClicked() {
        router.goBack()
    }
}
