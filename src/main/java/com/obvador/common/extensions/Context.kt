/*
 * Exposes the resource-based locale and sp-to-pixel conversion directly on a Context.
 */
package com.obvador.common.extensions

import android.content.Context
import java.util.Locale

val Context.locale: Locale get() = resources.locale

fun Context.spToPx(sp: Float) = resources.displayMetrics.spToPx(sp)
