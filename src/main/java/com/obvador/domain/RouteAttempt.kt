/*
 * Four fixed kinds of route attempt: FLASH, REDPOINT, BONUS and FAILED.
 */
package com.obvador.domain

enum class RouteAttempt {
    FLASH,
    REDPOINT,
    BONUS,
    FAILED;
}
