/*
 * Loads the routes for the view's sector and the current search text, then fetches each route's
 * status in turn and adds the route to the view as its status arrives. loadRouteList clears the
 * list first, while updateCachedList keeps the old rows until the fresh routes arrive. Both go
 * through load, which keeps the running request in listLoad so that a newer load cancels it. Likes
 * and attempts each call one use case and update the matching row by route id. Event-bus events
 * update a row's status or reload the list.
 */
package com.obvador.presentation.gymRoutes.list

import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.RouteWithSector
import com.obvador.domain.interactor.CancelRouteLikeUseCase
import com.obvador.domain.interactor.CreateRouteAttemptUseCase
import com.obvador.domain.interactor.GetRouteListUseCase
import com.obvador.domain.interactor.GetRouteStatusUseCase
import com.obvador.domain.interactor.LikeRouteUseCase
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.gymRoutes.filter.RouteListPreferencesChanged
import com.obvador.presentation.route.RouteStatusChanged
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

/**
 * The routes of one sector (view.getSectorId()) that match the search text, with their statuses;
 * likes and attempts made from the rows' swipe menus.
 */
class RouteListPresenter @Inject constructor(
        private val getRouteListUseCase: GetRouteListUseCase,
        private val getRouteStatusUseCase: GetRouteStatusUseCase,
        private val likeRouteUseCase: LikeRouteUseCase,
        private val cancelRouteLikeUseCase: CancelRouteLikeUseCase,
        private val attemptUseCase: CreateRouteAttemptUseCase,
        private val resetRouteAttemptsUseCase: ResetRouteAttemptsUseCase
) : BasePresenter() {

    lateinit var view: RouteListView
    lateinit var router: Router

    private var searchCriteria = ""

    /**
     * The list load (or cache update) under way; a new one drops it, so two loads never fill the
     * list together.
     */
    private var listLoad: Disposable? = null

    override fun useEventBus(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        loadRouteList()
    }

    override fun onDestroy() {
        getRouteListUseCase.dispose()
        getRouteStatusUseCase.dispose()
        likeRouteUseCase.dispose()
        cancelRouteLikeUseCase.dispose()
        attemptUseCase.dispose()
        resetRouteAttemptsUseCase.dispose()
        super.onDestroy()
    }

    fun loadRouteList() {
        view.showFirstLoadProgress()
        view.hideFirstLoadError()
        view.hideNoRoutesMessage()
        // Old rows are dropped right away here, unlike in updateCachedList, which leaves them
        // until load completes.
        view.clearRoutesList()
        load(false, object : LoadListener {
            override fun loaded() = view.hideFirstLoadProgress()

            override fun failed() {
                view.showFirstLoadError()
                view.hideFirstLoadProgress()
            }
        })
    }

    /**
     * Pull to refresh: the routes are fetched again from the server.
     */
    fun updateCachedList() {
        view.showUpdateCacheProgress()
        view.hideUpdateCacheError()
        load(true, object : LoadListener {
            override fun loaded() = view.hideUpdateCacheProgress()

            override fun failed() {
                view.showUpdateCacheError()
                view.hideUpdateCacheProgress()
            }
        })
    }

    fun search(text: String) {
        // Unchanged text returns early and triggers no reload; for example, clearSearch with an
        // already empty search reloads nothing.
        if (text == searchCriteria) return
        searchCriteria = text
        if (text.isEmpty()) view.hideClearSearchButton() else view.showClearSearchButton()
        loadRouteList()
    }

    fun clearSearch() {
        // The field is cleared first; search then stores the empty criteria, hides the clear
        // button and reloads.
        view.clearSearchField()
        search("")
    }

    fun routeClicked(routeId: String) {
        router.showRoute(routeId)
    }

    fun likeClicked(routeId: String) {
        view.showRouteLikeProgress(routeId)
        likeRouteUseCase.execute(object : DisposableSingleObserver<Int>() {
            override fun onSuccess(likesCount: Int) {
                view.hideRouteLikeProgress(routeId)
                // true marks the route as liked by this user, passed along with the count returned
                // by the use case.
                view.setRouteLikes(routeId, likesCount, true)
            }

            override fun onError(e: Throwable) {
                // On failure only the progress is hidden; the row keeps its previous likes.
                view.hideRouteLikeProgress(routeId)
            }
        }, LikeRouteUseCase.Params(routeId))
    }

    fun cancelLikeClicked(routeId: String) {
        view.showRouteLikeCancelProgress(routeId)
        cancelRouteLikeUseCase.execute(object : DisposableSingleObserver<Int>() {
            override fun onSuccess(likesCount: Int) {
                view.hideRouteLikeCancelProgress(routeId)
                view.setRouteLikes(routeId, likesCount, false)
            }

            override fun onError(e: Throwable) {
                view.hideRouteLikeCancelProgress(routeId)
            }
        }, CancelRouteLikeUseCase.Params(routeId))
    }

    /**
     * The four attempt types share createAttempt and differ only in the RouteAttempt passed.
     */
    fun flashAttemptClicked(routeId: String) = createAttempt(routeId, RouteAttempt.FLASH)

    fun redpointAttemptClicked(routeId: String) = createAttempt(routeId, RouteAttempt.REDPOINT)

    fun bonusAttemptClicked(routeId: String) = createAttempt(routeId, RouteAttempt.BONUS)

    fun failedAttemptClicked(routeId: String) = createAttempt(routeId, RouteAttempt.FAILED)

    fun cancelAttemptClicked(routeId: String) {
        view.showRouteCancelAttemptProgress(routeId)
        resetRouteAttemptsUseCase.execute(object : DisposableSingleObserver<RouteStatus>() {
            override fun onSuccess(status: RouteStatus) {
                view.hideRouteCancelAttemptProgress(routeId)
                // The use case returns the route's new status, which replaces the row's status.
                view.setRouteStatus(routeId, status)
            }

            override fun onError(e: Throwable) {
                view.hideRouteCancelAttemptProgress(routeId)
                view.showCancelAttemptsError()
            }
        }, routeId)
    }

    /**
     * A route's status changed on its details screen (sticky: it arrives when this list resumes).
     */
    @Subscribe(sticky = true)
    fun onRouteStatusChanged(event: RouteStatusChanged) {
        view.setRouteStatus(event.routeId, event.status)
        // Removed once handled, so the same sticky event is not delivered again when the presenter
        // registers anew.
        eventBus.removeStickyEvent(event)
    }

    /**
     * The filter changed: the list is loaded again under it.
     */
    @Subscribe
    fun onRouteListPreferencesChanged(event: RouteListPreferencesChanged) {
        loadRouteList()
    }

    /**
     * Progress is tracked per route and per attempt type, so each type shows and hides its own
     * indicator; on success the returned status replaces the row's status.
     */
    private fun createAttempt(routeId: String, attemptType: RouteAttempt) {
        view.showRouteAttemptProgress(routeId, attemptType)
        attemptUseCase.execute(object : DisposableSingleObserver<RouteStatus>() {
            override fun onSuccess(status: RouteStatus) {
                view.hideRouteAttemptProgress(routeId, attemptType)
                view.setRouteStatus(routeId, status)
            }

            override fun onError(e: Throwable) {
                view.hideRouteAttemptProgress(routeId, attemptType)
                view.showCreateAttemptError()
            }
        }, CreateRouteAttemptUseCase.Params(routeId, attemptType))
    }

    /**
     * Lets the first load and pull to refresh share load while each shows and hides its own
     * progress and error views.
     */
    private interface LoadListener {
        fun loaded()
        fun failed()
    }

    /**
     * Fetches the routes, then their statuses one by one in list order; the list is filled with
     * each route as its status arrives (a route whose status cannot be had is left out).
     */
    private fun load(forceUpdate: Boolean, listener: LoadListener) {
        // Disposing the running observer cancels its subscription. That observer may be the route
        // fetch or a status fetch from showWithStatuses, which also stores itself here, so a new
        // load stops the previous status chain too.
        listLoad?.dispose()
        val routes = ArrayList<RouteWithSector>()
        // Routes are gathered first and shown only on completion, so the list is never filled from
        // a half-finished fetch.
        val observer = object : DisposableObserver<RouteWithSector>() {
            override fun onNext(routeWithSector: RouteWithSector) {
                routes.add(routeWithSector)
            }

            override fun onComplete() {
                // Cleared here too, because updateCachedList leaves the old rows until the fresh
                // routes are in.
                view.clearRoutesList()
                if (routes.isEmpty()) view.showNoRoutesMessage() else view.hideNoRoutesMessage()
                // Progress is hidden when the routes arrive, before any status comes; the rows
                // then appear one by one.
                listener.loaded()
                showWithStatuses(routes, 0)
            }

            override fun onError(e: Throwable) {
                listener.failed()
            }
        }
        listLoad = observer
        // forceUpdate is false for the first load and true for pull to refresh.
        getRouteListUseCase.execute(observer, GetRouteListUseCase.Params(view.getSectorId(), searchCriteria, forceUpdate))
    }

    private fun showWithStatuses(routes: List<RouteWithSector>, index: Int) {
        // Ends the chain once every route has been tried; for example, with 3 routes the calls run
        // for index 0, 1 and 2 and stop at 3.
        if (index >= routes.size) return
        val (route, sector) = routes[index].let { it.route to it.sector }
        val observer = object : DisposableSingleObserver<RouteStatus>() {
            override fun onSuccess(status: RouteStatus) {
                // Added first, so that setRouteStatus finds the row by its id.
                view.addRoute(route, sector)
                view.setRouteStatus(route.id, status)
                showWithStatuses(routes, index + 1)
            }

            override fun onError(e: Throwable) {
                // A failed status skips the route: with routes A, B and C, where B's status fails,
                // the list shows A and C.
                showWithStatuses(routes, index + 1)
            }
        }
        // Stored so that a newer load can dispose this status fetch and end the chain.
        listLoad = observer
        getRouteStatusUseCase.execute(observer, GetRouteStatusUseCase.Params(route.id))
    }
}
