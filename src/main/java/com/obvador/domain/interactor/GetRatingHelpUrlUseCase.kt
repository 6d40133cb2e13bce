/*
 * Returns the help URL for ratings from the rating repository as a SingleUseCase that needs no
 * input.
 */
package com.obvador.domain.interactor

import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.RatingRepository

import io.reactivex.Single

import java.net.URL

import javax.inject.Inject

class GetRatingHelpUrlUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val ratingRepository: RatingRepository) : SingleUseCase<Unit, URL>(threadExecutor, postExecutionThread) {

    override fun buildSingle(params: Unit): Single<URL> {
        // The repository's Single is returned as is, so its errors and timing reach subscribers
        // unchanged.
        return ratingRepository.getHelpUrl()
    }
}
