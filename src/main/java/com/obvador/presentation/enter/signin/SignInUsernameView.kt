/*
 * Screen contract the presenter uses to read credentials and to toggle progress and error
 * displays.
 */
package com.obvador.presentation.enter.signin

interface SignInUsernameView {

    fun showSignInError()
    fun showWrongUsernameOrPasswordError()

    val username: String
    val password: String

    fun startProgress()
    fun stopProgress()
    fun hideError()
}
