/*
 * Shows a Date as one row's text, formatted as day, full month name and year in the device's
 * default locale.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder

import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.presentation.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateViewHolder(val view: View) : EventViewHolder<Date>(view) {
    @BindView(R.id.text_view_date)
    protected lateinit var dateView: TextView

    val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

    init {
        // Must run before show, or reading the lateinit dateView throws.
        ButterKnife.bind(this, view)
    }

    fun show(value: Date) {
        dateView.text = dateFormat.format(value)
    }
}
