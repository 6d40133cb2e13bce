package com.obvador.presentation.route

import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import com.obvador.domain.Route
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus

/**
 * A route as its views show it: the route, its observable status and the progress of the requests
 * made on it (likes, attempts of each kind, cancelling attempts).
 */
class RouteViewModel(
        val route: Route,
        val status: ObservableField<RouteStatus> = ObservableField()
) {
    val isLikeInProgress = ObservableBoolean(false)
    val isLikeCancelInProgress = ObservableBoolean(false)
    val isCancellingAttempts = ObservableBoolean(false)

    private val flashAttemptInProgress = ObservableBoolean(false)
    private val redpointAttemptInProgress = ObservableBoolean(false)
    private val bonusAttemptInProgress = ObservableBoolean(false)
    private val failedAttemptInProgress = ObservableBoolean(false)

    fun isFlashAttemptInProgress(): ObservableBoolean = flashAttemptInProgress
    fun isRedpointAttemptInProgress(): ObservableBoolean = redpointAttemptInProgress
    fun isBonusAttemptInProgress(): ObservableBoolean = bonusAttemptInProgress
    fun isFailedAttemptInProgress(): ObservableBoolean = failedAttemptInProgress

    /**
     * Marks whether an attempt of attemptType is being sent.
     */
    fun updateAttempt(attemptType: RouteAttempt, inProgress: Boolean) {
        when (attemptType) {
            RouteAttempt.FLASH -> flashAttemptInProgress
            RouteAttempt.REDPOINT -> redpointAttemptInProgress
            RouteAttempt.BONUS -> bonusAttemptInProgress
            RouteAttempt.FAILED -> failedAttemptInProgress
        }.set(inProgress)
    }
}
