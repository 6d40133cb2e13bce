/*
 * Sends a feedback text through ProfileRepository.sendFeedback as a Completable that finishes when
 * the repository call does.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class SendFeedbackUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    /**
     * The string goes out unchanged; empty or blank text is not filtered here.
     */
    override fun buildCompletable(params: String): Completable {
        return profileRepository.sendFeedback(params)
    }
}
