/*
 * Passive view contract supplying gym and selected sector ids, receiving sectors one by one plus
 * load-state toggles.
 */
package com.obvador.presentation.gymRoutes.sector

import com.obvador.domain.Sector

interface SectorListView {
    val gymId: Int
    val selectedSectorId: Int

    fun addSector(sector: Sector, isSelected: Boolean)
    fun hideLoadError()
    fun hideLoadProgress()
    fun sectorListLoaded()
    fun showLoadError()
    fun showLoadProgress()
}
