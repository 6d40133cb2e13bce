/*
 * Feeds a RecyclerView from an in-memory list of route category criteria that grows through add
 * and empties through clear. Each row is inflated from route_list_filter_category and bound to the
 * criterion at its position. Clicks that a row's holder reports are passed on by id to the
 * adapter's Listener.
 */
package com.obvador.presentation.gymRoutes.filter.categories

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.obvador.domain.RouteListPreferences.RouteCategoryCriterion
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching

class CategoryCriterionAdapter(val listener: CategoryCriterionAdapter.Listener) : RecyclerView.Adapter<CategoryCriterionViewHolder>() {

    private val items = ArrayList<RouteCategoryCriterion>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryCriterionViewHolder {
        val criterionListener = object : CategoryCriterionViewHolder.Listener {
            override fun criterionClicked(id: Int) {
                listener.criterionClicked(id)
            }
        }

        return parent.inflateWithoutAttaching(R.layout.route_list_filter_category).let {
            CategoryCriterionViewHolder(it, criterionListener)
        }
    }

    override fun onBindViewHolder(holder: CategoryCriterionViewHolder, position: Int) =
            holder.bind(items.get(position))

    fun add(category: RouteCategoryCriterion) {
        items.add(category)
        // After the append, lastIndex is the new item's position, so a list that reaches size 3
        // inserts row 2 only.
        notifyItemInserted(items.lastIndex)
    }

    fun clear() {
        items.clear()
        // Every row goes at once, so one full-change notice is sent instead of separate removals.
        notifyDataSetChanged()
    }

    interface Listener {
        fun criterionClicked(id: Int)
    }
}
