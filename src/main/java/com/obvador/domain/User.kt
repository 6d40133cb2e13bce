/*
 * Immutable user record pairing a string id and name with a ClimbingLevel.
 */
package com.obvador.domain

data class User(
    val userId: String,
    val name: String,
    val climbingLevel: ClimbingLevel
)
