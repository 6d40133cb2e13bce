/*
 * Requests a password restore for the given string, forwarded unchanged to
 * ProfileRepository.restorePassword. Completion and errors come from that call alone.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class RestorePasswordUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    /**
     * No validation happens here, so even an empty string reaches the repository.
     */
    override fun buildCompletable(params: String): Completable {
        return profileRepository.restorePassword(params)
    }
}
