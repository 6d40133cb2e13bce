/*
 * Passes a whole UserProfileInfo from the caller straight to the profile repository's
 * updateMyProfile. Unlike the gender use case, it does not read the profile first.
 */
package com.obvador.domain.interactor

import com.obvador.domain.UserProfileInfo
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : CompletableUseCase<UserProfileInfo>(threadExecutor, postExecutionThread) {
    /**
     * Every field of params is sent as given, so the caller must fill in the values it wants to
     * keep.
     */
    override fun buildCompletable(params: UserProfileInfo): Completable =
            profileRepository.updateMyProfile(params)
}
