/*
 * Lets the gym list navigate back; Request carries a callback receiving a Router.
 */
package com.obvador.presentation.workout.gymList

import com.obvador.presentation.common.GiveMe

import kotlin.Unit

interface Router {

    fun goBack()

    class Request(applicant: ((Router) -> Unit)) : GiveMe<Router>(applicant)

}
