package com.obvador.presentation.gymRoutes.sector

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.obvador.domain.Sector
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching

/**
 * The gym's sectors, the selected one marked; a click on a row goes to the presenter.
 */
class SectorListAdapter(private val presenter: SectorListPresenter) : RecyclerView.Adapter<SectorViewHolder>() {

    private val items = ArrayList<Item>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectorViewHolder =
            SectorViewHolder(parent.inflateWithoutAttaching(R.layout.route_sector_list_item), presenter)

    override fun onBindViewHolder(holder: SectorViewHolder, position: Int) = holder.show(items[position])

    fun add(item: Item) {
        items.add(item)
        notifyItemInserted(items.lastIndex)
    }

    /**
     * Position of the selected sector, -1 if none is.
     */
    fun selectedPosition(): Int = items.indexOfFirst { it.isSelected }

    data class Item(val sector: Sector, val isSelected: Boolean)
}
