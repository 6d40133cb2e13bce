/*
 * Navigation actions that profile screens call on their host activity.
 */
package com.obvador.presentation.profile

interface ProfileRouter {

    fun goBack()
    fun scanRoute()
    fun climb()
    fun openRating()
    fun editProfileInfo()
    fun openShop()
    fun about()
    fun openFeedback()
    fun userLoggedOut()
}
