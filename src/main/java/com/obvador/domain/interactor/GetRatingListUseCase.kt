/*
 * Builds the reactive source for a rating list. The caller supplies a Params value, and
 * buildObservable passes its four fields unchanged to the rating repository, whose Observable
 * emits UserRating items. The two executors go only to the ObservableUseCase base.
 */
package com.obvador.domain.interactor

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.domain.UserRating
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.ObservableUseCase
import com.obvador.domain.repository.RatingRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetRatingListUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val ratingRepository: RatingRepository
) : ObservableUseCase<GetRatingListUseCase.Params, UserRating>(threadExecutor, postExecutionThread) {
    override fun buildObservable(params: Params): Observable<UserRating> {
        return ratingRepository.getRatingList(
                params.gender,
                params.climbingLevel,
                params.searchCriteria,
                params.forceUpdate
        )
    }

    /**
     * Gender is nullable, while climbingLevel, searchCriteria and forceUpdate are not. All four
     * are forwarded exactly as given, in the order the repository call expects.
     */
    data class Params(
            val gender: Gender?,
            val climbingLevel: ClimbingLevel,
            val searchCriteria: String,
            val forceUpdate: Boolean
    )
}
