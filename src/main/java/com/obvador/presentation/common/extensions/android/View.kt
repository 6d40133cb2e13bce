/*
 * Sets a view's visibility from a boolean: showOrGone drops it from layout when false, while
 * showOrHide keeps its space.
 */
package com.obvador.presentation.common.extensions.android

import android.view.View
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible

fun View.showOrGone(condition: Boolean) {
    if (condition) makeVisible() else makeGone()
}

/**
 * JvmName avoids a JVM signature clash with the extension above.
 */
@JvmName("showOrGoneView")
fun showOrGone(view: View, condition: Boolean) = view.showOrGone(condition)

fun View.showOrHide(condition: Boolean) {
    if (condition) makeVisible() else makeInvisible()
}
