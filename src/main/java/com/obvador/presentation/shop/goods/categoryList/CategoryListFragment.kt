/*
 * Shows product categories as rows added one view at a time to a LinearLayout. The presenter
 * drives progress, error and content through the CategoryListView calls. Each row's click comes
 * back through onCategoryClicked to presenter.categoryClicked. The presenter is injected in
 * onAttach and receives this fragment as its view at the end of onViewCreated.
 */
package com.obvador.presentation.shop.goods.categoryList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.obvador.domain.ProductCategory
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

/**
 * The product categories, shown over the product list; the selected one is marked. A click is
 * posted on the event bus for the product list to switch to.
 */
@EFragment
open class CategoryListFragment : BaseFragment(), CategoryListView, CategoryListItemView.CategoryClickListener {

    /** Set from the arguments by the generated subclass, which needs a plain field. */
    @JvmField
    @FragmentArg
    var selectedCategoryId: Int = -1

    /**
     * Set during onAttach and read in onViewCreated and the click handler; reading it before
     * attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: CategoryListPresenter

    /**
     * Assigned in onViewCreated; the show, hide and list methods below must not run before then.
     */
    protected lateinit var listView: LinearLayout
    protected lateinit var progressView: View
    protected lateinit var errorView: View

    override fun getPresenter(): Presenter = presenter

    /**
     * After the base attach, the fragment injects itself from the application's component. The
     * application must implement PresentationComponentProvider, or the cast throws
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false for attachToRoot means the fragment's container adds the returned view
        // itself.
        return inflater.inflate(R.layout.shop_product_list_category_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listView = view.findViewById(R.id.list)
        progressView = view.findViewById(R.id.progress)
        errorView = view.findViewById(R.id.error)
        // The shared error layout is reused with a category-list message and its repeat button
        // hidden, so this list offers no retry from the error state.
        errorView.findViewById<TextView>(R.id.text).setText(R.string.cant_load_category_list)
        errorView.findViewById<View>(R.id.repeat_button).visibility = View.GONE

        // Assigned only after all three views are found, so any call the presenter makes on this
        // view finds the lateinit fields set.
        presenter.view = this
    }

    override fun onCategoryClicked(categoryId: Int) {
        presenter.categoryClicked(categoryId)
    }

    override fun showLoadProgress() {
        progressView.makeVisible()
    }

    override fun hideLoadProgress() {
        progressView.makeGone()
    }

    override fun showError() {
        errorView.makeVisible()
    }

    override fun hideError() {
        errorView.makeGone()
    }

    override fun clearCategories() {
        // Empties the container that addCategory() appends to, so the list can be rebuilt from
        // scratch.
        listView.removeAllViews()
    }

    override fun addCategory(category: ProductCategory) {
        // Each category gets a new row appended at the end, so rows keep the call order. A row is
        // marked selected only when its id equals selectedCategoryId. With the default of -1, no
        // row is marked unless a category has id -1.
        val itemView = CategoryListItemView(requireContext())
        itemView.categoryClickListener = this
        itemView.show(category)
        itemView.isSelected = category.id == selectedCategoryId
        listView.addView(itemView)
    }
}
