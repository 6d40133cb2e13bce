/*
 * Saves a gym, identified only by an Int id, through WorldRepository.saveGym. The result is a
 * Completable with no emitted value.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveGymUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : CompletableUseCase<Int>(threadExecutor, postExecutionThread) {

    /**
     * The id is passed as is, with no range or existence check here.
     */
    override fun buildCompletable(params: Int): Completable {
        return worldRepository.saveGym(params)
    }
}
