/*
 * Gives profile, user, rating and route types one shared yyyy-MM-dd date format with a fixed US
 * locale, so they all parse and print dates the same way.
 */
package com.obvador.data

import com.obvador.domain.UserProfileInfo
import go.com.obvador.core.GetUserResult
import go.com.obvador.core.RatingHistory
import go.com.obvador.core.RatingRouteItem
import go.com.obvador.core.Route
import java.text.SimpleDateFormat
import java.util.Locale

internal fun UserProfileInfo.birthDateFormatter() = coreDateFormatter

internal fun GetUserResult.birthDateFormatter() = coreDateFormatter

internal val RatingHistory.dateFormatter get() = coreDateFormatter

internal val RatingRouteItem.dateFormatter get() = coreDateFormatter

internal val Route.dateFormatter get() = coreDateFormatter

/**
 * This is a getter, so each access builds a new SimpleDateFormat; that class is not thread-safe.
 * Locale.US keeps digits and calendar fixed whatever the device locale is.
 */
internal val coreDateFormatter get() = SimpleDateFormat("yyyy-MM-dd", Locale.US)
