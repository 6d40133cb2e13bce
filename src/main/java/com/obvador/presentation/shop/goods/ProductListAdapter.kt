/*
 * Adapts the goods list for display. It reports one more row than there are items and gives that
 * trailing row its own view type. Product rows get holders wired to the presenter through one
 * shared listener.
 */
package com.obvador.presentation.shop.goods

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.obvador.presentation.R
import com.obvador.presentation.inflateWithoutAttaching
import com.obvador.presentation.shop.goods.base.BaseBasketItemsAdapter

/**
 * The products of the shown category, then one row that suggests a missing product.
 */
class ProductListAdapter(private val presenter: GoodsPresenter) : BaseBasketItemsAdapter() {

    /**
     * One listener object serves every product row; each callback passes the row's product id to
     * the matching presenter method.
     */
    private val listener = object : ProductListItemViewHolder.Listener {
        override fun productClicked(productId: Int) = presenter.productClicked(productId)

        override fun increaseCount(productId: Int) = presenter.increaseProductCountInBasket(productId)

        override fun decreaseCount(productId: Int) = presenter.decreaseProductCountInBasket(productId)
    }

    /**
     * For example, three items give four rows: positions 0 to 2 are products and position 3 is the
     * add-product row. An empty list still shows that single row.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * Any position at or past items.size is the trailing row; only the last position can reach it,
     * given the count above.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < items.size) VIEW_TYPE_PRODUCT else VIEW_TYPE_ADD_NEW_PRODUCT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_PRODUCT) {
            ProductListItemViewHolder(parent.inflateWithoutAttaching(R.layout.shop_product_list_item), listener)
        } else {
            AddNewProductViewHolder(parent.inflateWithoutAttaching(R.layout.shop_product_list_add_new_product), presenter)
        }

    private companion object {
        const val VIEW_TYPE_PRODUCT = 0
        const val VIEW_TYPE_ADD_NEW_PRODUCT = 1
    }
}
