/*
 * Runs a profile screen. Lifecycle callbacks log analytics and load the profile, and user actions
 * either navigate through the router or start a use case whose RxJava observer turns the result
 * into view show/hide calls. The view and router are lateinit and must be assigned before onResume
 * or any action runs, and analytics must be injected before onCreate.
 */
package com.obvador.presentation.profile.main

import com.obvador.domain.UserProfile
import com.obvador.domain.interactor.GetProfileUseCase
import com.obvador.domain.interactor.LogoutUseCase
import com.obvador.presentation.Analytics
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.profile.ProfileRouter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ProfilePresenter @Inject constructor(
        private val getProfileUseCase: GetProfileUseCase,
        private val logoutUseCase: LogoutUseCase) : BasePresenter() {

    @Inject
    lateinit var analytics: Analytics

    lateinit var router: ProfileRouter

    lateinit var view: ProfileView

    override fun onCreate() {
        super.onCreate()
        analytics.profileOpened()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning to the screen reloads the profile
        // with the first-load progress and error indicators.
        loadProfileFirstTime()
    }

    override fun onDestroy() {
        // Both use cases are disposed before the base class's onDestroy runs.
        getProfileUseCase.dispose()
        logoutUseCase.dispose()
        super.onDestroy()
    }

    fun loadProfileFirstTime() {
        view.showFirstLoadProgress()
        view.hideFirstLoadError()
        getProfileUseCase.execute(object : DisposableSingleObserver<UserProfile>() {
            override fun onSuccess(profile: UserProfile) {
                view.hideFirstLoadProgress()
                view.showProfile(profile)
            }

            override fun onError(e: Throwable) {
                view.hideFirstLoadProgress()
                view.showFirstLoadError()
            }
        }, GetProfileUseCase.Params(true))
    }

    /**
     * Sends the same request as loadProfileFirstTime, including Params(true); only the progress
     * and error indicators it toggles differ.
     */
    fun updateCachedProfile() {
        view.showUpdateCacheProgress()
        view.hideUpdateCacheError()
        getProfileUseCase.execute(object : DisposableSingleObserver<UserProfile>() {
            override fun onSuccess(profile: UserProfile) {
                view.hideUpdateCacheProgress()
                view.showProfile(profile)
            }

            override fun onError(e: Throwable) {
                view.hideUpdateCacheProgress()
                view.showUpdateCacheError()
            }
        }, GetProfileUseCase.Params(true))
    }

    fun about() {
        router.about()
    }

    fun logout() {
        view.showLogoutProgress()
        logoutUseCase.execute(object : DisposableCompletableObserver() {
            // Progress is not hidden on success; the router takes over navigation.
            override fun onComplete() {
                router.userLoggedOut()
            }

            // On failure the user stays on the screen, with progress hidden and an error shown.
            override fun onError(e: Throwable?) {
                view.hideLogoutProgress()
                view.showLogoutError()
            }
        }, Unit)
    }

    fun editInfo() {
        router.editProfileInfo()
    }

    fun beginTraining() {
        router.climb()
    }

    fun openRating() {
        router.openRating()
    }

    /**
     * A bonuses click opens the shop route.
     */
    fun bonusesClicked() {
        router.openShop()
    }

    fun scanRoute() {
        router.scanRoute()
    }
}
