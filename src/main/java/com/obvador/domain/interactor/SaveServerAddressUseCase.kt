/*
 * Saves a server address string through ServerRepository.saveServerAddress as a Completable, with
 * the address wrapped in Params.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.CompletableUseCase
import com.obvador.domain.repository.ServerRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveServerAddressUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val serverRepository: ServerRepository
) : CompletableUseCase<SaveServerAddressUseCase.Params>(threadExecutor, postExecutionThread) {

    /**
     * The address is forwarded without trimming or format checks, so any string, even an empty
     * one, reaches the repository.
     */
    override fun buildCompletable(params: Params): Completable {
        return serverRepository.saveServerAddress(params.serverAddress)
    }

    data class Params(val serverAddress: String)
}
