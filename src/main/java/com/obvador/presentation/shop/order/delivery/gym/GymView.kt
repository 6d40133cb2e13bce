/*
 * A delivery panel that inflates its layout, binds its child views, and switches between an empty
 * "no gym chosen" state and a filled gym card. Clicks on the choose button or the card ask the
 * presenter to pick a gym, while the instruction click forwards the stored gym. setPresenter must
 * run before any click, and a non-null gym must have been shown before the instruction click,
 * since both fields are lateinit.
 */
package com.obvador.presentation.shop.order.delivery.gym

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.Gym
import com.obvador.presentation.R
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.order.OrderPresenter

class GymView : FrameLayout {
    @BindView(R.id.shop_order_delivery_gym_selected)
    protected lateinit var gymSelectedView: View
    @BindView(R.id.shop_order_delivery_gym_not_selected)
    protected lateinit var gymNotSelectedView: View
    @BindView(R.id.shop_order_delivery_gym_info)
    protected lateinit var gymView: GymInfoView

    private lateinit var presenter: OrderPresenter

    /**
     * Holds the last non-null gym passed to showGym; showGym(null) leaves it unchanged.
     */
    private lateinit var gym: Gym

    /**
     * Every constructor inflates the same layout into this view and binds it, so the bound fields
     * are ready after construction.
     */
    constructor(context: Context) : super(context) {
        View.inflate(getContext(), R.layout.shop_order_delivery_gym, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(getContext(), R.layout.shop_order_delivery_gym, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(getContext(), R.layout.shop_order_delivery_gym, this)
        ButterKnife.bind(this)
    }

    /**
     * Tapping the gym card itself also reopens gym selection.
     */
    @OnClick(R.id.shop_order_delivery_choose_gym, R.id.shop_order_delivery_gym_info)
    fun onSelectGymClick() {
        presenter.selectGymForDelivery()
    }

    @OnClick(R.id.shop_order_delivery_gym_info_wrapper_instruction)
    fun onInstructionClick() {
        presenter.instructionClicked(gym)
    }

    /**
     * Null switches to the empty state; otherwise the gym is stored for the instruction click and
     * passed to the card.
     */
    fun showGym(gym: Gym?) {
        if (gym == null) {
            gymSelectedView.makeGone()
            gymNotSelectedView.makeVisible()
        } else {
            this.gym = gym
            gymSelectedView.makeVisible()
            gymNotSelectedView.makeGone()
            gymView.showGym(gym)
        }
    }

    fun setPresenter(presenter: OrderPresenter) {
        this.presenter = presenter
    }
}
