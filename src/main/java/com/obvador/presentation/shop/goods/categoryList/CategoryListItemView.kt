/*
 * Shows one product category as a list row: it inflates its layout, binds the name, count and
 * selection-mark views, and reports taps with the shown category's id. Callers assign
 * categoryClickListener before any tap and call show to set the id; setSelected drives the mark.
 */
package com.obvador.presentation.shop.goods.categoryList

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.ProductCategory
import com.obvador.presentation.R
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible

class CategoryListItemView : FrameLayout {

    @BindView(R.id.shop_product_list_category_item_name)
    protected lateinit var nameView: TextView
    @BindView(R.id.shop_product_list_category_item_count)
    protected lateinit var countView: TextView
    @BindView(R.id.shop_product_list_category_item_selected_mark)
    protected lateinit var selectedMarkView: View

    /**
     * Stays -1 until show runs, so a tap before then reports -1.
     */
    private var categoryId: Int = -1

    interface CategoryClickListener {
        fun onCategoryClicked(categoryId: Int)
    }

    /**
     * A tap while this is unassigned throws, because the lateinit property is read in the click
     * handler.
     */
    lateinit var categoryClickListener: CategoryClickListener

    constructor(context: Context) : super(context)

    init {
        inflate(context, R.layout.shop_product_list_category_list_item, this)
        // Binding must follow inflation, so the annotated ids exist among this view's children.
        ButterKnife.bind(this)

        setOnClickListener {
            categoryClickListener.onCategoryClicked(categoryId)
        }
    }

    fun show(category: ProductCategory){
        categoryId = category.id
        // show calls makeInvisible on the mark but leaves the selected state untouched, so a
        // reused row can stay selected without a mark until setSelected runs again.
        selectedMarkView.makeInvisible()
        nameView.text = category.name
        countView.text = category.itemsCount.toString()
    }

    override fun setSelected(selected: Boolean) {
        if (selected) selectedMarkView.makeVisible() else selectedMarkView.makeGone()
        super.setSelected(selected)
    }
}
