/*
 * Contract for the gym routes screen. Its query methods give the current gym id and say whether
 * the sector list, map or filter is open. Paired show and hide methods switch gym and sector
 * loading progress and error states, the sector list, the map, the filter, and the map and list
 * buttons. Other methods display a gym, a sector or a sector's routes.
 */
package com.obvador.presentation.gymRoutes

import com.obvador.domain.Gym
import com.obvador.domain.Sector

interface View {
    fun getGymId(): Int

    fun isSectorListOpened(): Boolean

    fun isMapVisible(): Boolean

    fun isFilterOpened(): Boolean

    fun showGym(gym: Gym)

    fun showRoutesForSector(sectorId: Int)

    fun showSector(sector: Sector)

    fun setFilterActive(active: Boolean)

    fun showMapButton()

    fun hideMapButton()

    fun hideSectorList()

    fun showSectorsList(selectedSectorId: Int)

    fun hideMap()

    fun showMap(gymId: Int, selectedSectorId: Int)

    fun hideGymLoadProgress()

    fun showGymLoadProgress()

    fun showGymLoadError()
    fun hideGymLoadError()

    fun showSectorLoadProgress()

    fun hideSectorLoadProgress()

    fun showSectorLoadError()
    fun hideSectorLoadError()

    fun showGymHasNoSectorsError()

    fun showFilter()
    fun hideFilter()

    fun showListButton()

    fun hideListButton()
}
