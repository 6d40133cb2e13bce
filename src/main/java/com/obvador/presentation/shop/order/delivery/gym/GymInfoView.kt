/*
 * Shows one gym's logo, name and address in a layout it inflates into itself.
 */
package com.obvador.presentation.shop.order.delivery.gym

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.obvador.domain.Gym
import com.obvador.presentation.R
import com.obvador.presentation.toUri

/**
 * A gym's logo, name and address.
 */
class GymInfoView : FrameLayout {

    @BindView(R.id.logo)
    protected lateinit var logoView: ImageView

    @BindView(R.id.name)
    protected lateinit var nameView: TextView

    @BindView(R.id.address)
    protected lateinit var addressView: TextView

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * All three constructors call this. ButterKnife.bind needs the inflated children, so the
     * inflate must come first.
     */
    private fun init() {
        View.inflate(context, R.layout.shop_order_delivery_gym_info, this)
        ButterKnife.bind(this)
    }

    /**
     * Requires a non-null gym. Glide ties the logo load to the logo view and puts the image into
     * it once it has loaded, while the name and address are set at once.
     */
    fun showGym(gym: Gym) {
        Glide.with(logoView).load(gym.logo.toUri()).into(logoView)
        nameView.text = gym.name
        addressView.text = gym.address
    }
}
