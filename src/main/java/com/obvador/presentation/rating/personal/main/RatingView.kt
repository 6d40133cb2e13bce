package com.obvador.presentation.rating.personal.main

import com.obvador.domain.User
import com.obvador.domain.UserRatingHistoryPoint
import com.obvador.domain.UserRatingRoute

/**
 * The personal rating screen: the user's name and level, the points chart and the top routes.
 */
interface RatingView {
    fun showUser(user: User)
    fun showHistoryPoints(list: List<UserRatingHistoryPoint>)
    fun showRoutes(routes: List<UserRatingRoute>)

    fun showUserInfo()
    fun hideUserInfo()
    fun showProgress()
    fun hideProgress()
    fun showError()
    fun hideError()
}
