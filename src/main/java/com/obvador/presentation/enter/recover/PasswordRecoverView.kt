/*
 * The screen contract the presenter drives: it supplies the typed username and toggles form,
 * progress, error and success states.
 */
package com.obvador.presentation.enter.recover

interface PasswordRecoverView {
    val username: String
    fun showError()
    fun hideError()
    fun startProgress()
    fun stopProgress()
    fun showSuccess()
    fun hideSuccess()
    fun showEmailSentTo(email: String)
    fun showForm()
    fun hideForm()
}
