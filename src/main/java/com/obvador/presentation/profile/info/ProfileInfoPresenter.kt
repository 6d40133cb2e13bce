/*
 * Binds a profile form view to two use cases. onCreate fetches the profile and copies its fields
 * into the view, while saveClicked reads the fields back, checks them and sends them for update.
 * Both view and router are lateinit and must be set before onCreate, because loading touches the
 * view at once. Results come back through observers that only update the view or call the router,
 * and onDestroy disposes both use cases before the base teardown.
 */
package com.obvador.presentation.profile.info

import android.text.TextUtils
import com.obvador.domain.UserProfileInfo
import com.obvador.domain.interactor.GetProfileInfoUseCase
import com.obvador.domain.interactor.UpdateProfileUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.profile.ProfileRouter
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Presenter that controls edit profile info screen
 *
 * Loads the existing user profile data on start and displays it.
 * On save all validation errors are shown at once; a valid form is saved
 * with a save progress shown, and the screen goes back once saving is done.
 */
class ProfileInfoPresenter @Inject constructor(private val getProfileInfoUseCase: GetProfileInfoUseCase,
                                               private val updateProfileUseCase: UpdateProfileUseCase) : BasePresenter() {

    /**
     * Set from outside after injection; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view: ProfileInfoView
    lateinit var router: ProfileRouter

    override fun onCreate() {
        super.onCreate()
        loadProfileInfo()
    }

    override fun onDestroy() {
        // Disposing here stops a pending load or save callback from reaching the view after the
        // screen is gone.
        getProfileInfoUseCase.dispose()
        updateProfileUseCase.dispose()
        super.onDestroy()
    }

    fun saveClicked() {
        saveProfileInfo()
    }

    private fun loadProfileInfo() {
        view.showLoadProgress()
        // Clears an earlier failure so a retry shows only the progress.
        view.hideLoadError()

        getProfileInfoUseCase.execute(object : DisposableSingleObserver<UserProfileInfo>() {
            override fun onSuccess(profileInfo: UserProfileInfo) {

                view.firstName = profileInfo.firstName
                view.middleName = profileInfo.middleName
                view.lastName = profileInfo.lastName
                view.birthday = profileInfo.birthday
                view.phone = profileInfo.phone
                // Gender is copied only when present, so a profile without one keeps the view's
                // current gender.
                if (profileInfo.gender != null) {
                    view.gender = profileInfo.gender!!
                }
                view.coach = profileInfo.coach

                view.hideLoadProgress()
            }

            // On failure the form fields keep their previous contents and only the load error is
            // shown.
            override fun onError(e: Throwable?) {
                view.hideLoadProgress()
                view.showLoadError()
            }
        }, Unit)
    }

    private fun saveProfileInfo() {
        // Every check runs even after one fails, so an empty first name and a null birthday are
        // both flagged before showFormHasErrors.
        var hasErrors = false

        // TextUtils.isEmpty fails null and "", but a string of spaces passes.
        if (TextUtils.isEmpty(view.firstName)) {
            view.showFirstNameError()
            hasErrors = true
        }

        if (TextUtils.isEmpty(view.lastName)) {
            view.showLastNameError()
            hasErrors = true
        }

        if (view.birthday == null) {
            view.showBirthdayError()
            hasErrors = true
        }

        if (TextUtils.isEmpty(view.phone)) {
            view.showPhoneError()
            hasErrors = true
        }

        if (view.gender == null) {
            view.showGenderError()
            hasErrors = true
        }

        if (hasErrors) {
            view.showFormHasErrors()
        } else {

            // Middle name and coach are never checked, so they may be saved empty or null.
            val firstName = view.firstName
            val middleName = view.middleName
            val lastName = view.lastName
            val birthday = view.birthday
            val phone = view.phone
            val gender = view.gender
            val coach = view.coach
            val profile = UserProfileInfo(
                    firstName,
                    middleName,
                    lastName,
                    gender,
                    birthday,
                    phone,
                    coach)

            view.showSaveProgress()
            view.hideSaveError()
            updateProfileUseCase.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    view.hideSaveProgress()
                    // Goes back only after the update completes; on error the user stays on the
                    // form with the save error shown.
                    router.goBack()
                }

                override fun onError(e: Throwable?) {
                    view.hideSaveProgress()
                    view.showSaveError()
                }
            }, profile)
        }
    }

    /**
     * Navigates back without checking or saving the form.
     */
    fun goBack() {
        router.goBack()
    }
}
