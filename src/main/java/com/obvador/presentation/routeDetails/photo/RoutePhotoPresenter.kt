/*
 * Loads the route whose id the view supplies and switches the view between progress, content and
 * error states. The router is obtained by posting a sticky request on the event bus whose callback
 * assigns it.
 */
package com.obvador.presentation.routeDetails.photo

import com.obvador.domain.RouteWithStatus
import com.obvador.domain.interactor.GetRouteUseCase
import com.obvador.presentation.common.BasePresenter
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class RoutePhotoPresenter @Inject constructor(
    private val getRouteUseCase: GetRouteUseCase
) : BasePresenter() {

    /**
     * Must be set before onCreate, because onCreate loads at once through it.
     */
    lateinit var view: RoutePhotoView
    /**
     * Assigned only when the posted request's callback runs, so backButtonClicked needs that to
     * happen first.
     */
    lateinit var router: Router

    override fun onCreate() {
        super.onCreate()
        loadRoute()
        eventBus.postSticky(Router.Request { router = it })
    }

    override fun onDestroy() {
        getRouteUseCase.dispose()
        super.onDestroy()
    }

    fun backButtonClicked() = router.goBack()

    fun repeatLoad() = loadRoute()

    private fun loadRoute() {
        view.showProgress()
        // Clears any earlier error so that a retry starts from the progress state alone.
        view.hideError()
        val observer = object : DisposableSingleObserver<RouteWithStatus>() {
            override fun onSuccess(routeWithStatus: RouteWithStatus) {
                view.show(routeWithStatus.route)
                view.hideProgress()
            }

            override fun onError(e: Throwable?) {
                view.showError()
                view.hideProgress()
            }
        }
        getRouteUseCase.execute(observer, view.routeId)
    }
}
