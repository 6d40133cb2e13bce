/*
 * Lists the navigation requests that the entry flow's screens send to their host.
 */
package com.obvador.presentation.enter

interface EnterRouter {
    fun openServiceMenu()
    fun navigateToSignInByUsername()
    fun navigateToSignUp()
    fun goBack()
    fun navigateToRestorePassword()
    fun emailValid(email: String)
    fun registered()
    fun authorized()
}
