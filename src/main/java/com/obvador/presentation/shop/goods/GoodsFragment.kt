/*
 * Shows the products of one selected shop category together with the basket totals, and lets the
 * user open a child fragment that picks the category. The fragment stays passive: button clicks
 * and the error retry are passed to an injected GoodsPresenter, which calls back through the
 * GoodsView methods to switch progress, error and list visibility, fill the adapter and show order
 * sums. Injection runs in onAttach and the router is set in onActivityCreated. Once views are
 * bound, onViewCreated gives the presenter this view and builds the adapter. The category picker
 * lives in the child fragment manager, and its back stack changes refresh the expand arrow.
 */
package com.obvador.presentation.shop.goods

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obvador.domain.Order
import com.obvador.domain.ProductCategory
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.formattedVariant
import com.obvador.presentation.getDrawableById
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.ShopRouter
import com.obvador.presentation.shop.goods.categoryList.CategoryListFragment
import com.obvador.presentation.shop.goods.categoryList.CategoryListFragment_
import com.obvador.presentation.showToast
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.InstanceState
import javax.inject.Inject
import kotlin.jvm.JvmField

@EFragment
open class GoodsFragment : BaseFragment(), GoodsView {

    companion object {
        /**
         * The same tag is used to add and to remove the category list, so showing and hiding it
         * act on the same back stack entry.
         */
        val CATEGORY_LIST_FRAGMENT_BACK_STACK_TAG = "sector_list"
    }

    @JvmField
    @InstanceState
    var categoryIdState: Int = -1

    @BindView(R.id.list)
    protected lateinit var listView: RecyclerView

    @BindView(R.id.error)
    protected lateinit var errorView: View

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    @BindView(R.id.selected_category)
    protected lateinit var selectedCategoryView: View

    @BindView(R.id.selected_category_expand_marker)
    protected lateinit var selectedCategoryExpandMarkerView: ImageView

    @BindView(R.id.selected_category_name)
    protected lateinit var selectedCategoryNameView: TextView

    @BindView(R.id.selected_category_items_count)
    protected lateinit var selectedCategoryItemsCountView: TextView

    @BindView(R.id.sum)
    protected lateinit var sumView: TextView

    @BindView(R.id.discount_sum)
    protected lateinit var discountSumView: TextView

    @BindView(R.id.order_button)
    protected lateinit var orderButton: View

    @BindView(R.id.available_bonuses)
    protected lateinit var availableBonusesView: TrackCoinsView

    /**
     * Created in onViewCreated; any clear or setItems call before that throws, because the
     * property is lateinit.
     */
    lateinit var adapter: ProductListAdapter

    /**
     * Filled by the component in onAttach, so it is available before any view callback runs.
     */
    @Inject
    protected lateinit var presenter: GoodsPresenter

    override fun getCategoryId(): Int = categoryIdState

    override fun setCategoryId(value: Int) {
        categoryIdState = value
    }

    /**
     * Kept in a field so that the same instance can be removed in onDestroyView.
     */
    private val backStackChangedListener =
        FragmentManager.OnBackStackChangedListener { updateCategoryListExpandMarker() }

    /**
     * Looks the fragment up by container id, so it is null when nothing sits in
     * R.id.category_list.
     */
    private val categoryListFragment: CategoryListFragment?
        get() = getChildFragmentManager().findFragmentById(R.id.category_list) as CategoryListFragment?

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider)
            .getPresentationComponent()
            .inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast throws if the host activity does not implement ShopRouter.
        presenter.router = getActivity() as ShopRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached here because the fragment manager adds it itself.
        return inflater.inflate(R.layout.shop_product_list, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ButterKnife.bind(this, view)

        // Each new view hierarchy registers itself again, while the presenter instance stays the
        // one injected on attach.
        presenter.view = this
        adapter = ProductListAdapter(presenter)

        listView.adapter = adapter
        listView.layoutManager = LinearLayoutManager(view.context)

        // Reuses a generic error layout by setting its message and wiring its repeat button to a
        // reload.
        errorView.findViewById<TextView>(R.id.text)!!.text = getString(R.string.cant_load_product_list)
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.repeatLoad() }

        // The basket sum is shown crossed out, while setOrder puts the discounted total in
        // discountSumView.
        sumView.paintFlags = sumView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        getChildFragmentManager().addOnBackStackChangedListener(backStackChangedListener)
    }

    override fun onDestroyView() {
        // Removed before the view is destroyed, so later back stack changes never touch the
        // unbound marker view.
        getChildFragmentManager().removeOnBackStackChangedListener(backStackChangedListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Refreshes the arrow 200 ms after resume; the isResumed check skips the refresh if the
        // fragment was paused within that window.
        handler.postDelayed({
            if (isResumed) {
                updateCategoryListExpandMarker()
            }
        }, 200)
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.goBack()
    }

    @OnClick(R.id.selected_category)
    fun categoryClicked() {
        presenter.categoryClicked()
    }

    @OnClick(R.id.order_button)
    fun orderClicked() {
        presenter.goOrder()
    }

    @OnClick(R.id.track_coins)
    fun walletClicked() {
        presenter.goToWallet()
    }

    override fun showSelectedCategory() {
        selectedCategoryView.makeVisible()
    }

    override fun hideSelectedCategory() {
        selectedCategoryView.makeGone()
    }

    override fun showCategory(category: ProductCategory) {
        selectedCategoryNameView.text = category.name
        selectedCategoryNameView.requestLayout()
        selectedCategoryItemsCountView.text = category.itemsCount.toString()
    }

    override fun scrollProductsToTop() {
        listView.scrollToPosition(0)
    }

    override fun clearProductsList() {
        adapter.clear()
    }

    override fun setProducts(products: List<Order.Basket.Item>) {
        adapter.setItems(products)
    }

    override fun isCategoryListOpened(): Boolean {
        val fragment = categoryListFragment
        // A picker that is added but not visible counts as closed.
        return fragment != null && fragment.isVisible
    }

    override fun showCategoryList() {
        // Passes the current categoryIdState so the picker opens with that category as its
        // selection.
        val fragment = CategoryListFragment_.builder()
            .selectedCategoryId(getCategoryId())
            .build()
        showFragment(fragment, R.id.category_list, CATEGORY_LIST_FRAGMENT_BACK_STACK_TAG)
    }

    override fun hideCategoryList() {
        // The !! throws when no picker is present, so this must only run while
        // isCategoryListOpened is true.
        removeFragment(categoryListFragment!!, CATEGORY_LIST_FRAGMENT_BACK_STACK_TAG)
    }

    override fun showList() {
        listView.makeVisible()
    }

    override fun hideList() {
        listView.makeGone()
    }

    override fun showProgress() {
        progressView.makeVisible()
    }

    override fun hideProgress() {
        progressView.makeGone()
    }

    override fun showError() {
        errorView.makeVisible()
    }

    override fun hideError() {
        errorView.makeGone()
    }

    override fun setOrder(order: Order) {
        availableBonusesView.value = order.discount.totalCollectedTrackCoins.toString()
        // The order button is hidden unless something is left to pay: a total after discount of 0
        // hides it, and 1 shows it.
        orderButton.visibility = if (order.totalSumAfterDiscount.value > 0) View.VISIBLE else View.GONE
        sumView.text = order.basket.sum.formattedVariant()
        discountSumView.text = order.totalSumAfterDiscount.formattedVariant()
    }

    /**
     * Failures to increase and to decrease a count share the same toast through
     * showChangeOrderError.
     */
    override fun showIncreaseProductCountError() {
        showChangeOrderError()
    }

    override fun showDecreaseProductCountError() {
        showChangeOrderError()
    }

    private fun showChangeOrderError() {
        // The !! throws if the fragment is no longer attached to a context.
        context!!.showToast(R.string.change_order_error)
    }

    private fun updateCategoryListExpandMarker() {
        // Shows the "less" arrow while the picker is open and the "more" arrow while it is closed.
        val iconId = if (isCategoryListOpened()) {
            R.drawable.ic_expand_less_black_24dp
        } else {
            R.drawable.ic_expand_more_black_24dp
        }
        selectedCategoryExpandMarkerView.setImageDrawable(context!!.getDrawableById(iconId))
    }
    
}
