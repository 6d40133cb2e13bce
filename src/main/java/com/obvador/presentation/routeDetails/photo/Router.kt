/*
 * Navigation contract whose nested Request passes GiveMe a callback that expects a Router.
 */
package com.obvador.presentation.routeDetails.photo

import com.obvador.presentation.common.GiveMe

interface Router {

    fun goBack()

    class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
