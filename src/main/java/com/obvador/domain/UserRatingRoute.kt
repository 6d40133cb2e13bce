/*
 * Immutable record of one climbed route: level, fractional points, flash flag, gym and climb date.
 */
package com.obvador.domain

import java.util.Date

data class UserRatingRoute(
  val name: String,
  val level: String,
  val points: Float,
  val isFlashed: Boolean,
  val gym: String,
  val climbDate: Date
)
