/*
 * Builds x-axis labels for the chart. Each axis value is rounded to an index into pointEntries.
 * The point at that index gets a day-and-month label only if its date also appears among
 * dateAxisEntries. Any other value gets a blank label.
 */
package com.obvador.presentation.rating.personal.chart

import android.annotation.SuppressLint
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.obvador.domain.UserRatingHistoryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DatesAxisValueFormatter(
	private val pointEntries: List<Entry>,
	private val dateAxisEntries: List<Entry>
) : IAxisValueFormatter {

	// Only points whose date is among the date axis entries get a label.
	override fun getFormattedValue(value: Float, axisBase: AxisBase?): String {
		// Rounding maps 2.6 to index 3, so every axis value must round to a valid index into
		// pointEntries.
		val adjustedValue = Math.round(value)
		val index = adjustedValue
		// Every entry's data must be a UserRatingHistoryPoint, or the cast fails.
		val point = pointEntries[index].data as UserRatingHistoryPoint
		val date = point.date
		return dateAxisEntries.find {
			// Date equality compares exact milliseconds.
			entry -> (entry.data as UserRatingHistoryPoint).date == date
		}?.let {
			date.formatTo(X_AXIS_FULL_LABEL_FORMAT)
		} ?: ""
	}

	private fun Date.formatTo(format: DateFormat): String = format.format(this)

	companion object {

		@SuppressLint("SimpleDateFormat")
		private val X_AXIS_FULL_LABEL_FORMAT = SimpleDateFormat("d MMM", Locale.getDefault())
	}
}
