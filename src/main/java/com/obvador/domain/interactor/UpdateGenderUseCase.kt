/*
 * Changes only the gender in the user's profile. It loads the current profile info, copies it with
 * the new gender, and writes the whole copy back, so every other field keeps the value just
 * loaded.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Gender
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateGenderUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val profileRepository: ProfileRepository
) : CompletableUseCase<UpdateGenderUseCase.Params>(threadExecutor, postExecutionThread) {
    override fun buildCompletable(params: Params): Completable =
            profileRepository.getMyProfileInfo()
                    .flatMapCompletable {
                        // copy changes only gender, and a null newGender sets gender to null
                        // instead of keeping the old value.
                        val info = it.copy(
                                gender = params.newGender
                        )
                        // The write starts only after the load succeeds, so a failed load fails
                        // the Completable without any update.
                        profileRepository.updateMyProfile(info)
                    }

    data class Params(
            val newGender: Gender?
    )
}
