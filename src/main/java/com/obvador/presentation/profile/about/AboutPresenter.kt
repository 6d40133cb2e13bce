/*
 * Forwards the about screen's back and feedback actions to the profile router, which must be
 * assigned before either call or lateinit access throws.
 */
package com.obvador.presentation.profile.about

import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.profile.ProfileRouter

import javax.inject.Inject

class AboutPresenter @Inject constructor() : BasePresenter() {

    fun goBack() {
        router.goBack()
    }

    fun openFeedback() {
        router.openFeedback()
    }

    lateinit var view: AboutView
    lateinit var router: ProfileRouter
}
