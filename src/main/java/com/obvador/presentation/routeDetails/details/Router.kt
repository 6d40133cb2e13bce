package com.obvador.presentation.routeDetails.details

import com.obvador.presentation.common.GiveMe

interface Router {
    fun goBack()

    fun showRoutePhoto(routeId: String)

    /**
     * Posted sticky by the presenter; the applicant receives the Router the activity answers with.
     */
    class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
