/*
 * Logs the user out, then clears the world repository's cache, as one Completable. It takes Unit
 * because no input is needed.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Completable

import javax.inject.Inject

class LogoutUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository,
        private val worldRepository: WorldRepository
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

    /**
     * andThen subscribes to clearCache only after logout completes. If logout fails, clearCache is
     * never subscribed and the error ends the chain.
     */
    override fun buildCompletable(params: Unit): Completable {
        return profileRepository
                .logout()
                .andThen(worldRepository.clearCache())
    }
}
