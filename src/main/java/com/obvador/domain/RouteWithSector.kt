/*
 * Pairs a route with its sector; equality and hash delegate to the equals and hashCode of Route
 * and Sector.
 */
package com.obvador.domain

class RouteWithSector(
    val route: Route,
    val sector: Sector,
) {
    override fun equals(other: Any?) =
        this === other || other is RouteWithSector && route == other.route && sector == other.sector

    override fun hashCode(): Int {
        var result = route.hashCode()
        result = 31 * result + sector.hashCode()
        return result
    }

    override fun toString() =
        "RouteWithSector(route=$route, sector=$sector)"
}
