/*
 * Fetches one sector's routes through the repository of the SectorListMapper that created it, used
 * for that mapper's summary case.
 */
package com.obvador.data

import com.obvador.domain.RouteWithSector

import go.com.obvador.core.Sector

import io.reactivex.Observable
import io.reactivex.functions.Function

class SectorRoutesMapper(private val outer: SectorListMapper) : Function<Sector, Observable<RouteWithSector>> {
    override fun apply(sector: Sector): Observable<RouteWithSector> {
        return outer.repository.getSectorRoutes(sector)
    }
}
