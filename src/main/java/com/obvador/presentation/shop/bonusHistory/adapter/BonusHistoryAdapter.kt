/*
 * Turns a list of bonus change events into RecyclerView rows, placing a date heading before each
 * day's events. setEvents rebuilds a mixed row list of Date and event objects. getItemViewType
 * picks a view type by the row's class, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the row to whatever the holder shows. These three steps must agree on
 * which class goes with which view type and holder.
 */
package com.obvador.presentation.shop.bonusHistory.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.obvador.domain.BonusChangeEvent
import com.obvador.domain.OrderBonusesEvent
import com.obvador.domain.RoutePassBonusesEvent
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching
import com.obvador.presentation.shop.bonusHistory.adapter.holder.DateViewHolder
import com.obvador.presentation.shop.bonusHistory.adapter.holder.OrderBonusesEventViewHolder
import com.obvador.presentation.shop.bonusHistory.adapter.holder.RoutePassBonusesEventViewHolder
import java.util.Calendar
import java.util.Date

/**
 * The events in the order given, each day's events under a row with that day's date.
 */
class BonusHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Dates (a day's heading) and events, as shown. */
    private val rows = mutableListOf<Any>()

    fun setEvents(events: List<BonusChangeEvent>) {
        rows.clear()
        // groupBy keeps days in order of first appearance and keeps events in their given order.
        // For example, events on day 1 at 10:00, day 2 at 09:00 and day 1 at 18:00 give rows [day
        // 1, 10:00, 18:00, day 2, 09:00], so each day gets a single heading even when its events
        // are not adjacent.
        events.groupBy { dayOf(it.date) }.forEach { (day, dayEvents) ->
            rows.add(day)
            rows.addAll(dayEvents)
        }
        // The whole list is redrawn on every setEvents call.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * Any row that is neither a Date nor a RoutePassBonusesEvent gets the order type, and
     * onBindViewHolder then casts it to OrderBonusesEvent. So events must be of one of those two
     * kinds, or binding throws ClassCastException.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position]) {
        is Date -> VIEW_TYPE_DATE
        is RoutePassBonusesEvent -> VIEW_TYPE_ROUTE_PASS
        else -> VIEW_TYPE_ORDER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        // Each view type inflates its own layout without attaching it to the parent, as
        // RecyclerView requires.
        VIEW_TYPE_DATE -> DateViewHolderCreator(parent.inflateWithoutAttaching(R.layout.shop_bonus_history_date_item))
        VIEW_TYPE_ROUTE_PASS -> RoutePassBonusesEventViewHolderCreator(parent.inflateWithoutAttaching(R.layout.shop_bonus_history_route_pass_item))
        else -> OrderBonusesEventViewHolderCreator(parent.inflateWithoutAttaching(R.layout.shop_bonus_history_order_item))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        // The holder's class decides the cast, which holds only because onCreateViewHolder built
        // that holder for this row's view type.
        when (holder) {
            is DateViewHolder -> holder.show(row as Date)
            is RoutePassBonusesEventViewHolder -> holder.show(row as RoutePassBonusesEvent)
            is OrderBonusesEventViewHolder -> holder.show(row as OrderBonusesEvent)
        }
    }

    /** The start of the date's day, in the device's time zone. */
    private fun dayOf(date: Date): Date {
        // Calendar.getInstance uses the device's default zone. For example, 14:35:20.123 becomes
        // 00:00:00.000 of the same day, so all events of that day share one equal Date key.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    private companion object {
        /**
         * These ids are shared by getItemViewType and onCreateViewHolder.
         */
        const val VIEW_TYPE_DATE = 0
        const val VIEW_TYPE_ORDER = 1
        const val VIEW_TYPE_ROUTE_PASS = 2
    }
}
