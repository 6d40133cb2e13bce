/*
 * Streams the routes of the sector with sectorId from the full sector list, fetching routes per
 * sector from the repository.
 */
package com.obvador.data

import com.obvador.domain.RouteWithSector

import go.com.obvador.core.Sector

import io.reactivex.Observable
import io.reactivex.functions.Function

class SectorListMapper(
    val repository: CoreWorldRepository,
    private val sectorId: Int
) : Function<List<Sector>, Observable<RouteWithSector>> {
    override fun apply(allSectors: List<Sector>): Observable<RouteWithSector> {
        // A summary sector collects the routes of every non-summary sector
        return if (allSectors.first { it.id == sectorId }.isSummary) {
            val destination = allSectors.filter { it.isSummary.not() }
            // flatMap merges the per-sector streams, so routes from different sectors may
            // interleave.
            Observable.fromIterable(destination)
                .flatMap(SectorRoutesMapper(this))
        } else {
            val sector = allSectors.first { it.id == sectorId }
            repository.getSectorRoutes(sector)
        }
    }
}
