/*
 * Navigation callback the presenter uses to leave this screen.
 */
package com.obvador.presentation.service

interface ServiceRouter {
    fun goBack()
}
