/*
 * Maps between the route filter loaded through RxCore and the domain RouteListPreferences: reading
 * turns the filter into preferences, saving loads the filter again and writes preferences onto it
 * before storing it, and reset clears the stored filter.
 */
package com.obvador.data

import com.obvador.domain.RouteListPreferences
import com.obvador.domain.repository.RouteListPreferencesRepository

/**
 * Data repository for route list preferences
 */
class CoreRouteListPreferencesRepository : RouteListPreferencesRepository {

    /**
     * Builds one category criterion per filter item by walking indices from zero up to the item
     * count and copying each item's index, name and selection.
     */
    override fun getPreferences() = RxCore.loadRouteFilter()
        .map { filter ->
            RouteListPreferences(
                filter.isEnabled,
                filter.isNewOnly,
                filter.isNotAscendedOnly,
                (0 until filter.categoryFilterItemCount())
                    .map { filter.getCategoryFilterItem(it) }
                    .map { i ->
                        RouteListPreferences.RouteCategoryCriterion(
                            i.index.toInt(),
                            i.name,
                            i.isSelected
                        )
                    }
            )
        }!!

    override fun savePreferences(preferences: RouteListPreferences) = RxCore.loadRouteFilter()
        .flatMapCompletable { filter ->
            filter.isEnabled = preferences.routeCategoryCriteria.any { it.enabled } or
                    preferences.isNewOnly or
                    preferences.isNotPassedOnly
            filter.isNewOnly = preferences.isNewOnly
            filter.isNotAscendedOnly = preferences.isNotPassedOnly
            preferences.routeCategoryCriteria.forEach {
                val cat = filter.getCategoryFilterItem(it.id.toLong())
                cat.isSelected = it.enabled
            }
            RxCore.saveRouteFilter(filter)
        }!!

    override fun resetPreferences() = RxCore.clearRouteListFilter()

}
