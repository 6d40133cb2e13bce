/*
 * Navigation contract the feedback presenter calls to leave the screen.
 */
package com.obvador.presentation.feedback

interface FeedbackRouter {
    fun goBack()
}
