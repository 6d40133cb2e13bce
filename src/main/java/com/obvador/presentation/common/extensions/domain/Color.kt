/*
 * Converts a domain color's red, green and blue channels into an opaque Android color int.
 */
package com.obvador.presentation.common.extensions.domain

import com.obvador.domain.Color

fun Color.toAndroidColor(): Int =
    android.graphics.Color.rgb(red, green, blue)
