/*
 * Streams the routes of one sector, optionally narrowed by a name search. The repository's
 * Observable for the sector id is filtered item by item against the search text.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteWithSector
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.ObservableUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetRouteListUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : ObservableUseCase<GetRouteListUseCase.Params, RouteWithSector>(threadExecutor, postExecutionThread) {
    override fun buildObservable(params: Params): Observable<RouteWithSector> {
        // Computed once so that a whitespace-only search lets every route pass; contains would
        // reject those routes because their names lack the spaces.
        val blank = params.searchCriteria.isBlank()
        return worldRepository.getRouteListBySectorId(params.sectorId, params.forceUpdate).filter {
            // Case-insensitive substring match, so "wall" keeps a route named "North Wall". The
            // infix or evaluates both sides.
            it.route.name.contains(params.searchCriteria, true) or blank
        }
    }

    data class Params(
            val sectorId: Int,
            val searchCriteria: String,
            val forceUpdate: Boolean
    )
}
