/*
 * Authorizes a profile by passing ProfileRepository.AuthorizeParams straight to
 * ProfileRepository.authorize as a Completable use case. The executor and post-execution thread go
 * unchanged to the CompletableUseCase constructor.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class AuthorizeWithUsernameUseCase @Inject constructor(
	threadExecutor: ThreadExecutor,
	postExecutionThread: PostExecutionThread,
	private val profileRepository: ProfileRepository
) : CompletableUseCase<ProfileRepository.AuthorizeParams>(threadExecutor, postExecutionThread) {

	/**
	 * The repository's Completable is returned as built, with nothing added before or after it.
	 */
	override fun buildCompletable(params: ProfileRepository.AuthorizeParams): Completable {
		return profileRepository.authorize(params)
	}
}
