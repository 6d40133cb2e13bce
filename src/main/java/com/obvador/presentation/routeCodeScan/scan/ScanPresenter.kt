package com.obvador.presentation.routeCodeScan.scan

import com.obvador.domain.Route
import com.obvador.presentation.common.BasePresenter
import javax.inject.Inject

/**
 * A scanned route code is the route's link (Route.URL_PATTERN); it opens the route's details.
 */
class ScanPresenter @Inject constructor() : BasePresenter() {

    lateinit var view: ScanView
    lateinit var router: Router

    override fun onCreate() {
        super.onCreate()
        eventBus.postSticky(Router.Request { router = it })
    }

    /**
     * Without the camera permission the permissions screen takes over.
     */
    override fun onResume() {
        super.onResume()
        if (view.canUseCamera()) view.startScanning() else router.requestPermissions()
    }

    override fun onPause() {
        view.stopScanning()
        super.onPause()
    }

    fun codeRead(text: String) {
        val result = Route.URL_PATTERN.find(text)
        if (result == null) {
            view.stopScanning()
            view.showWrongCodeError(text)
        } else {
            router.showRouteDetails(result.groupValues[2])
        }
    }

    fun errorButtonClicked() {
        view.hideError()
        view.startScanning()
    }

    fun backClicked() {
        router.goBack()
    }
}
