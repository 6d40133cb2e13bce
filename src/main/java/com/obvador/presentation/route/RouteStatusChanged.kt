/*
 * Pairs a route id with a route status; two instances are equal only when both fields match.
 */
package com.obvador.presentation.route

import com.obvador.domain.RouteStatus

data class RouteStatusChanged(val routeId: String, val status: RouteStatus) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteStatusChanged) return false

        if (routeId != other.routeId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    override fun hashCode(): Int = 31 * routeId.hashCode() + status.hashCode()
}
