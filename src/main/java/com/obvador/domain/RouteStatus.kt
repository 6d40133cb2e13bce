package com.obvador.domain

/**
 * Private counters still count in equals; mutating likes changes hashCode.
 */
data class RouteStatus(
    val isPassed: Boolean,
    val isFlashPassed: Boolean,
    private val isFlashAvailable: Boolean,
    val redpointAttempts: Int,
    val bonusAttempts: Int,
    val failedAttempts: Int,
    var likesCount: Int,
    var likedByMe: Boolean,
)
