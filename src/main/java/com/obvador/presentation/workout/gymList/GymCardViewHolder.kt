/*
 * Shows one gym as a list card and reports taps on it: init binds the views and click handler,
 * show stores the gym and fills the views, and a tap passes that stored gym to the listener.
 */
package com.obvador.presentation.workout.gymList

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.Gym
import com.obvador.presentation.R
import com.obvador.presentation.common.showGymLogo

class GymCardViewHolder(val view: View, val listener: GymClickListener) : RecyclerView.ViewHolder(view) {

    private lateinit var gym: Gym

    init {
        ButterKnife.bind(this, view)
        // A tap before show has run reads the uninitialized gym and throws.
        view.setOnClickListener({ listener.onClicked(gym) })
    }

    @BindView(R.id.logo)
    protected lateinit var logoView: ImageView

    @BindView(R.id.name)
    protected lateinit var nameView: TextView

    @BindView(R.id.address)
    protected lateinit var addressView: TextView

    @BindView(R.id.distance)
    protected lateinit var distanceView: TextView


    fun show(gym: Gym) {
        this.gym = gym

        logoView.showGymLogo(gym)
        nameView.text = gym.name
        // A station "Central" with address "Main St 1" gives "Central, Main St 1"; a blank or
        // whitespace-only station gives the address alone.
        addressView.text = if (gym.transportStation.isBlank()) gym.address else gym.transportStation + ", " + gym.address
        distanceView.visibility = View.GONE
    }

    interface GymClickListener {
        fun onClicked(gym: Gym)
    }
}
