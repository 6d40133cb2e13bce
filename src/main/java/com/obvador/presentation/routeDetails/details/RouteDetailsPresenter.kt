/*
 * Drives a route details screen. It loads one route with its status for the id the view supplies,
 * then turns button presses into use case calls. Each use case answers through a
 * DisposableSingleObserver. On success the observer updates the cached routeWithStatus, refreshes
 * the view and, for status changes, posts a sticky RouteStatusChanged on the event bus. The view
 * must be assigned before onCreate, and like actions read routeWithStatus, so they depend on a
 * load having succeeded first.
 */
package com.obvador.presentation.routeDetails.details

import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.RouteWithStatus
import com.obvador.domain.interactor.CancelRouteLikeUseCase
import com.obvador.domain.interactor.CreateRouteAttemptUseCase
import com.obvador.domain.interactor.GetRouteUseCase
import com.obvador.domain.interactor.LikeRouteUseCase
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.route.RouteActionsView
import com.obvador.presentation.route.RouteStatusChanged

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RouteDetailsPresenter @Inject constructor(
    private val getRouteUseCase: GetRouteUseCase,
    private val attemptUseCase: CreateRouteAttemptUseCase,
    private val resetRouteAttemptsUseCase: ResetRouteAttemptsUseCase,
    private val likeRouteUseCase: LikeRouteUseCase,
    private val cancelRouteLikeUseCase: CancelRouteLikeUseCase
                                      ) : BasePresenter(), RouteActionsView.Listener
{
    // Must be set before onCreate, because loadRoute reads the route id from it and changes its
    // state right away.
    lateinit var view: RouteDetailsView

    // Filled only by the Router.Request callback posted in onCreate. Until that runs,
    // backButtonClicked and schemeClicked throw UninitializedPropertyAccessException.
    lateinit var router: Router

    // Assigned only when loadRoute succeeds. Attempt results replace it with a copy, while like
    // results change its status object in place.
    lateinit var routeWithStatus: RouteWithStatus

    override fun onCreate()
    {
        super.onCreate()
        loadRoute()
        // the router is handed over asynchronously through a sticky request
        eventBus.postSticky(Router.Request { router = it })
    }

    override fun onDestroy()
    {
        // Each use case is disposed before the base teardown runs.
        this.getRouteUseCase.dispose()
        this.attemptUseCase.dispose()
        this.resetRouteAttemptsUseCase.dispose()
        this.likeRouteUseCase.dispose()
        this.cancelRouteLikeUseCase.dispose()
        super.onDestroy()
    }

    fun backButtonClicked()
    {
        this.router.goBack()
    }

    fun repeatLoad()
    {
        loadRoute()
    }

    fun likeButtonClicked()
    {
        // The current likedByMe picks the action: true sends a cancel, false sends a like.
        if (routeWithStatus.status.likedByMe)
        {
            cancelRouteLike()
        }
        else
        {
            likeRoute()
        }
    }

    fun schemeClicked()
    {
        this.router.showRoutePhoto(routeWithStatus.route.id)
    }

    // The four attempt handlers share createAttempt and differ only in the RouteAttempt value.
    // Cancelling goes through the reset use case instead.
    override fun cancelAttemptClicked(routeId: String)
    {
        cancelAttempt(routeId)
    }

    override fun flashAttemptClicked(routeId: String)
    {
        createAttempt(routeId, RouteAttempt.FLASH)
    }

    override fun redpointAttemptClicked(routeId: String)
    {
        createAttempt(routeId, RouteAttempt.REDPOINT)
    }

    override fun bonusAttemptClicked(routeId: String)
    {
        createAttempt(routeId, RouteAttempt.BONUS)
    }

    override fun failedAttemptClicked(routeId: String)
    {
        createAttempt(routeId, RouteAttempt.FAILED)
    }

    private fun loadRoute()
    {
        // These calls put the screen in the loading state, including when repeatLoad is called
        // after a failed load.
        view.showProgress()
        view.hideInfo()
        view.hideLoadError()
        getRouteUseCase.execute(object : DisposableSingleObserver<RouteWithStatus>()
        {
            override fun onSuccess(routeWithStatus: RouteWithStatus)
            {
                // The qualified this is needed because the callback parameter has the same name as
                // the property.
                this@RouteDetailsPresenter.routeWithStatus = routeWithStatus
                view.showInfo(routeWithStatus)
                view.hideProgress()
            }

            override fun onError(e: Throwable?)
            {
                view.showLoadError()
                view.hideProgress()
            }
        }, this.view.getRouteId())
    }

    private fun createAttempt(routeId: String, attemptType: RouteAttempt)
    {
        // Progress is keyed by both routeId and attemptType, so the view is told which attempt
        // button is busy.
        view.showRouteAttemptProgress(routeId, attemptType)
        this.attemptUseCase.execute(object : DisposableSingleObserver<RouteStatus>()
        {
            override fun onSuccess(newRouteStatus: RouteStatus)
            {
                // The copy keeps the route and swaps in the new status. The view gets that status
                // through setRouteStatus, not a full showInfo redraw.
                routeWithStatus = routeWithStatus.copy(status = newRouteStatus)
                view.hideRouteAttemptProgress(routeId, attemptType)
                view.setRouteStatus(routeId, newRouteStatus)
                eventBus.postSticky(RouteStatusChanged(routeId, newRouteStatus))
            }

            override fun onError(e: Throwable?)
            {
                // On failure the cached status stays as it was; only the progress is cleared and
                // an error shown.
                view.hideRouteAttemptProgress(routeId, attemptType)
                view.showCreateAttemptError()
            }
        }, CreateRouteAttemptUseCase.Params(routeId, attemptType))
    }

    private fun cancelAttempt(routeId: String)
    {
        view.showRouteCancelAttemptProgress(routeId)
        resetRouteAttemptsUseCase.execute(object : DisposableSingleObserver<RouteStatus>()
        {
            override fun onSuccess(newRouteStatus: RouteStatus)
            {
                routeWithStatus = routeWithStatus.copy(status = newRouteStatus)
                view.hideRouteCancelAttemptProgress(routeId)
                view.setRouteStatus(routeId, newRouteStatus)
                eventBus.postSticky(RouteStatusChanged(routeId, newRouteStatus))
            }

            override fun onError(e: Throwable?)
            {
                view.hideRouteCancelAttemptProgress(routeId)
                view.showCancelAttemptsError()
            }
        }, routeId)
    }

    private fun cancelRouteLike()
    {
        cancelRouteLikeUseCase.execute(object : DisposableSingleObserver<Int>()
        {
            override fun onSuccess(likesCount: Int)
            {
                // The count comes from the use case result and is not derived locally. For
                // example, a result of 4 leaves likesCount at 4 and likedByMe false, whatever the
                // count was before.
                routeWithStatus.status.likedByMe = false
                routeWithStatus.status.likesCount = likesCount
                view.showInfo(routeWithStatus)
                eventBus.postSticky(RouteStatusChanged(routeWithStatus.route.id, routeWithStatus.status))
            }

            override fun onError(e: Throwable?)
            {
                // The cached status is left unchanged on failure, so the next press tries the
                // cancel again.
                view.showCancelLikeError()
            }
        }, CancelRouteLikeUseCase.Params(this.routeWithStatus.route.id))
    }

    private fun likeRoute()
    {
        // Mirrors cancelRouteLike: on success likedByMe becomes true and likesCount takes the
        // returned value.
        likeRouteUseCase.execute(object : DisposableSingleObserver<Int>()
        {
            override fun onSuccess(likesCount: Int)
            {
                routeWithStatus.status.likedByMe = true
                routeWithStatus.status.likesCount = likesCount
                view.showInfo(routeWithStatus)
                eventBus.postSticky(RouteStatusChanged(routeWithStatus.route.id, routeWithStatus.status))
            }

            override fun onError(e: Throwable?)
            {
                view.showAddLikeError()
            }
        }, LikeRouteUseCase.Params(this.routeWithStatus.route.id))
    }

}
