/*
 * Supplies the server address as a single String. It takes no input and returns the server
 * repository's Single unchanged, adding no validation or formatting of its own.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ServerRepository

import io.reactivex.Single

import javax.inject.Inject

class GetServerAddressUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val serverRepository: ServerRepository
) : SingleUseCase<Unit, String>(threadExecutor, postExecutionThread) {
    override fun buildSingle(params: Unit): Single<String> {
        return serverRepository.getServerAddress()
    }
}
