/*
 * Personal details record where only firstName is mutable, and gender and birthday may be null.
 */
package com.obvador.domain

import java.util.Date

data class UserProfileInfo(
  var firstName: String,
  val middleName: String,
  val lastName: String,
  val gender: Gender?,
  val birthday: Date?,
  val phone: String,
  val coach: String
)
