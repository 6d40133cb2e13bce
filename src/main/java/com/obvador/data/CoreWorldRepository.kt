package com.obvador.data

import android.content.Context
import android.content.SharedPreferences
import com.obvador.domain.City
import com.obvador.domain.Gym
import com.obvador.domain.GymPlan
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.RouteWithSector
import com.obvador.domain.Sector
import com.obvador.domain.repository.WorldRepository
import go.com.obvador.core.Route
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * Gyms, sectors and routes of the saved city, from the core. Routes are cached by id for the life
 * of the process; route statuses are fetched anew once their last fetch is older than
 * STATUS_LIFETIME_MS.
 */
class CoreWorldRepository(context: Context) : WorldRepository {

    companion object {
        /**
         * Core routes by id, filled by every route list and route fetch.
         */
        val routesCache: MutableMap<String, Route> = ConcurrentHashMap()

        const val CITY_NAME = "Moscow"

        const val STATUS_LIFETIME_MS = 10 * 60 * 1000L
    }

    private val preferences: SharedPreferences =
        context.getSharedPreferences(CoreWorldRepository::class.java.canonicalName, Context.MODE_PRIVATE)

    /**
     * The saved city; the first time, the city is looked up by name and saved.
     */
    override fun getCity(): Single<City> = RxCore.savedCity
        .switchIfEmpty(RxCore.cityByName(CITY_NAME).flatMapMaybe(SaveAndLoadCity))
        .toSingle()
        .map(ToDomainFunction)

    override fun getGymById(id: Int): Single<Gym> = RxCore.gymById(id).map { it.transform() }

    override fun getGyms(forceUpdate: Boolean): Observable<Gym> =
        getCity().flatMapObservable(GetAllCoreGymsFunction(forceUpdate)).map { it.transform() }

    override fun getSectorListByGymId(gymId: Int): Observable<Sector> =
        RxCore.gymById(gymId).flatMapObservable { Observable.fromIterable(it.sectors()) }.map(SectorTransformer)

    /**
     * Sectors of the saved gym; forceUpdate reloads the city's gyms first.
     */
    override fun getRouteListBySectorId(sectorId: Int, forceUpdate: Boolean): Observable<RouteWithSector> {
        val reload = if (forceUpdate) getCity().flatMapObservable(GetAllCoreGymsFunction(true)).ignoreElements()
        else Completable.complete()
        return reload.andThen(RxCore.savedGymId().flatMap(GymByIdToMaybe))
            .flatMapObservable { SectorListMapper(this, sectorId).apply(it.sectors()) }
    }

    /**
     * Routes of one sector that pass the saved route filter, each cached.
     */
    fun getSectorRoutes(sector: go.com.obvador.core.Sector): Observable<RouteWithSector> =
        RxCore.loadRouteFilter()
            .flatMapObservable { filter ->
                val routes = sector.getRouteList(filter)
                Observable.fromIterable((0 until routes.count()).map { routes.at(it) })
            }
            .doOnNext(SectorRoutesCacheConsumer)
            .map { RouteWithSector(it.transform(), sector.transform()) }

    private fun getCoreRoute(routeId: String): Single<Route> =
        Maybe.create(CachedRouteOnSubscribe(routeId)).switchIfEmpty(getCity().flatMap(RouteFromCoreMapper(routeId)))

    override fun getRoute(routeId: String): Single<com.obvador.domain.Route> = getCoreRoute(routeId).map(RouteTransformer)

    override fun getGymPlan(gymId: Int): Maybe<GymPlan> = getGymById(gymId).flatMapMaybe { gym ->
        gym.plan?.let { Maybe.just(it) } ?: Maybe.empty()
    }

    override fun gymDeliveryInstructionUrl(gymId: Int): Single<URL> =
        RxCore.gymById(gymId).map { URL(it.deliveryDescriptionLink()) }

    override fun getRouteStatus(routeId: String, forceUpdate: Boolean): Single<RouteStatus> {
        val prefsKey = "route_status_time_$routeId"
        val isOld = System.currentTimeMillis() - preferences.getLong(prefsKey, 0) > STATUS_LIFETIME_MS
        return getCoreRoute(routeId)
            .flatMap(RouteStatusFetcher(routeId, forceUpdate, isOld))
            .doOnSuccess(RouteStatusCacheConsumer(forceUpdate, isOld, preferences, prefsKey))
    }

    /**
     * The cached route holds the old like count, so it is dropped.
     */
    override fun likeRoute(routeId: String): Single<Int> =
        RxCore.addRouteLike(routeId).doOnSuccess(CancelRouteLikeConsumer(routeId))

    override fun cancelRouteLike(routeId: String): Single<Int> =
        RxCore.deleteRouteLike(routeId).doOnSuccess(CancelRouteLikeConsumer(routeId))

    /**
     * The attempt goes into today's workout at the saved gym.
     */
    override fun createAttempt(routeId: String, attemptType: RouteAttempt): Completable =
        RxCore.savedGymId().flatMap(GymByIdToMaybe).flatMapCompletable(CreateAttemptFunction(routeId, attemptType))

    override fun resetRouteAttempts(routeId: String): Completable = RxCore.deleteSent(routeId)

    override fun clearCache(): Completable = Completable.fromAction { routesCache.clear() }

    override fun saveGym(gymId: Int): Completable = RxCore.saveGym(gymId)

    override fun getSavedGym(): Maybe<Gym> = RxCore.savedGymId().flatMap(GymByIdToMaybe).map { it.transform() }
}
