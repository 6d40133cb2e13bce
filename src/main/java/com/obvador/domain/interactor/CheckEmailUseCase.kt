/*
 * Runs ProfileRepository.checkEmail on the given String as a Completable use case. The outcome is
 * signalled only by completion or error, since no value is emitted.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class CheckEmailUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val profileRepository: ProfileRepository
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

	/**
	 * The String is forwarded without trimming or validation here.
	 */
	override fun buildCompletable(params: String): Completable {
		return profileRepository.checkEmail(params)
	}
}
