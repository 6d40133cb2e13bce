/*
 * Loads the current user's profile, letting the caller choose through Params whether forceUpdate
 * is set on the repository call.
 */
package com.obvador.domain.interactor

import com.obvador.domain.UserProfile
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ProfileRepository

import javax.inject.Inject

class GetProfileUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : SingleUseCase<GetProfileUseCase.Params, UserProfile>(threadExecutor, postExecutionThread) {

    /**
     * forceUpdate is passed through untouched, so whatever it changes happens inside getMyProfile.
     */
    override fun buildSingle(params: Params) = profileRepository.getMyProfile(params.forceUpdate)

    data class Params(val forceUpdate: Boolean)
}
