/*
 * Holds one sector row for a RecyclerView list: create inflates the sector row layout through
 * inflateWithoutAttaching, and show puts a sector's name into the bound text view.
 */
package com.obvador.presentation.gymRoutes.list

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.domain.Sector
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching

class SectorViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.item_sector_name)
    protected lateinit var nameView: TextView

    init {
        // Binding here fills nameView before show can read it, since reading an unbound lateinit
        // throws.
        ButterKnife.bind(this, view)
    }

    fun show(sector: Sector) {
        nameView.setText(sector.name)
    }

    companion object {

        fun create(parentView: ViewGroup): SectorViewHolder {
            val view = parentView.inflateWithoutAttaching(R.layout.route_list_item_sector)
            return SectorViewHolder(view)
        }
    }
}
