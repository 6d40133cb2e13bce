/*
 * Supplies sign-up fields to the presenter and shows progress and string-resource errors.
 */
package com.obvador.presentation.enter.signup.info

import android.support.annotation.StringRes

interface SignUpInfoView {
    val email: String
    val name: String
    val password: String
    fun hideError()
    fun showError(@StringRes string: Int)
    fun startProgress()
    fun stopProgress()

}
