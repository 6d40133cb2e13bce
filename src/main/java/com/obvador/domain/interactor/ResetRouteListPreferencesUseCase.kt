/*
 * Resets the route list preferences, then reads them back from the same repository once the reset
 * finishes. The Single emits the preferences that result.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteListPreferences
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.RouteListPreferencesRepository

import io.reactivex.Single

import javax.inject.Inject

class ResetRouteListPreferencesUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val routeListPreferencesRepository: RouteListPreferencesRepository
) : SingleUseCase<Unit, RouteListPreferences>(threadExecutor, postExecutionThread) {

    /**
     * The value comes from getPreferences after resetPreferences, not from defaults built here, so
     * it is whatever the repository returns after the reset. An error in the reset ends the Single
     * without a read.
     */
    override fun buildSingle(params: Unit): Single<RouteListPreferences> {
        return routeListPreferencesRepository.resetPreferences()
                .andThen(routeListPreferencesRepository.getPreferences())
    }
}
