package com.obvador.presentation.enter.method

import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.enter.EnterRouter
import javax.inject.Inject

/**
 * First enter step: the user picks sign in or sign up. Built by MethodPresenter_Factory through
 * its no-argument constructor; only the base presenter's members are injected.
 */
class MethodPresenter @Inject constructor() : BasePresenter() {

    lateinit var router: EnterRouter

    fun signIn() {
        router.navigateToSignInByUsername()
    }

    fun signUp() {
        router.navigateToSignUp()
    }
}
