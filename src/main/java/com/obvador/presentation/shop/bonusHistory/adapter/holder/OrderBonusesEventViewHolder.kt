/*
 * Shows the bonus count of an OrderBonusesEvent as text in a TrackCoinsView that ButterKnife finds
 * under track_coins_view.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder

import android.view.View

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.OrderBonusesEvent
import com.obvador.presentation.R
import com.obvador.presentation.common.widget.TrackCoinsView

class OrderBonusesEventViewHolder(val view: View) : EventViewHolder<OrderBonusesEvent>(view) {
    @BindView(R.id.track_coins_view)
    protected lateinit var bonusesView: TrackCoinsView

    init {
        ButterKnife.bind(this, view)
    }

    fun show(value: OrderBonusesEvent) {
        // The view takes a string, so bonuses goes in through toString.
        bonusesView.value = value.bonuses.toString()
    }
}
