/*
 * Declares rating queries. Lists are streamed as an Observable that emits each item separately,
 * while the help link arrives as a single URL.
 */
package com.obvador.domain.repository

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.domain.UserRating
import com.obvador.domain.UserRatingHistoryPoint
import com.obvador.domain.UserRatingRoute
import io.reactivex.Observable
import io.reactivex.Single
import java.net.URL

interface RatingRepository {
    /**
     * Only gender may be null here.
     */
    fun getRatingList(gender: Gender?, climbingLevel: ClimbingLevel, searchCriteria: String, forceUpdate: Boolean): Observable<UserRating>
    fun getUserRatingHistory(userId: String): Observable<UserRatingHistoryPoint>
    fun getUserTopRoutes(userId: String): Observable<UserRatingRoute>

    fun getHelpUrl(): Single<URL>
}
