package com.obvador.presentation.rating.personal.main

/**
 * Supplies the user whose rating the screen shows.
 */
interface RatingRouter {
    fun getUserId(): String
}
