/*
 * Navigation targets for workout setup, where Request carries a callback that receives the Router.
 */
package com.obvador.presentation.workout.setup

import com.obvador.presentation.common.GiveMe

interface Router {
    fun showGymList()
    fun showRoutes(gymId: Int)
    fun goBack()
    class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
