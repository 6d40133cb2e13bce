/*
 * Stores new route list preferences and answers with the preferences read back afterwards. The
 * caller sees what the repository returns, not only what it sent; Params wraps the
 * RouteListPreferences value.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteListPreferences
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.RouteListPreferencesRepository

import io.reactivex.Single

import javax.inject.Inject

class SaveRouteListPreferencesUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val routeListPreferencesRepository: RouteListPreferencesRepository
) : SingleUseCase<SaveRouteListPreferencesUseCase.Params, RouteListPreferences>(threadExecutor, postExecutionThread) {

    /**
     * andThen delays subscribing to getPreferences until savePreferences completes. If saving
     * fails, no read happens and the error reaches the subscriber.
     */
    override fun buildSingle(params: Params): Single<RouteListPreferences> {
        return routeListPreferencesRepository.savePreferences(params.preferences)
                .andThen(routeListPreferencesRepository.getPreferences())
    }

    data class Params(val preferences: RouteListPreferences)
}
