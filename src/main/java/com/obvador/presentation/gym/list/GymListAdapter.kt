/*
 * Shows a list of Gym objects in a RecyclerView, with one inflated card per row, and passes a
 * tapped card's gym to the presenter's gymClicked. Rows come from an internal list. addItem
 * appends to it without notifying the adapter, while clear empties it and notifies.
 */
package com.obvador.presentation.gym.list

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.obvador.domain.Gym
import com.obvador.presentation.R
import com.obvador.presentation.workout.gymList.GymCardViewHolder

class GymListAdapter(val presenter: BaseGymListPresenter) : RecyclerView.Adapter<GymCardViewHolder>() {

    private val items: MutableList<Gym> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): GymCardViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.gym_list_item, parent, false)
        // Each holder gets its own listener, which passes the clicked gym straight to the
        // presenter.
        val listener = object : GymCardViewHolder.GymClickListener {
            override fun onClicked(gym: Gym) {
                presenter.gymClicked(gym)
            }
        }
        return GymCardViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: GymCardViewHolder, position: Int) {
        // position ranges from zero to getItemCount minus one, so it always indexes items.
        holder.show(items[position])
    }

    fun addItem(gym: Gym) {
        items.add(gym)
    }

    fun clear() {
        items.clear()
        // A full data-set notification makes the RecyclerView drop every row it was showing.
        notifyDataSetChanged()
    }
}
