/*
 * Converts sp sizes to whole pixels for these display metrics.
 */
package com.obvador.common.extensions

import android.util.DisplayMetrics

/**
 * toInt truncates toward zero, so 10.7 px becomes 10.
 */
fun DisplayMetrics.spToPx(sp: Float) = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp, this).toInt()
