/*
 * Tints the indeterminate drawable with a color int; SRC_ATOP keeps the drawable's own alpha
 * shape.
 */
package com.obvador.presentation.common.extensions.android

import android.graphics.PorterDuff
import android.support.annotation.ColorInt
import android.widget.ProgressBar

fun ProgressBar.paintIndeterminateDrawableTo(@ColorInt color: Int) {
    indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
}
