/*
 * Converts a core sector into the domain Sector through the sector's transform call.
 */
package com.obvador.data

import go.com.obvador.core.Sector

import io.reactivex.functions.Function

object SectorTransformer : Function<Sector, com.obvador.domain.Sector> {
    override fun apply(sector: Sector): com.obvador.domain.Sector {
        return sector.transform()
    }
}
