/*
 * Declares the filter screen's display contract. It has setters for two boolean flags and adds
 * category criteria one at a time or clears them all. Paired show and hide calls cover progress
 * and errors for load, reset and save.
 */
package com.obvador.presentation.gymRoutes.filter

import com.obvador.domain.RouteListPreferences

interface View {
    fun setIsNewOnly(newOnly: Boolean)
    fun setIsNotPassedOnly(notPassedOnly: Boolean)
    fun addRouteCategoryCriterion(criterion: RouteListPreferences.RouteCategoryCriterion)
    fun clearCategories()

    fun showLoadProgress()
    fun hideLoadProgress()
    fun showResetProgress()
    fun hideResetProgress()
    fun showSaveProgress()
    fun hideSaveProgress()
    fun showResetError()
    fun hideResetError()
    fun showLoadError()
    fun hideLoadError()
    fun showSaveError()
    fun hideSaveError()
}
