/*
 * Returns the saved gym, if any, as a Maybe taken straight from the world repository. The
 * subscriber sees one Gym, completion without a value, or an error.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Gym
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.MaybeUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetSavedGymUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : MaybeUseCase<Unit, Gym>(threadExecutor, postExecutionThread) {
    override fun buildMaybe(params: Unit): Maybe<Gym> {
        return worldRepository.getSavedGym()
    }
}
