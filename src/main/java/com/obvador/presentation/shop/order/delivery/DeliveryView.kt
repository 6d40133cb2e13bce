/*
 * Inflates the delivery layout into itself and binds its gym view. Both of its calls, setting the
 * presenter and showing a gym, are forwarded unchanged to that GymView.
 */
package com.obvador.presentation.shop.order.delivery

import android.content.Context
import android.util.AttributeSet
import android.view.View
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.domain.Gym
import com.obvador.presentation.BaseView
import com.obvador.presentation.R
import com.obvador.presentation.shop.order.OrderPresenter
import com.obvador.presentation.shop.order.delivery.gym.GymView

/**
 * The order's delivery block: the gym the goods are delivered to, or the offer to choose one.
 */
class DeliveryView : BaseView {

    @BindView(R.id.gym)
    protected lateinit var gymView: GymView

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    /**
     * Every constructor calls this. Binding must follow the inflate, because the gym view exists
     * only once the layout has been added.
     */
    private fun init() {
        View.inflate(context, R.layout.shop_order_delivery, this)
        ButterKnife.bind(this)
    }

    fun setPresenter(presenter: OrderPresenter) {
        gymView.setPresenter(presenter)
    }

    /**
     * A null gym is passed on as is; GymView decides what to show for it.
     */
    fun showDelivery(gym: Gym?) {
        gymView.showGym(gym)
    }
}
