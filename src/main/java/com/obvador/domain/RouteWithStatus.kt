/*
 * Pairs a route with its status; mutating likes alters this hash.
 */
package com.obvador.domain

data class RouteWithStatus(
    val route: Route,
    val status: RouteStatus,
)
