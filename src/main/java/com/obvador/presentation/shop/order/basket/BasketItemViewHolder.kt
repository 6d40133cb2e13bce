/*
 * Binds one order basket row. The decrease and increase buttons pass the row's product id to a
 * lazily resolved OrderPresenter. Rendering is done by the base class, except that the price field
 * is replaced with the item sum.
 */
package com.obvador.presentation.shop.order.basket

import android.view.View
import butterknife.ButterKnife
import com.obvador.domain.Order
import com.obvador.presentation.formattedVariant
import com.obvador.presentation.shop.goods.base.BaseBasketItemViewHolder
import com.obvador.presentation.shop.order.OrderPresenter

class BasketItemViewHolder(view: View, val presenter: Lazy<OrderPresenter>) : BaseBasketItemViewHolder(view) {
    init {
        ButterKnife.bind(this, view)
    }

    override fun onDecreaseCountClick() {
        // Reading value resolves the presenter on the first click if it is not yet created.
        presenter.value.decreaseProductCount(basketItem.product.id)
    }

    override fun onIncreaseCountClick() {
        presenter.value.increaseProductCount(basketItem.product.id)
    }

    override fun show(item: Order.Basket.Item) {
        super.show(item)
        // Set after super.show, so it replaces any price text the base class wrote.
        priceView.text = basketItem.sum.formattedVariant()
    }
}
