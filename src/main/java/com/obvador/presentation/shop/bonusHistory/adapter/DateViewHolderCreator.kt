/*
 * A singleton function object that wraps each given row view in a new DateViewHolder.
 */
package com.obvador.presentation.shop.bonusHistory.adapter

import android.view.View

import com.obvador.presentation.shop.bonusHistory.adapter.holder.DateViewHolder

internal object DateViewHolderCreator : (View) -> DateViewHolder {
    override operator fun invoke(it: View): DateViewHolder {
        return DateViewHolder(it)
    }
}
