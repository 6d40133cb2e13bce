/*
 * Carries the id of a selected sector, which can be changed after construction.
 */
package com.obvador.presentation.gymRoutes

data class SectorSelectedEvent(var sectorId: Int)
