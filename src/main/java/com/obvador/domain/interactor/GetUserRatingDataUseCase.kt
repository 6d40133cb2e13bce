/*
 * Loads one user's profile, rating history and top routes at the same time and combines them into
 * one Result. Each repository call fills its own slot of a Triple and leaves the other two null.
 * The three streams are merged, and reduce fills in the slots as items arrive, in any order.
 */
package com.obvador.domain.interactor

import com.obvador.domain.User
import com.obvador.domain.UserRatingHistoryPoint
import com.obvador.domain.UserRatingRoute
import com.obvador.domain.executor.PostExecutionThread
import com.obvador.domain.executor.ThreadExecutor
import com.obvador.domain.interactor.base.SingleUseCase
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.RatingRepository
import io.reactivex.Single
import javax.inject.Inject

class GetUserRatingDataUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val ratingRepository: RatingRepository,
    private val profileRepository: ProfileRepository
) : SingleUseCase<GetUserRatingDataUseCase.Params, GetUserRatingDataUseCase.Result>(
    threadExecutor,
    postExecutionThread
) {

    override fun buildSingle(params: Params): Single<Result> {
        // Each source emits exactly once, so take(3) plus reduce sees all three, and an error from
        // any source fails the whole Single; an empty history or route list still arrives as an
        // empty, non-null list.
        return Single.merge(
            profileRepository.getUserInfo(params.userId)
                .map { Triple(it, null, null) },
            ratingRepository.getUserRatingHistory(params.userId).toList()
                .map { Triple(null, it, null) },
            ratingRepository.getUserTopRoutes(params.userId).toList()
                .map { Triple(null, null, it) }
        )
            .take(3)
            .reduce { p1, p2 ->
                var (user, points, routes) = p1
                // Only the slot this item carries replaces the accumulator's; e.g. (null,null,R)
                // then (U,null,null) gives (U,null,R), and adding (null,H,null) gives (U,H,R), so
                // the !! below holds.
                p2.first?.let { user = it }
                p2.second?.let { points = it }
                p2.third?.let { routes = it }
                Triple(user, points, routes)
            }
            .map { Result(it.first!!, it.second!!, it.third!!) }
            .toSingle()
    }

    data class Params(val userId: String)

    data class Result(val user: User, val points: List<UserRatingHistoryPoint>, val routes: List<UserRatingRoute>)
}
