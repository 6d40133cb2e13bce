/*
 * Common RecyclerView holder base, typed by each row's shown value.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder

import android.support.v7.widget.RecyclerView
import android.view.View

abstract class EventViewHolder<in T>(view: View) : RecyclerView.ViewHolder(view)
