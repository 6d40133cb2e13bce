/*
 * Presenter for the rating screen: it loads the user's profile, keeps the gender, climbing level
 * and search filters, and asks the rating router to show the list for them. onCreate loads the
 * profile only while userId is unset, and a successful load sets userId, the gender filter and the
 * climbing level. Every filter or search change goes through updateRatingList, which passes userId
 * and all three filters to ratingRouter. The view and the routers must be assigned before onCreate
 * runs.
 */
package com.obvador.presentation.rating.list.main

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.domain.UserProfile
import com.obvador.domain.interactor.GetProfileUseCase
import com.obvador.domain.interactor.UpdateGenderUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.rating.list.Router
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class RatingPresenter @Inject constructor(
  private val getProfileUseCase: GetProfileUseCase,
  private val updateGenderUseCase: UpdateGenderUseCase
) : BasePresenter() {

  /**
   * A null value means the overall filter, as set by overallGenderFilterSelected.
   */
  var genderFilter: Gender? = null
  private var searchCriteria = ""
  var climbingLevelFilter: ClimbingLevel = ClimbingLevel.AMATEUR
  var selectedGenderForUpdateProfile: Gender? = null

  /**
   * Accessing these lateinit fields before they are assigned throws, and loadUserProfile touches
   * view at once.
   */
  lateinit var view: RatingView
  lateinit var userId: String
  lateinit var mainRouter: Router
  lateinit var ratingRouter: RatingRouter

  override fun onCreate() {
    super.onCreate()
    // Once loaded, the profile is not loaded again for a new view (back from help), which keeps the
    // filter the user chose.
    if (!::userId.isInitialized) loadUserProfile()
  }

  override fun onDestroy() {
    getProfileUseCase.dispose()
    updateGenderUseCase.dispose()
    super.onDestroy()
  }

  fun goBack() = mainRouter.goBack()

  fun goHelp() = mainRouter.goHelp()

  fun loadUserProfile() {
    view.showProfileProgress()
    view.hideProfileError()
    getProfileUseCase.execute(object : DisposableSingleObserver<UserProfile>() {
      override fun onSuccess(profile: UserProfile) {
        view.hideProfileProgress()
        userId = profile.id
        val gender = profile.gender
        // A profile with no gender leaves the overall filter in place and asks the user to pick a
        // gender.
        setGender(gender)
        if (gender == null) view.showGenderSelection()

        climbingLevelFilter = profile.climbingLevel
        view.selectClimbingLevel(profile.climbingLevel)
      }

      override fun onError(e: Throwable) {
        view.hideProfileProgress()
        view.showProfileError()
      }
    }, GetProfileUseCase.Params(false))
  }

  fun setGenderProfile(gender: Gender?) {
    // The chosen gender is recorded before the request. On failure the error is shown, the
    // selection stays hidden and the filter keeps its old value.
    selectedGenderForUpdateProfile = gender
    view.showUpdateGenderProgress()
    view.hideUpdateGenderError()
    view.hideGenderSelection()
    view.hideGenderUpdated()
    updateGenderUseCase.execute(object : DisposableCompletableObserver() {
      override fun onComplete() {
        view.hideUpdateGenderProgress()
        // Completing with null reopens the selection instead of confirming an update.
        if (gender == null) view.showGenderSelection()
        else view.showGenderUpdated(gender)
        setGender(gender)
        updateRatingList()
      }

      override fun onError(e: Throwable?) {
        view.hideUpdateGenderProgress()
        view.showUpdateGenderError()
      }
    }, UpdateGenderUseCase.Params(gender))
  }

  fun search(criteria: String) {
    // The criteria are stored even before the profile loads, so they apply on the next list
    // refresh.
    searchCriteria = criteria
    updateRatingList()
  }

  fun changeClimbingLevel(climbingLevel: ClimbingLevel) {
    climbingLevelFilter = climbingLevel
    updateRatingList()
  }

  fun overallGenderFilterSelected() {
    setGender(null)
    updateRatingList()
  }

  fun maleGenderFilterSelected() {
    setGender(Gender.MALE)
    updateRatingList()
  }

  fun femaleGenderFilterSelected() {
    setGender(Gender.FEMALE)
    updateRatingList()
  }

  private fun setGender(gender: Gender?) {
    // The field and the view's selected gender are updated together; callers refresh the list
    // afterwards.
    genderFilter = gender
    view.selectGender(genderFilter)
  }

  private fun updateRatingList() {
    // userId is assigned only when the profile load succeeds, so any filter or search change
    // before then only records the filter.
    if (!::userId.isInitialized) return
    ratingRouter.showRatingList(userId, genderFilter, climbingLevelFilter, searchCriteria)
  }
}
