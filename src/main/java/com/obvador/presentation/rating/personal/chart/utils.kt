/*
 * Calendar helpers that use the default time zone, which decides the day of month returned.
 */
package com.obvador.presentation.rating.personal.chart

import java.util.Calendar
import java.util.Date

fun Date.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this }

fun Calendar.dayOfMonth(): Int = get(Calendar.DAY_OF_MONTH)
