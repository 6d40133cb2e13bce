package com.obvador.presentation.feedback

/**
 * The feedback screen as FeedbackPresenter drives it: the user's e-mail is loaded first, then the
 * message is sent.
 */
interface FeedbackView {
    fun showProgress()
    fun hideProgress()
    fun showMessagePanel()
    fun hideMessagePanel()
    fun setEmail(email: String)
    fun showUserEmailError()
    fun hideUserEmailError()
    fun showFeedbackSuccess()
    fun showFeedbackError()
    fun hideFeedbackError()
    fun getMessage(): String
}
