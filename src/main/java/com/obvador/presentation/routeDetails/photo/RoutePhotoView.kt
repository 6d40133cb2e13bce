/*
 * Screen contract that supplies the route id and shows a route, progress or error.
 */
package com.obvador.presentation.routeDetails.photo

import com.obvador.domain.Route

interface RoutePhotoView {

    val routeId: String

    fun show(route: Route)

    fun showProgress()

    fun hideProgress()

    fun showError()

    fun hideError()
}
