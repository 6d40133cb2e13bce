/*
 * Loads a gym's logo into an image view, showing a transparent placeholder while loading and a
 * default logo if loading fails.
 */
package com.obvador.presentation.common

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.obvador.domain.Gym
import com.obvador.presentation.R

fun ImageView.showGymLogo(gym: Gym) {
    Glide.with(this.context)
            .load(gym.logo.toString())
            .thumbnail(Glide.with(this.context).load(android.R.color.transparent))
            .error(Glide.with(this.context).load(R.drawable.gym_list_item_logo_default))
            .into(this)
}
