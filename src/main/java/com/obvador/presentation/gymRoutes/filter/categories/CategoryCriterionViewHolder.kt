/*
 * Shows one route category criterion as a list row: bind() saves the criterion's id, shows its
 * name and marks the row selected when it is enabled. A click on the row passes the saved id to
 * the Listener given at construction.
 */
package com.obvador.presentation.gymRoutes.filter.categories

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.R
import com.obvador.domain.RouteListPreferences

class CategoryCriterionViewHolder(val view: View, val listener: Listener) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.name)
    protected lateinit var nameView: TextView

    /**
     * Stays -1 until bind() runs, so a click before any bind reports -1.
     */
    private var id = -1

    init {
        ButterKnife.bind(this, view)

        this.view.setOnClickListener {
            listener.criterionClicked(id)
        }
    }

    fun bind(criterion: RouteListPreferences.RouteCategoryCriterion) {
        id = criterion.id

        view.isSelected = criterion.enabled
        nameView.text = criterion.name
    }

    interface Listener {
        fun criterionClicked(id: Int)
    }
}
