/*
 * Opens the rating list for a profile with the given filters; gender is nullable.
 */
package com.obvador.presentation.rating.list.main

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender

interface RatingRouter {
    fun showRatingList(myProfileId: String,gender: Gender?, climbingLevel: ClimbingLevel, searchCriteria: String)
}
