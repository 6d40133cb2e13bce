/*
 * Wraps the repository's own-profile info lookup as a SingleUseCase with no input, passing the
 * repository's Single through unchanged.
 */
package com.obvador.domain.interactor

import com.obvador.domain.UserProfileInfo
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ProfileRepository

import javax.inject.Inject

class GetProfileInfoUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : SingleUseCase<Unit, UserProfileInfo>(threadExecutor, postExecutionThread) {

    /**
     * No caching or fallback is added here; an error from getMyProfileInfo reaches subscribers
     * directly.
     */
    override fun buildSingle(params: Unit) = profileRepository.getMyProfileInfo()
}
