package com.obvador.domain

/**
 * Mutating likes changes hashCode.
 */
data class RouteStatus(
    val isPassed: Boolean,
    val isFlashPassed: Boolean,
    val isFlashAvailable: Boolean,
    val redpointAttempts: Int,
    val bonusAttempts: Int,
    val failedAttempts: Int,
    var likesCount: Int,
    var likedByMe: Boolean,
)
