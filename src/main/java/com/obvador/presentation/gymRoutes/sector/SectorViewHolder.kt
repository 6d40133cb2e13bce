/*
 * Shows one sector row: show keeps the item's sector and fills the name and selection mark, and a
 * row click passes that kept sector to the presenter. The listener is set in init, so show must
 * run before any click, or reading the lateinit sector throws.
 */
package com.obvador.presentation.gymRoutes.sector

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.Sector
import com.obvador.presentation.R

class SectorViewHolder(val view: View, val presenter: SectorListPresenter) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.name)
    protected lateinit var nameView: TextView

    @BindView(R.id.selected_mark)
    protected lateinit var selectedMarkView: View

    private lateinit var sector: Sector

    init {
        ButterKnife.bind(this, view)
        view.setOnClickListener {
            presenter.sectorClicked(sector)
        }
    }

    fun show(item: SectorListAdapter.Item) {
        sector = item.sector
        nameView.text = if (sector.isSummary)
            view.context.resources.getString(R.string.all_routes)
        else
            sector.name
        // INVISIBLE keeps the mark's layout space, so rows don't shift when selection changes.
        selectedMarkView.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
    }
}
