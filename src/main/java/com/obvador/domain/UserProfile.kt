/*
 * Profile data built around a token; token and gender stay fixed, while every other field can be
 * reassigned in place.
 */
package com.obvador.domain

data class UserProfile(
    val token: String,
    var id: String,
    var name: String,
    val gender: Gender?,
    var email: String,
    var collectedBonusesCount: Int,
    var maxPassedRouteCategory: String,
    var climbingLevel: ClimbingLevel
)
