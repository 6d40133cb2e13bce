/*
 * Loads wallet info when created and pushes the bonus total and event list to the view, switching
 * between progress, error and list states; the use case is disposed on destroy. Both router and
 * view must be set before onCreate, because loadEvents uses view at once.
 */
package com.obvador.presentation.shop.bonusHistory

import com.obvador.domain.interactor.GetWalletInfoUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.shop.ShopRouter

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class BonusHistoryPresenter @Inject constructor(val getWalletInfoUseCase: GetWalletInfoUseCase) : BasePresenter() {

    lateinit var router: ShopRouter
    lateinit var view: BonusHistoryView

    override fun onCreate() {
        super.onCreate()
        loadEvents()
    }

    override fun onDestroy() {
        getWalletInfoUseCase.dispose()
        super.onDestroy()
    }

    fun loadEvents() {
        // Resets to a loading state first, so a retry after an error clears the old error and
        // list.
        view.showProgress()
        view.hideError()
        view.hideList()
        getWalletInfoUseCase.execute(object : DisposableSingleObserver<GetWalletInfoUseCase.Result>() {
            override fun onSuccess(result: GetWalletInfoUseCase.Result) {
                view.showAvailableBonuses(result.bonuses)
                view.updateEvents(result.events)
                view.showList()
                view.hideProgress()
            }

            // On failure only the error is shown; the list stays hidden from the reset above.
            override fun onError(e: Throwable) {
                view.hideProgress()
                view.showError()
            }
        }, Unit)
    }

    fun goBack() {
        router.goBack()
    }
}
