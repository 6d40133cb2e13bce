/*
 * Display contract for the gym list screen: list contents, plus progress and error indicators for
 * first load, cache update and gym saving, each with show and hide calls.
 */
package com.obvador.presentation.workout.gymList

import com.obvador.domain.Gym

interface View {

    fun setTitle(title: String)

    fun showList()

    fun clearList()

    fun addGym(gym: Gym)

    fun showFirstLoadProgress()

    fun hideFirstLoadProgress()

    fun showFirstLoadError()

    fun hideFirstLoadError()

    fun showUpdateCacheProgress()

    fun hideUpdateCacheProgress()

    fun showUpdateCacheError()

    fun hideUpdateCacheError()

    fun showSaveGymProgress()

    fun hideSaveGymProgress()

    fun showSaveGymError()

    fun hideSaveGymError()

}
