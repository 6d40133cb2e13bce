/*
 * Streams the sectors of one gym. The gym id arrives as a bare Int parameter rather than a Params
 * class and is passed to the repository, whose Observable emits each Sector separately.
 */
package com.obvador.domain.interactor

import com.obvador.domain.Sector
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.ObservableUseCase
import com.obvador.domain.repository.WorldRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetSectorListByGymIdUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val worldRepository: WorldRepository
) : ObservableUseCase<Int, Sector>(threadExecutor, postExecutionThread) {
    override fun buildObservable(params: Int): Observable<Sector> {
        return worldRepository.getSectorListByGymId(params)
    }
}
