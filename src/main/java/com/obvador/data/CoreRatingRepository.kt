/*
 * Serves climbing ratings, rating history, top routes and a help page as RxJava streams built on
 * calls to RxCore. Rating lists are fetched for the city that worldRepository returns, converted
 * to domain objects, cached per user and then filtered by name. History points and top routes both
 * come from the same RxCore.getRatingHistory call, each reading one of its lists into domain
 * objects. The help URL points at a bundled asset page for the context locale's language.
 */
package com.obvador.data

import android.annotation.SuppressLint
import android.content.Context
import com.obvador.common.extensions.locale
import com.obvador.domain.City
import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.domain.UserRating
import com.obvador.domain.UserRatingHistoryPoint
import com.obvador.domain.UserRatingRoute
import com.obvador.domain.repository.RatingRepository
import com.obvador.domain.repository.WorldRepository
import go.com.obvador.core.Core
import go.com.obvador.core.RatingHistory
import go.com.obvador.core.RatingPoint
import go.com.obvador.core.RatingRouteItem
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.net.URL

class CoreRatingRepository(
        private val worldRepository: WorldRepository,
        private val context: Context) : CoreRepository(), RatingRepository {

    override fun getRatingList(gender: Gender?,
                               climbingLevel: ClimbingLevel,
                               searchCriteria: String,
                               forceUpdate: Boolean): Observable<UserRating> {
        // The city lookup must succeed first; its id scopes the core query, so an empty or failing
        // city result yields no ratings.
        return worldRepository.getCity()
                .flatMapObservable { city: City ->
                    RxCore.getRatingList(city.id,
                            transformGenderFromDomainToCoreType(gender),
                            transform(climbingLevel),
                            forceUpdate)
                            .map { toDomain(it.second, it.first) }
                            .map { usersCache.put(it.userId, toUser(it)); it }
                }.filter { searchCriteria.isBlank() || it.userName.lowercase().contains(searchCriteria.lowercase()) }
    }

    @SuppressLint("SimpleDateFormat")
    override fun getUserRatingHistory(userId: String): Observable<UserRatingHistoryPoint> {
        return RxCore.getRatingHistory(userId)
                .flatMapObservable { history: RatingHistory ->
                    val dateFormat = history.dateFormatter
                    // A date that the history's formatter cannot parse throws inside
                    // flatMapObservable, which ends the stream with an error.
                    Observable.fromIterable<UserRatingHistoryPoint>(points(history)
                            .map { UserRatingHistoryPoint(dateFormat.parse(it.date), it.points) })
                }
    }

    /**
     * Each call requests the rating history again rather than reusing the result from
     * getUserRatingHistory.
     */
    override fun getUserTopRoutes(userId: String): Observable<UserRatingRoute> {
        return RxCore.getRatingHistory(userId)
                .flatMapObservable { history: RatingHistory ->
                    Observable.fromIterable<UserRatingRoute>(
                            routes(history).map { toDomain(it) }
                    )
                }
    }

    override fun getHelpUrl(): Single<URL> {
        // Falls back to the English help page when no page for the locale's language is bundled.
        return Single.just(context.locale)
                .map { it.language.lowercase() }
                .flatMapMaybe {
                    // If the page is found, onSuccess ends the Maybe and the later onComplete has
                    // no effect; otherwise onComplete leaves it empty for the fallback.
                    Maybe.create<String> { emitter ->
                        val html = context.assets.list("rating/help")
                        if (html.contains("help-$it.html")) {
                            emitter.onSuccess(it)
                        }
                        emitter.onComplete()
                    }
                }
                .switchIfEmpty(Maybe.just("en"))
                .toSingle()
                .map { "file:///android_asset/rating/help/help-$it.html" }
                .map { URL(it) }
    }

    private fun points(history: RatingHistory): List<RatingPoint> {
        // addZeroPoints is called on the list before it is read, so the copied points include
        // whatever it adds.
        history.ratingPointList.addZeroPoints()
        // The list is copied by index through count() and get into a Kotlin List.
        return (0 until history.ratingPointList.count()).map { history.ratingPointList[it] }
    }

    private fun routes(history: RatingHistory): List<RatingRouteItem> {
        return (0 until history.ratingRouteList.count()).map { history.ratingRouteList[it] }
    }

    private fun toDomain(item: RatingRouteItem): UserRatingRoute {
        // The route counts as a flash only when its attempt result equals Core.AttemptFlash.
        return UserRatingRoute(
                item.route.name,
                item.route.category.fontainebleau,
                item.points,
                item.attempt.attemptResult == Core.AttemptFlash,
                item.climbingGym,
                item.dateFormatter.parse(item.climbDate)
        )
    }
}
