/*
 * Exposes the route list preferences as a single-value use case. It takes no input, shown by the
 * Unit parameter, and returns the repository's Single unchanged, so any repository error reaches
 * the subscriber as is.
 */
package com.obvador.domain.interactor

import com.obvador.domain.RouteListPreferences
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.RouteListPreferencesRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRouteListPreferencesUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val routeListPreferencesRepository: RouteListPreferencesRepository
) : SingleUseCase<Unit, RouteListPreferences>(threadExecutor, postExecutionThread) {
    override fun buildSingle(params: Unit): Single<RouteListPreferences> {
        return routeListPreferencesRepository.getPreferences()
    }
}
