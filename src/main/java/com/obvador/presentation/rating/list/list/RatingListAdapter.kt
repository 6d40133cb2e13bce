/*
 * Shows a list of user ratings in a RecyclerView, binding each row with the viewer's profile id
 * and the current maximum points and position. Rows are appended with addItem and emptied with
 * clear; only clear calls notifyDataSetChanged.
 */
package com.obvador.presentation.rating.list.list

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvador.domain.UserRating
import com.obvador.presentation.R

/**
 * Adapter to display the rating list
 */
class RatingListAdapter(val presenter: RatingListPresenter, val myProfileId: String) : RecyclerView.Adapter<RatingListItemViewHolder>() {
    private val items: MutableList<UserRating>
    /**
     * maxPoints starts at Integer.MAX_VALUE and maxPosition at 0 until their setters run; the
     * setters do not notify, so new values reach a row on its next bind.
     */
    private var maxPoints = Integer.MAX_VALUE
    private var maxPosition = 0

    init {
        this.items = ArrayList()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingListItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.rating_list_item, parent, false)
        return RatingListItemViewHolder(v)
    }

    override fun onBindViewHolder(holderList: RatingListItemViewHolder, position: Int) {
        // Each row receives the shared maxPoints and maxPosition as they stand at bind time.
        holderList.show(items[position], myProfileId, maxPoints, maxPosition)
    }

    fun setMaxRating(points: Int) {
        maxPoints = points
    }

    fun setMaxPosition(position: Int) {
        maxPosition = position
    }

    fun addItem(userRating: UserRating) {
        items.add(userRating)
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

}
