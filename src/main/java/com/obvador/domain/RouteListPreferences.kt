/*
 * Route list filter flags plus per-category criteria, each holding an id, a name and an enabled
 * flag.
 */
package com.obvador.domain

data class RouteListPreferences(
    val isActive: Boolean,
    val isNewOnly: Boolean,
    val isNotPassedOnly: Boolean,
    val routeCategoryCriteria: List<RouteCategoryCriterion>,
) {
    data class RouteCategoryCriterion(
        val id: Int,
        val name: String,
        val enabled: Boolean,
    )
}
