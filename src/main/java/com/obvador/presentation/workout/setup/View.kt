/*
 * Screen contract for setting up a workout: four gym-related states come as show/hide pairs,
 * alongside showing a gym or city and gating training start.
 */
package com.obvador.presentation.workout.setup

import com.obvador.domain.City
import com.obvador.domain.Gym

interface View {
    fun showGymChoose()
    fun hideGymChoose()
    fun showGym(gym: Gym)

    fun showGymInfo()
    fun hideGymInfo()

    fun showGymLoadError()
    fun hideGymLoadError()

    fun showGymLoadProgress()
    fun hideGymLoadProgress()

    fun showCity(city: City)
    fun blockBeginTraining()
    fun allowBeginTraining()
}
