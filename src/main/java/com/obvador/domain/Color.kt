package com.obvador.domain

/**
 * An opaque colour by its red, green and blue parts, each 0 to 255.
 */
data class Color(val red: Int, val green: Int, val blue: Int)
