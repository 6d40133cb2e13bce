/*
 * Reads the primary locale from the resource configuration on old and new API levels.
 */
package com.obvador.common.extensions

import android.content.res.Resources
import java.util.Locale

val Resources.locale: Locale get() {
    val config = configuration
    // From API 24 on, the configuration holds a locale list whose first entry is the primary one.
    val locale = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
        config.locales[0]
    } else {
        @Suppress("DEPRECATION")
        config.locale
    }
    // Throws NullPointerException when no locale is present.
    return locale!!
}
