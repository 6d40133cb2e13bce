/*
 * Registers a new account by passing the repository's own RegisterParams straight to
 * ProfileRepository.register. The use case adds no checks of its own.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class RegisterWithEmailUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : CompletableUseCase<ProfileRepository.RegisterParams>(threadExecutor, postExecutionThread) {

    /**
     * The returned Completable completes or fails exactly as the repository's register call does.
     */
    override fun buildCompletable(params: ProfileRepository.RegisterParams): Completable {
        return profileRepository.register(params)
    }
}
