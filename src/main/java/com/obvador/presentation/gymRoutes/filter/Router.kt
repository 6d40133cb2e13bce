/*
 * Declares a hideFilter callback and a Request that passes a Router-taking lambda to GiveMe.
 */
package com.obvador.presentation.gymRoutes.filter

import com.obvador.presentation.common.GiveMe

interface Router {
    fun hideFilter()

    class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
