/*
 * Navigation out of the route list: go back, or open one route by id.
 */
package com.obvador.presentation.gymRoutes.list

interface Router {
    fun goBack()
    fun showRoute(routeId: String)
}
