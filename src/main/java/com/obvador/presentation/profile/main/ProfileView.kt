/*
 * Calls a profile screen receives to show or hide progress and error states for first load, logout
 * and cache update, and to display a loaded UserProfile.
 */
package com.obvador.presentation.profile.main

import com.obvador.domain.UserProfile

import org.jetbrains.annotations.NotNull

interface ProfileView {

    fun showFirstLoadProgress()

    fun hideFirstLoadProgress()

    fun showProfile(@NotNull profile: UserProfile)

    fun showFirstLoadError()

    fun hideFirstLoadError()

    fun showLogoutProgress()

    fun hideLogoutProgress()

    fun showLogoutError()

    fun showUpdateCacheProgress()

    fun hideUpdateCacheProgress()

    fun showUpdateCacheError()

    fun hideUpdateCacheError()
}
