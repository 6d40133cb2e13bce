/*
 * One rating-history sample pairing a date with a fractional points value.
 */
package com.obvador.domain

import java.util.Date

data class UserRatingHistoryPoint(
  val date: Date,
  val points: Float
)
