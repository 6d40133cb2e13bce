/*
 * Singleton function from a row view to a new OrderBonusesEventViewHolder.
 */
package com.obvador.presentation.shop.bonusHistory.adapter

import android.view.View

import com.obvador.presentation.shop.bonusHistory.adapter.holder.OrderBonusesEventViewHolder

internal object OrderBonusesEventViewHolderCreator : (View) -> OrderBonusesEventViewHolder {
    /**
     * Each call builds a fresh holder; nothing is cached.
     */
    override operator fun invoke(it: View): OrderBonusesEventViewHolder {
        return OrderBonusesEventViewHolder(it)
    }
}
