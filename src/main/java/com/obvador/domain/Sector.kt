/*
 * Immutable sector record: integer id, display name and a summary flag.
 */
package com.obvador.domain

data class Sector (
  val id: Int,
  val name: String,
  val isSummary: Boolean
)
