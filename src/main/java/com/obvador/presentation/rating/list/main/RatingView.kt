/*
 * Screen contract whose paired show and hide calls toggle progress, error and confirmation states
 * for loading the profile and updating gender, alongside setters for the selected level and
 * gender.
 */
package com.obvador.presentation.rating.list.main

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender

interface RatingView {

    fun showProfileProgress()
    fun hideProfileProgress()
    fun showProfileError()
    fun hideProfileError()
    fun showUpdateGenderProgress()
    fun hideUpdateGenderProgress()
    fun showUpdateGenderError()
    fun hideUpdateGenderError()
    fun showGenderUpdated(gender: Gender)
    fun hideGenderUpdated()
    fun showGenderSelection()
    fun hideGenderSelection()
    fun selectClimbingLevel(level: ClimbingLevel)
    /**
     * Unlike showGenderUpdated, this accepts a null gender.
     */
    fun selectGender(gender: Gender?)
}
