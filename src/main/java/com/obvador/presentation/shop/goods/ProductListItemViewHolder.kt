/*
 * Binds one basket item row in the shop product list, showing its description, starting price and
 * a maximum-discount badge, and passes row taps and count button presses to the Listener by
 * product id. The base class show runs first so basketItem is set before this class reads it. The
 * badge background is a drawable tinted by discount tier.
 */
package com.obvador.presentation.shop.goods

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewCompat
import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.domain.Order
import com.obvador.domain.Product
import com.obvador.presentation.R
import com.obvador.presentation.formattedVariant
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.setHtmlText
import com.obvador.presentation.shop.goods.base.BaseBasketItemViewHolder
import kotlin.properties.Delegates

class ProductListItemViewHolder(
    view: View,
    private val listener: Listener
) : BaseBasketItemViewHolder(view) {

    private var productId: Int by Delegates.notNull()

    interface Listener {
        fun productClicked(productId: Int)
        fun increaseCount(productId: Int)
        fun decreaseCount(productId: Int)
    }

    @BindView(R.id.ShopProductListItemDescriptionView)
    protected lateinit var descriptionView: TextView

    @BindView(R.id.ShopProductListItemProductInfoMaxDiscountPanelView)
    protected lateinit var maxProductDiscountPanelView: View

    @BindView(R.id.ShopProductListItemProductInfoMaxDiscountView)
    protected lateinit var maxProductDiscountView: TextView

    init {
        // Binding has to happen here, before show touches descriptionView or the discount views.
        ButterKnife.bind(this, view)
        // basketItem is read when the tap happens, so the id comes from the item passed to the
        // latest show call.
        view.setOnClickListener { listener.productClicked(basketItem.product.id) }
    }

    override fun onIncreaseCountClick() {
        listener.increaseCount(basketItem.product.id)
    }

    override fun onDecreaseCountClick() {
        listener.decreaseCount(basketItem.product.id)
    }

    override fun show(item: Order.Basket.Item) {
        // Runs first because the lines below read basketItem and priceView from the base class.
        super.show(item)
        basketItem.product.let { product ->
            productId = product.id
            descriptionView.text = product.description
            priceView.text = basketItem.product.startPrice.formattedVariant()

            showDiscount(product)
        }
    }

    private fun showDiscount(product: Product) {
        // A discount of zero or less hides the whole badge panel.
        if (product.maxDiscount <= 0) {
            maxProductDiscountPanelView.makeGone()
        } else {
            maxProductDiscountPanelView.makeVisible()
            maxProductDiscountView.setHtmlText(
                R.string.up_to_n_percent,
                product.maxDiscount
            )

            // The !! throws if the drawable cannot be loaded.
            val background = ContextCompat.getDrawable(
                view.context,
                R.drawable.shop_product_list_item_product_info_max_discount_back
            )!!

            val colorId = getDiscountColor(product.maxDiscount)
            val color = ContextCompat.getColor(view.context, colorId)
            // SRC_IN keeps the drawable's shape from its alpha and fills it with the tier color.
            background.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)

            ViewCompat.setBackground(maxProductDiscountView, background)
        }
    }

    @ColorRes
    private fun getDiscountColor(discount: Int): Int {
        // Tiers are checked from highest down and the first match wins: 25 and 20 give big, 17
        // gives medium, 14 gives small.
        return when {
            discount >= 20 -> R.color.product_discount_big
            discount >= 15 -> R.color.product_discount_medium
            else -> R.color.product_discount_small
        }
    }

}
