/*
 * Screen contract for the email step: supplies the typed email, shows progress and errors.
 */
package com.obvador.presentation.enter.signup.email

interface SignUpEmailView {

    fun getEmail(): String

    fun startProgress()

    fun showEmailAlreadyRegisteredError()

    fun showEmailFormatError()

    fun showEmailCheckError()

    fun hideError()

    fun stopProgress()
}
