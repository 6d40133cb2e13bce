/*
 * Fills one route-pass bonus row: the bonus amount goes into a TrackCoinsView and a formatted
 * route line into a TextView, both bound by ButterKnife in init.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder

import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.RoutePassBonusesEvent
import com.obvador.presentation.R
import com.obvador.presentation.common.widget.TrackCoinsView

class RoutePassBonusesEventViewHolder(val view: View) : EventViewHolder<RoutePassBonusesEvent>(view) {
    @BindView(R.id.track_coins_view)
    protected lateinit var bonusesView: TrackCoinsView

    @BindView(R.id.text_view_route_info)
    protected lateinit var routeInfoView: TextView

    init {
        ButterKnife.bind(this, view)
    }

    fun show(value: RoutePassBonusesEvent) {
        bonusesView.value = value.bonuses.toString()
        // shop_route_info receives routeName, routeCategory and gymName as format arguments in
        // that order, so the string's placeholders must match.
        routeInfoView.text = view.resources.getString(R.string.shop_route_info,
                value.routeName, value.routeCategory, value.gymName)
    }
}
