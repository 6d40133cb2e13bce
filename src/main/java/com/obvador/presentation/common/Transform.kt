/*
 * Maps password-related domain exceptions to Android string resource IDs for display; any other
 * ObvaDorException subtype gets the generic error string.
 */
package com.obvador.presentation.common

import com.obvador.domain.repository.EmptyPasswordException
import com.obvador.domain.repository.TooShortPasswordException
import com.obvador.domain.repository.ObvaDorException
import com.obvador.presentation.R

fun transform(exception: ObvaDorException): Int =
    when (exception) {
        is EmptyPasswordException -> R.string.password_cannot_be_empty_string
        is TooShortPasswordException -> R.string.password_too_short
        else -> R.string.error
    }

/**
 * JvmName is needed because this extension compiles to the same JVM signature as the function
 * above.
 */
@JvmName("transformed")
fun ObvaDorException.transform(): Int = transform(this)
