/*
 * Keeps the basket items for subclasses and redraws every row whenever the list is replaced or
 * cleared. A row gets its item only when its holder is a BaseBasketItemViewHolder.
 */
package com.obvador.presentation.shop.goods.base

import android.support.v7.widget.RecyclerView
import com.obvador.domain.Order

abstract class BaseBasketItemsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected val items = mutableListOf<Order.Basket.Item>()

    /**
     * The elements are copied into items, so later changes to the caller's list don't reach the
     * adapter.
     */
    open fun setItems(products: List<Order.Basket.Item>) {
        items.clear()
        items.addAll(products)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? BaseBasketItemViewHolder)?.show(items[position])
    }
}
