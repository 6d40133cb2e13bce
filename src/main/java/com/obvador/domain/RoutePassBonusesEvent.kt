/*
 * Bonus change event for passing a route, carrying the date and bonus count that BonusChangeEvent
 * requires plus the gym, route and category names.
 */
package com.obvador.domain

import java.util.Date

class RoutePassBonusesEvent(
    override val date: Date,
    override val bonuses: Int,
    val gymName: String,
    val routeName: String,
    val routeCategory: String,
) : BonusChangeEvent() {

    /**
     * Equality covers all five properties, so two passes of the same route on the same date with
     * the same bonuses count as equal.
     */
    override fun equals(other: Any?) =
        this === other || other is RoutePassBonusesEvent && date == other.date && bonuses == other.bonuses && gymName == other.gymName && routeName == other.routeName && routeCategory == other.routeCategory

    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + bonuses
        result = 31 * result + gymName.hashCode()
        result = 31 * result + routeName.hashCode()
        result = 31 * result + routeCategory.hashCode()
        return result
    }

    override fun toString() =
        "RoutePassBonusesEvent(date=$date, bonuses=$bonuses, gymName=$gymName, routeName=$routeName, routeCategory=$routeCategory)"
}
