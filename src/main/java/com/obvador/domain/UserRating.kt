/*
 * Immutable rating row: Long position, user id and name, integer points, and climbing level.
 */
package com.obvador.domain

data class UserRating(
  val position: Long,
  val userId: String,
  val userName: String,
  val points: Int,
  val climbingLevel: ClimbingLevel
)
