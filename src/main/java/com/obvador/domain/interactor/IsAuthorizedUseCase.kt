/*
 * Reports whether the user is authorized by passing along the profile repository's answer
 * unchanged.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class IsAuthorizedUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val profileRepository: ProfileRepository
) : SingleUseCase<Unit, Boolean>(
    threadExecutor,
    postExecutionThread
) {

    /**
     * The Unit params carry nothing; any error from the repository's Single reaches the subscriber
     * unchanged.
     */
    override fun buildSingle(params: Unit): Single<Boolean> {
        return profileRepository.isAuthorized()
    }
}
