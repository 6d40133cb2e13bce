/*
 * Declares the calls that drive the route list screen. They read the sector id, fill the list, and
 * toggle the progress, error and empty-list indicators for the first load and cache updates. They
 * do the same for likes and attempts. Per-route calls are keyed by a route id string, so an
 * implementation must map ids to rows.
 */
package com.obvador.presentation.gymRoutes.list

import com.obvador.domain.Route
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.Sector

interface RouteListView {

    fun getSectorId(): Int

    fun clearRoutesList()
    fun addRoute(route: Route, sector: Sector)

    fun showFirstLoadProgress()
    fun hideFirstLoadProgress()

    fun showUpdateCacheProgress()
    fun hideUpdateCacheProgress()

    fun showFirstLoadError()
    fun showUpdateCacheError()
    fun hideFirstLoadError()
    fun hideUpdateCacheError()

    fun showRouteLikeProgress(routeId: String)
    fun hideRouteLikeProgress(routeId: String)

    fun showRouteLikeCancelProgress(routeId: String)
    fun hideRouteLikeCancelProgress(routeId: String)

    /**
     * The attempt type is passed to both show and hide, so progress is tracked per attempt kind.
     */
    fun showRouteAttemptProgress(routeId: String, attemptType: RouteAttempt)
    fun hideRouteAttemptProgress(routeId: String, attemptType: RouteAttempt)

    fun showRouteCancelAttemptProgress(routeId: String)
    fun hideRouteCancelAttemptProgress(routeId: String)

    fun showCreateAttemptError()
    fun showCancelAttemptsError()

    /**
     * Sets both the total count and whether the current user liked the route.
     */
    fun setRouteLikes(routeId: String, likesCount: Int, likedByMe: Boolean)

    fun setRouteStatus(routeId: String, status: RouteStatus)

    fun hideNoRoutesMessage()
    fun showNoRoutesMessage()

    fun clearSearchField()

    fun hideClearSearchButton()
    fun showClearSearchButton()

}
