/*
 * Shows the shared gym list screen, driven by a presenter that records the chosen gym for order
 * delivery. The presenter is injected from the application's component in onAttach, and the
 * hosting activity is handed to it as the router in onActivityCreated, so both must run before any
 * click reaches it.
 */
package com.obvador.presentation.shop.order.delivery.gym.list

import android.content.Context
import android.os.Bundle

import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.gym.list.BaseGymListFragment
import com.obvador.presentation.shop.ShopRouter

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class GymListForDeliveryFragment: BaseGymListFragment() {
    @Inject
    protected lateinit var gymListForDeliveryPresenter: GymListForDeliveryPresenter

    /**
     * Reads the lateinit field, so any access before onAttach has injected it throws.
     */
    override val presenter: GymListForDeliveryPresenter get() = gymListForDeliveryPresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val component = context.applicationContext as PresentationComponentProvider
        component.presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The host activity must implement ShopRouter, or this cast throws ClassCastException.
        presenter.router = activity as ShopRouter
    }
}
