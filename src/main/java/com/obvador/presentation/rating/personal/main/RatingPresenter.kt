/*
 * Loads one user's rating data when the presenter is created and drives the RatingView through
 * loading, content and error states. The user id comes from the RatingRouter, and the result is
 * pushed to the view piece by piece. setView and setRatingRouter must be called before onCreate,
 * and setMainRouter before goBack.
 */
package com.obvador.presentation.rating.personal.main

import com.obvador.domain.interactor.GetUserRatingDataUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.rating.personal.Router
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Loads one user's rating data (profile, points history, top routes) and shows it.
 */
class RatingPresenter @Inject constructor(
    private val getUserRatingDataUseCase: GetUserRatingDataUseCase
) : BasePresenter() {

    /**
     * These are lateinit, so calling onCreate or loadUserRatingData before setView and
     * setRatingRouter throws UninitializedPropertyAccessException.
     */
    private lateinit var view: RatingView
    private lateinit var mainRouter: Router
    private lateinit var ratingRouter: RatingRouter

    fun setView(view: RatingView) {
        this.view = view
    }

    fun setMainRouter(router: Router) {
        mainRouter = router
    }

    fun setRatingRouter(router: RatingRouter) {
        ratingRouter = router
    }

    override fun onCreate() {
        super.onCreate()
        loadUserRatingData()
    }

    override fun onDestroy() {
        getUserRatingDataUseCase.dispose()
        super.onDestroy()
    }

    fun goBack() = mainRouter.goBack()

    /**
     * Each call, including a retry after onError, resets the view to the loading state and reads
     * the user id from ratingRouter again, so a retry always loads the current user.
     */
    fun loadUserRatingData() {
        view.hideError()
        view.hideUserInfo()
        view.showProgress()
        getUserRatingDataUseCase.execute(object : DisposableSingleObserver<GetUserRatingDataUseCase.Result>() {
            override fun onSuccess(result: GetUserRatingDataUseCase.Result) {
                view.hideProgress()
                view.showUser(result.user)
                view.showUserInfo()
                // The chart and the routes panel need at least one item each.
                if (result.points.isNotEmpty()) view.showHistoryPoints(result.points)
                if (result.routes.isNotEmpty()) view.showRoutes(result.routes)
            }

            // The user info stays hidden after a failure; the next loadUserRatingData call clears
            // the error.
            override fun onError(e: Throwable) {
                view.hideProgress()
                view.showError()
            }
        }, GetUserRatingDataUseCase.Params(ratingRouter.getUserId()))
    }
}
