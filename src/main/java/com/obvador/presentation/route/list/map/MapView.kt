/*
 * Declares what a map screen supplies (gym and selected sector ids) and shows: plan, sector,
 * progress, errors.
 */
package com.obvador.presentation.route.list.map

import com.obvador.domain.GymPlan

interface MapView {
	fun getGymId(): Int
	fun getSelectedSectorId(): Int

	fun showPlan(plan: GymPlan, selectedSectorId: Int)
	fun showSector(sectorId: Int)
	fun showLoadProgress()
	fun hideLoadProgress()
	fun showLoadError()
	fun hideLoadError()
}
