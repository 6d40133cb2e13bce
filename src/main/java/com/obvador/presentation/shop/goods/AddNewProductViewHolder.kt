/*
 * A list row that binds its views with ButterKnife and passes taps on the add-new-product button
 * to the presenter's addNewProduct.
 */
package com.obvador.presentation.shop.goods

import android.support.v7.widget.RecyclerView
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.R

class AddNewProductViewHolder(val view: View, val presenter: GoodsPresenter) : RecyclerView.ViewHolder(view) {
    init {
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.shop_categories_add_new_product)
    fun add() {
        presenter.addNewProduct()
    }
}
