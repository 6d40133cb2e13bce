/*
 * Loads and saves the server address the app uses. On create it fetches the stored address and
 * marks prod, dev or custom on the view. Every selection goes through one save path. router and
 * view are lateinit and must be set before onCreate, since the load result and back navigation use
 * them.
 */
package com.obvador.presentation.service

import com.obvador.domain.Server
import com.obvador.domain.interactor.GetServerAddressUseCase
import com.obvador.domain.interactor.SaveServerAddressUseCase
import com.obvador.presentation.common.BasePresenter

import com.obvador.presentation.common.rx.DefaultDisposableCompletableObserver
import com.obvador.presentation.common.rx.DefaultDisposableSingleObserver

import javax.inject.Inject

class ServicePresenter @Inject constructor(val saveServerAddressUseCase: SaveServerAddressUseCase,
                                           val getServerAddressUseCase: GetServerAddressUseCase): BasePresenter() {

    lateinit var router: ServiceRouter
    lateinit var view: ServiceView

    override fun onCreate() {
        super.onCreate()

        loadSavedServerAddress()
    }

    override fun onDestroy() {
        saveServerAddressUseCase.dispose()
        getServerAddressUseCase.dispose()
        super.onDestroy()
    }

    fun backClicked() {
        router.goBack()
    }

    fun prodServerSelected() {
        saveServerAddress(Server.PROD.url)
    }

    fun devServerSelected() {
        saveServerAddress(Server.DEV.url)
    }

    fun customServerUrlSelected(serverAddress: String) {
        saveServerAddress(serverAddress)
    }

    private fun loadSavedServerAddress() {
        getServerAddressUseCase.execute(object : DefaultDisposableSingleObserver<String>() {
            override fun onSuccess(serverAddress: String) {
                when {
                    // The match is exact, so a stored URL that differs from these only by case or
                    // a trailing slash counts as custom.
                    serverAddress == Server.PROD.url -> view.selectProdServer()
                    serverAddress == Server.DEV.url -> view.selectDevServer()
                    else -> view.selectCustomServer()
                }
                // This runs for every result, so the custom field shows the stored address even
                // when prod or dev is selected.
                view.setCustomServerUrl(serverAddress)
            }
        }, Unit)
    }

    private fun saveServerAddress(serverAddress: String) {
        // Blank or whitespace-only input, such as "  ", is dropped without saving and without any
        // feedback to the view.
        if (!serverAddress.isBlank()) {
            saveServerAddressUseCase.execute(DefaultDisposableCompletableObserver(), SaveServerAddressUseCase.Params(serverAddress))
        }
    }
}
