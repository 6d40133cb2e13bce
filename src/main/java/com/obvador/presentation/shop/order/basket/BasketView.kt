/*
 * Shows an order basket: each constructor inflates the layout, binds the child views with
 * ButterKnife and attaches an items adapter to a vertical list. showBasket keeps only items with a
 * positive count, sorts them by product name, fills the adapter and the count and sum labels, and
 * swaps between the list and the empty view. The adapter and the select button both reach the
 * presenter, which setPresenter must supply first.
 */
package com.obvador.presentation.shop.order.basket

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.Order
import com.obvador.presentation.BaseView
import com.obvador.presentation.R
import com.obvador.presentation.formatQuantityString
import com.obvador.presentation.formattedVariant
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.goods.base.BaseBasketItemsAdapter
import com.obvador.presentation.shop.order.OrderPresenter

import org.solovyev.android.views.llm.LinearLayoutManager

class BasketView : BaseView {

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.shop_order_basket, this)
        ButterKnife.bind(this)
        // The lazy wrapper defers reading the lateinit presenter until the adapter first needs it,
        // so setPresenter may run after construction; reading it before then throws.
        itemsAdapter = BasketItemsAdapter(lazy { presenter })
        itemsListView.adapter = itemsAdapter
        val llm = LinearLayoutManager(context)
        llm.isAutoMeasureEnabled = false
        itemsListView.layoutManager = llm
        // With nested scrolling off, the list does not scroll on its own inside an enclosing
        // scrolling parent.
        itemsListView.isNestedScrollingEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.shop_order_basket, this)
        ButterKnife.bind(this)
        itemsAdapter = BasketItemsAdapter(lazy { presenter })
        itemsListView.adapter = itemsAdapter
        val llm = LinearLayoutManager(context)
        llm.isAutoMeasureEnabled = false
        itemsListView.layoutManager = llm
        itemsListView.isNestedScrollingEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.shop_order_basket, this)
        ButterKnife.bind(this)
        itemsAdapter = BasketItemsAdapter(lazy { presenter })
        itemsListView.adapter = itemsAdapter
        val llm = LinearLayoutManager(context)
        llm.isAutoMeasureEnabled = false
        itemsListView.layoutManager = llm
        itemsListView.isNestedScrollingEnabled = false
    }

    @BindView(R.id.itemsView) protected lateinit var itemsView: View
    @BindView(R.id.itemsEmptyView) protected lateinit var itemsEmptyView: View
    @BindView(R.id.itemsListView) protected lateinit var itemsListView: RecyclerView
    @BindView(R.id.itemsCountView) protected lateinit var itemsCountView: TextView
    @BindView(R.id.itemsSumView) protected lateinit var itemsSumView: TextView

    private lateinit var itemsAdapter: BaseBasketItemsAdapter

    private lateinit var presenter: OrderPresenter

    @OnClick(R.id.selectItemsButton)
    fun onSelectItemsButton() {
        // Throws if setPresenter has not run yet, because presenter is lateinit.
        presenter.selectItemsClicked()
    }

    fun setPresenter(presenter: OrderPresenter) {
        // Inside apply, this is the presenter argument, which is stored in the view's field.
        presenter.apply { this@BasketView.presenter = this }
    }

    fun showBasket(basket: Order.Basket) {
        // Items with a count of zero or less are dropped; with counts 2, 0 and 3, two items
        // remain.
        val items = basket.items
                .filter { item -> item.count > 0 }
                .sortedBy { it.product.name }
        // The item list is shown only when items remain, the reverse of the empty view below.
        if (items.isEmpty()) makeGone(itemsView) else makeVisible(itemsView)
        itemsAdapter.setItems(items)
        // The remaining counts 2 and 3 give 5 to the plural format.
        itemsCountView.text = formatQuantityString(resources, R.plurals.n_products_for_the_amount_of, items.totalCount())
        // The sum is taken from the basket as given, not recomputed from the filtered items.
        itemsSumView.text = formattedVariant(basket.sum)
        if (items.isEmpty()) makeVisible(itemsEmptyView) else makeGone(itemsEmptyView)
    }

    private fun List<Order.Basket.Item>.totalCount(): Int {
        var count = 0
        // An empty list returns 0.
        forEach { item -> count += item.count }
        return count
    }
}
