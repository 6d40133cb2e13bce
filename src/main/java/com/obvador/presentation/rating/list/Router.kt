/*
 * Navigation a rating-list host provides: return to the previous screen or open help.
 */
package com.obvador.presentation.rating.list

interface Router {

    fun goBack()

    fun goHelp()
}
