/*
 * Lets a host offer backward navigation through a single goBack call.
 */
package com.obvador.presentation.rating.personal

interface Router {

    fun goBack()
}
