/*
 * Resolves colour and string resources across Android versions; TextView colouring and the
 * Java-facing wrapper both go through the one version-aware colour lookup, while climbing levels
 * map to their label and colour resource ids.
 */
package com.obvador.presentation.common

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.StringRes
import android.widget.TextView
import com.obvador.domain.ClimbingLevel
import com.obvador.presentation.R

@ColorInt
fun Resources.getColor(context: Context, @ColorRes colorId: Int): Int {
    // Below API 23 the theme-less getColor is used, since the overload taking a theme only exists
    // from M on.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        context.resources.getColor(colorId)
    else
        context.resources.getColor(colorId, context.theme)
}

@ColorInt
@JvmName("getColorOf")
fun getColor(resources: Resources, context: Context, @ColorRes colorId: Int): Int = resources.getColor(context, colorId)

fun TextView.setTextSingleColor(@ColorRes colorId: Int) {
    this.setTextColor(this.context.resources.getColor(this.context, colorId))
}

@StringRes
fun ClimbingLevel.getStringResId(): Int {
    // Any level other than these three throws, naming it and its ordinal.
    return when (this) {
        ClimbingLevel.AMATEUR -> R.string.amateur
        ClimbingLevel.MATURE -> R.string.mature
        ClimbingLevel.PROFESSIONAL -> R.string.professional
        else -> throw IllegalArgumentException("Unknown climbing level $name with ordinal $ordinal")
    }
}

@ColorRes
fun ClimbingLevel.getColorResId(): Int {
    // Covers the same three levels as getStringResId; any other throws.
    return when (this) {
        ClimbingLevel.AMATEUR -> R.color.level_amateur
        ClimbingLevel.MATURE -> R.color.level_mature
        ClimbingLevel.PROFESSIONAL -> R.color.level_professional
        else -> throw IllegalArgumentException("Unknown climbing level $name with ordinal $ordinal")
    }
}
