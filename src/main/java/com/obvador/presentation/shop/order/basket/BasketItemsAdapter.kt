/*
 * Creates order basket rows from shop_order_basket_item. Every holder gets the same Lazy
 * presenter, so the presenter is resolved at most once for all rows.
 */
package com.obvador.presentation.shop.order.basket

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching
import com.obvador.presentation.shop.goods.base.BaseBasketItemsAdapter
import com.obvador.presentation.shop.order.OrderPresenter

class BasketItemsAdapter(val presenter: Lazy<OrderPresenter>) : BaseBasketItemsAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflateWithoutAttaching(R.layout.shop_order_basket_item)
        // The shared Lazy is passed along, not its value, so creating a row does not force the
        // presenter to resolve.
        return BasketItemViewHolder(view, presenter)
    }
}
