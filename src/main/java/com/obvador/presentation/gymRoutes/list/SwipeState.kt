package com.obvador.presentation.gymRoutes.list

/**
 * Which swipe menu of a route row is open: at most one of the begin (like) and end (attempts) menus.
 */
enum class SwipeState {
    CLOSED,
    OPENED_BEGIN,
    OPENED_END
}
