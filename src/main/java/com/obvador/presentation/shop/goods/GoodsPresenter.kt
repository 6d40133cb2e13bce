/*
 * Drives a shop screen that lists the basket products of one category and lets the user switch
 * category and change product counts. On create, the order and a category are loaded together.
 * Every order that comes back later, from a load or a count change, goes through updateOrder,
 * which stores it and filters its basket items by the current category. The category id is held by
 * the view, so the view must be set before any logic runs. Category changes arrive as event bus
 * events, the order is saved on each pause, and all use cases are disposed on destroy.
 */
package com.obvador.presentation.shop.goods

import com.obvador.domain.Order
import com.obvador.domain.ProductCategory
import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase
import com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase
import com.obvador.domain.interactor.GetOrderUseCase
import com.obvador.domain.interactor.GetProductCategoryUseCase
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase
import com.obvador.domain.interactor.SaveOrderUseCase
import com.obvador.presentation.Analytics
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.shop.ShopRouter
import com.obvador.presentation.shop.goods.categoryList.CategorySelectedEvent
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class GoodsPresenter @Inject constructor(
    private val getOrderAndProductCategoryUseCase: GetOrderAndProductCategoryUseCase,
    private val getProductCategoryUseCase: GetProductCategoryUseCase,
    private val getOrderUseCase: GetOrderUseCase,
    private val saveOrderUseCase: SaveOrderUseCase,
    private val increaseProductCountInBasketUseCase: IncreaseProductCountInBasketUseCase,
    private val decreaseProductCountInBasketUseCase: DecreaseProductCountInBasketUseCase
) : BasePresenter() {

    @Inject lateinit var analytics: Analytics
    lateinit var view: GoodsView
    lateinit var router: ShopRouter

    private lateinit var order: Order

    @Subscribe
    fun onCategorySelected(event: CategorySelectedEvent) {
        // The id is stored first because updateProducts below and later updateOrder calls read
        // categoryId back from the view.
        categoryId = event.categoryId
        view.hideCategoryList()
        view.scrollProductsToTop()
        // Filters the cached order again without reloading it. This needs a successful first load,
        // since order is lateinit and has no value until then.
        updateProducts(order, categoryId)
        // Only the category header is fetched again; the products come from the order already
        // held.
        loadCategory(categoryId)
    }

    override fun useEventBus(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        analytics.productsListOpened()
        loadOrderAndCategory()
    }

    override fun onDestroy() {
        // All six use cases are disposed before the base class runs its own teardown.
        getOrderAndProductCategoryUseCase.dispose()
        getProductCategoryUseCase.dispose()
        getOrderUseCase.dispose()
        saveOrderUseCase.dispose()
        increaseProductCountInBasketUseCase.dispose()
        decreaseProductCountInBasketUseCase.dispose()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Saves on every pause. Both outcomes are ignored; see saveOrder.
        saveOrder()
    }

    // The selected category is kept by the view
    private var categoryId: Int
        get() = view.getCategoryId()
        set(value) {
            // Writes go straight to the view and no copy is kept here, so the view is the single
            // source of the selected category.
            view.setCategoryId(value)
        }

    // region Click methods

    fun goBack() {
        router.goBack()
    }

    fun repeatLoad() {
        loadOrderAndCategory()
    }

    fun categoryClicked() {
        if (view.isCategoryListOpened()) {
            view.hideCategoryList()
        } else {
            view.showCategoryList()
        }
    }

    fun addNewProduct() {
        router.feedback()
    }

    fun goOrder() {
        router.goToOrder()
    }

    fun goToWallet() {
        router.goToWallet()
    }

    fun productClicked(productId: Int) {
        analytics.shopProductSelected(productId)
    }

    fun increaseProductCountInBasket(productId: Int) {
        analytics.shopProductCountIncrease(productId)
        // The use case returns the whole updated Order, and the screen is redrawn from it. On
        // failure the current list stays as it is and only an error is shown.
        increaseProductCountInBasketUseCase.execute(object : DisposableSingleObserver<Order>() {
            override fun onSuccess(order: Order) {
                updateOrder(order)
            }

            override fun onError(e: Throwable) {
                view.showIncreaseProductCountError()
            }
        }, productId)
    }

    fun decreaseProductCountInBasket(productId: Int) {
        analytics.shopProductCountDecrease(productId)
        decreaseProductCountInBasketUseCase.execute(object : DisposableSingleObserver<Order>() {
            override fun onSuccess(order: Order) {
                updateOrder(order)
            }

            override fun onError(e: Throwable) {
                view.showDecreaseProductCountError()
            }
        }, productId)
    }

    // endregion

    // region Logic methods

    private fun loadOrderAndCategory() {
        // Puts the screen into a blank loading state, so a retry through repeatLoad starts from an
        // empty list.
        view.clearProductsList()
        view.hideSelectedCategory()
        view.hideList()
        view.hideError()
        view.showProgress()

        getOrderAndProductCategoryUseCase.execute(object : DisposableSingleObserver<GetOrderAndProductCategoryUseCase.Result>() {
            override fun onSuccess(result: GetOrderAndProductCategoryUseCase.Result) {
                // categoryId is set before updateOrder so that filtering uses the loaded category
                // rather than whatever the view held before.
                categoryId = result.category.id
                order = result.order
                view.showCategory(result.category)
                updateOrder(order)
                view.showSelectedCategory()
                view.showList()
                view.hideProgress()
            }

            override fun onError(e: Throwable) {
                view.hideProgress()
                view.showError()
            }
        }, Unit)
    }

    private fun loadCategory(categoryId: Int) {
        getProductCategoryUseCase.execute(object : DisposableSingleObserver<ProductCategory>() {
            override fun onSuccess(category: ProductCategory) {
                view.showCategory(category)
            }

            // A failure here shows the general error, even though the product list was already
            // refiltered by onCategorySelected.
            override fun onError(e: Throwable?) {
                view.showError()
            }
        }, GetProductCategoryUseCase.Params(categoryId))
    }

    private fun updateOrder(order: Order) {
        this.order = order
        updateProducts(order, categoryId)
        view.setOrder(order)
    }

    private fun updateProducts(order: Order, categoryId: Int) {
        // Example: basket items in categories 3, 5 and 3 with categoryId 3 keep the first and
        // third items. If no item matches, the list is shown empty.
        val products = order.basket.items.filter { it.categoryId == categoryId }
        view.clearProductsList()
        view.setProducts(products)
    }

    private fun saveOrder() {
        // Only Unit is passed, not the order. Completion and errors are both ignored, so a failed
        // save leaves no trace on screen.
        saveOrderUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                // do nothing
            }

            override fun onError(e: Throwable) {
                // errors are ignored
            }
        }, Unit)
    }

    // endregion
}
