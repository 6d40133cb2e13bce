package com.obvador.presentation.routeCodeScan.scan

import com.obvador.presentation.common.GiveMe

interface Router {
    fun goBack()

    /**
     * Opens the screen that asks for the camera permission.
     */
    fun requestPermissions()

    fun showRouteDetails(routeId: String)

    /**
     * applicant is called with the Router that answers this request.
     */
    class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
