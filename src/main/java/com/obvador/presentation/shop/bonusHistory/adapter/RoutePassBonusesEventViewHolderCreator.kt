/*
 * Singleton function from a row view to a new RoutePassBonusesEventViewHolder, usable wherever a
 * (View) -> holder factory is expected.
 */
package com.obvador.presentation.shop.bonusHistory.adapter

import android.view.View

import com.obvador.presentation.shop.bonusHistory.adapter.holder.RoutePassBonusesEventViewHolder

internal object RoutePassBonusesEventViewHolderCreator : (View) -> RoutePassBonusesEventViewHolder {
    override operator fun invoke(it: View): RoutePassBonusesEventViewHolder {
        return RoutePassBonusesEventViewHolder(it)
    }
}
