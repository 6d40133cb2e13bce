/*
 * A companion-only holder of factory functions, each wrapping one core operation in a Completable,
 * Single, Maybe or Observable whose OnSubscribe object does the work. Nothing is cached here:
 * every subscription calls the core again, so caching is left to the repositories
 * (CoreShopRepository keeps its order). Saved values that may not exist come back as Maybe. The
 * core's list results arrive as one Single and are flattened into an Observable by a mapping
 * function.
 */
package com.obvador.data

import com.obvador.domain.PaymentState
import go.com.obvador.core.City
import go.com.obvador.core.GetUserResult
import go.com.obvador.core.Gym
import go.com.obvador.core.LoginWithEmailParams
import go.com.obvador.core.Order
import go.com.obvador.core.Rating
import go.com.obvador.core.RatingHistory
import go.com.obvador.core.RegisterWithEmailParams
import go.com.obvador.core.Route
import go.com.obvador.core.RouteFilter
import go.com.obvador.core.RouteStatus
import go.com.obvador.core.Transaction
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Rx wrappers over the core calls: each one runs its core call when subscribed (on the
 * subscriber's thread) and turns a core error into a domain exception through transform.
 */
class RxCore {
    /**
     * Only companion members exist, so callers write RxCore.getOrder() and never create an RxCore.
     */
    companion object {
        fun loginWithEmail(params: LoginWithEmailParams): Completable = Completable.create(LoginWithEmailSubscribe(params))

        /**
         * Built with fromCallable, not an OnSubscribe object, so whatever isAuthorised throws
         * reaches the subscriber unchanged and doesn't pass through transform.
         */
        fun isAuthorized(): Single<Boolean> = Single.fromCallable { CoreProxy.isAuthorised() }

        fun checkEmail(email: String): Completable = Completable.create(CheckEmailOnSubscribe(email))

        fun registerWithEmail(params: RegisterWithEmailParams): Completable = Completable.create(RegisterWithEmailCompletable(params))

        fun getUser(forceUpdate: Boolean): Single<GetUserResult> = Single.create(GetUserSubscribe(forceUpdate))

        fun updateUser(user: GetUserResult): Completable = Completable.create(UpdateUserCompletable(user))

        fun logout(): Completable = Completable.create(LogoutSubscribe)

        fun restorePassword(email: String): Completable = Completable.create(RestorePasswordCompletable(email))

        fun sendFeedback(message: String): Completable = Completable.create(SendFeedbackCompletable(message))

        /**
         * Each user of the rating comes with its zero-based place in it.
         */
        fun getRatingList(cityId: Int, gender: Int, climbingLevel: Int, forceUpdate: Boolean): Observable<Pair<Int, GetUserResult>> =
            Single.create(GetRatingOnSubscribe(cityId, gender, climbingLevel, forceUpdate))
                .flatMapObservable(GetRatingListApply)

        /**
         * Declared inside the companion, so this extension can only be called where
         * RxCore.Companion is in scope. A rating with three users gives (0, first), (1, second)
         * and (2, third).
         */
        fun Rating.indexed(): List<Pair<Int, GetUserResult>> = (0 until count()).map { it.toInt() to byIndex(it) }

        fun getRatingHistory(userId: String): Single<RatingHistory> = Single.create(GetRatingHistoryOnSubscribe(userId))

        fun loadRouteFilter(): Single<RouteFilter> = Single.create(LoadRouteFilterSubscribe)

        fun saveRouteFilter(filter: RouteFilter): Completable = Completable.create(SaveRouteFilterCompletable(filter))

        fun clearRouteListFilter(): Completable = Completable.create(ClearRouteListFilterOnSubscribe)

        /**
         * The core list is fetched once per subscription; its transactions are then emitted one by
         * one in index order.
         */
        fun transactions(): Observable<Transaction> = Single.create(TransactionListSingle).flatMapObservable(TransactionsMapper)

        fun cityByName(name: String): Single<City> = Single.create(CityByNameOnSubscribe(name))

        fun saveCity(cityId: Int): Completable = Completable.create(SaveCityCompletable(cityId))

        /**
         * Empty while no city is saved.
         */
        val savedCity: Maybe<City> get() = Maybe.create(GetSavedCityOnSubscribe)

        /**
         * forceUpdate goes to GymListSubscribe unchanged; the list is then emitted gym by gym.
         */
        fun gyms(cityId: Int, forceUpdate: Boolean): Observable<Gym> =
            Single.create(GymListSubscribe(cityId, forceUpdate)).flatMapObservable(ListToGymStream)

        fun gymById(gymId: Int): Single<Gym> = Single.create(GymByIdSubscribe(gymId))

        fun saveGym(gymId: Int): Completable = Completable.create(SaveGymCompletable(gymId))

        /**
         * May complete without a value; getSavedGym in CoreWorldRepository passes that on as an
         * empty Maybe.
         */
        fun savedGymId(): Maybe<Int> = Maybe.create(GetSavedGymIdOnSubscribe)

        /**
         * The route is looked up within the given city.
         */
        fun getRoute(cityId: Int, routeId: String): Single<Route> = Single.create(GetRouteOnSubscribe(cityId, routeId))

        fun getRouteStatus(routeId: String, forceUpdate: Boolean): Single<RouteStatus> =
            Single.create(GetRouteStatusOnSubscribe(routeId, forceUpdate))

        fun addRouteLike(routeId: String): Single<Int> = Single.create(AddRouteLikeOnSubscribe(routeId))

        fun deleteRouteLike(routeId: String): Single<Int> = Single.create(DeleteRouteLikeOnSubscribe(routeId))

        fun createWorkoutToday(gymId: Int): Single<String> = Single.create(CreateWorkoutTodayOnSubscribe(gymId))

        /**
         * attemptType is a core attempt code, such as RouteAttempt.toCore() gives.
         */
        fun createAttempt(workoutId: String, routeId: String, attemptType: Int): Completable =
            Completable.create(CreateAttemptOnSubscribe(workoutId, routeId, attemptType))

        fun deleteSent(routeId: String): Completable = Completable.create(DeleteSentOnSubscribe(routeId))

        /**
         * Reads the core's order on every subscription; CoreShopRepository calls it only while its
         * own cached order is missing.
         */
        fun getOrder(): Single<Order> = Single.create(GetOrderOnSubscribe)

        /**
         * Writes the given order object back to the core.
         */
        fun saveOrder(order: Order): Completable = Completable.create(SaveOrderCompletable(order))

        /**
         * Emits the number the core gives the sent order.
         */
        fun sendOrder(): Single<String> = Single.create(SendOrderSingle)

        /**
         * Emits the URL as a String, which CoreShopRepository.getPaymentUrl maps to a URL.
         */
        fun paymentUrl(orderId: String): Single<String> = Single.create(PaymentUrlSubscribe(orderId))

        /**
         * Emits the domain PaymentState itself, not a core struct.
         */
        fun paymentState(orderId: String): Single<PaymentState> = Single.create(PaymentStateSubscribe(orderId))

        fun clearOrder(): Completable = Completable.create(ClearOrderOnSubscribe)
    }
}
