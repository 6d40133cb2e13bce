/*
 * Shows one basket item as a row: show stores the item, then loads the product image and name and
 * fills in the count. Subclasses decide what the increase and decrease buttons do through the two
 * abstract handlers, which are bound to the clicks by annotation. The lateinit view fields must be
 * bound before show runs, and basketItem is only set by show.
 */
package com.obvador.presentation.shop.goods.base

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.obvador.domain.Order
import com.obvador.presentation.R
import com.obvador.presentation.setEnabledDeep

abstract class BaseBasketItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.logoView)
    protected lateinit var logoView: ImageView
    @BindView(R.id.nameView)
    protected lateinit var nameView: TextView
    @BindView(R.id.countView)
    protected lateinit var countView: TextView
    @BindView(R.id.priceView)
    protected lateinit var priceView: TextView
    @BindView(R.id.decreaseButton)
    protected lateinit var decreaseButton: View
    @BindView(R.id.increaseButton)
    protected lateinit var increaseButton: View

    /**
     * A click handler that reads this before the first show call throws, because the property is
     * still uninitialised.
     */
    protected lateinit var basketItem: Order.Basket.Item

    open fun show(item: Order.Basket.Item) {
        this.basketItem = item
        updateProductInfo()
        updateBasketState()
    }

    @OnClick(R.id.increaseButton)
    abstract fun onIncreaseCountClick()

    @OnClick(R.id.decreaseButton)
    abstract fun onDecreaseCountClick()

    private fun updateProductInfo() {
        val product = basketItem.product
        // Falls back to the default product drawable when the image fails to load, and shows a
        // transparent thumbnail while it loads.
        with(Glide.with(logoView)) {
            load(product.image)
                .error(load(R.drawable.product_logo_default))
                .thumbnail(load(android.R.color.transparent))
                .into(logoView)
        }
        nameView.text = product.name
    }

    private fun updateBasketState() {
        val count = basketItem.count
        countView.text = count.toString()
        // A count of 0 turns the decrease control off, and a count of 1 turns it on.
        decreaseButton.setEnabledDeep(count > 0)
    }
}
