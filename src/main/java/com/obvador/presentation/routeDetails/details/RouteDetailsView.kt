/*
 * Contract for the route details screen. The view supplies the route id to load and shows loading,
 * content and load-error states. It also shows per-route status and progress for attempts and
 * cancellations, and a separate error for each failing action on attempts and likes.
 */
package com.obvador.presentation.routeDetails.details

import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.RouteWithStatus

interface RouteDetailsView {
    /**
     * The route to load, read on every load including retries.
     */
    fun getRouteId(): String

    fun showProgress()
    fun hideProgress()

    fun showLoadError()
    fun hideLoadError()

    fun showInfo(routeWithStatus: RouteWithStatus)
    fun hideInfo()

    fun setRouteStatus(routeId: String, status: RouteStatus)

    fun showRouteAttemptProgress(routeId: String, attemptType: RouteAttempt)
    fun hideRouteAttemptProgress(routeId: String, attemptType: RouteAttempt)

    fun showRouteCancelAttemptProgress(routeId: String)
    fun hideRouteCancelAttemptProgress(routeId: String)

    fun showCreateAttemptError()
    fun showCancelAttemptsError()
    fun showAddLikeError()
    fun showCancelLikeError()
}
