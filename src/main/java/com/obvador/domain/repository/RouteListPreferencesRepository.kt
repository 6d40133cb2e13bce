/*
 * Stores route list preferences: they are read as one Single value and are saved or reset through
 * Completables that only signal completion or failure.
 */
package com.obvador.domain.repository

import com.obvador.domain.RouteListPreferences
import io.reactivex.Completable
import io.reactivex.Single

interface RouteListPreferencesRepository {
    fun getPreferences(): Single<RouteListPreferences>
    fun savePreferences(preferences: RouteListPreferences): Completable
    fun resetPreferences(): Completable
}
