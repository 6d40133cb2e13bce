/*
 * Writes the current time to a preferences key when a route status arrives.
 */
package com.obvador.data

import android.content.SharedPreferences

import io.reactivex.functions.Consumer

class RouteStatusCacheConsumer(
    val forceUpdate: Boolean,
    val isOld: Boolean,
    val preferences: SharedPreferences,
    val prefsKey: String
): Consumer<com.obvador.domain.RouteStatus> {
    override fun accept(it: com.obvador.domain.RouteStatus) {
        // Skips the write unless one flag is set, so the stored time changes only when forceUpdate
        // or isOld is true.
        if (forceUpdate || isOld)
            preferences.edit().putLong(prefsKey, System.currentTimeMillis()).apply()
    }
}
