/*
 * Declares gym, sector and route lookups, route likes and attempts, cache clearing, city lookup
 * and a saved gym. Single results use Single, possibly absent ones use Maybe, and lists use
 * Observable. The attempt, reset, cache and save calls return Completable.
 */
package com.obvador.domain.repository

import com.obvador.domain.City
import com.obvador.domain.Gym
import com.obvador.domain.GymPlan
import com.obvador.domain.Route
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.RouteWithSector
import com.obvador.domain.Sector
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.net.URL

interface WorldRepository {
    fun getGymById(id: Int): Single<Gym>
    fun getGyms(forceUpdate: Boolean): Observable<Gym>
    fun getSectorListByGymId(gymId: Int): Observable<Sector>
    fun getRouteListBySectorId(sectorId: Int, forceUpdate: Boolean): Observable<RouteWithSector>
    fun getRoute(routeId: String): Single<Route>
    /**
     * Returns a Maybe, so it may complete without emitting a plan rather than producing one.
     */
    fun getGymPlan(gymId: Int): Maybe<GymPlan>
    fun gymDeliveryInstructionUrl(gymId: Int): Single<URL>
    fun getRouteStatus(routeId: String, forceUpdate: Boolean): Single<RouteStatus>

    /**
     * Like and cancel both return an Int through a Single rather than only signalling completion.
     */
    fun likeRoute(routeId: String): Single<Int>
    fun cancelRouteLike(routeId: String): Single<Int>

    fun createAttempt(routeId: String, attemptType: RouteAttempt): Completable
    fun resetRouteAttempts(routeId: String): Completable

    fun clearCache(): Completable

    fun getCity(): Single<City>

    fun saveGym(gymId: Int): Completable
    /**
     * Returns a Maybe, so it can complete without emitting a gym, unlike getGymById, which must
     * yield one gym or fail.
     */
    fun getSavedGym(): Maybe<Gym>
}
