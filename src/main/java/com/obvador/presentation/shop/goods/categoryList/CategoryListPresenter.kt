/*
 * Streams product categories from the use case into a CategoryListView, one addCategory call per
 * emitted item, and turns a category tap into an analytics call plus a CategorySelectedEvent
 * posted on the event bus. Loading starts in onCreate, and the subscription is disposed in
 * onDestroy.
 */
package com.obvador.presentation.shop.goods.categoryList

import com.obvador.domain.ProductCategory
import com.obvador.domain.interactor.GetProductCategoriesListUseCase
import com.obvador.presentation.Analytics
import com.obvador.presentation.common.BasePresenter
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

class CategoryListPresenter @Inject constructor(private val getProductCategoriesUseCase: GetProductCategoriesListUseCase) : BasePresenter() {


    @Inject protected lateinit var analytics: Analytics
    /**
     * Has no default value, so it must be assigned before onCreate, which calls into it straight
     * away through loadList.
     */
    lateinit var view: CategoryListView

    override fun onCreate() {
        super.onCreate()
        loadList()
    }

    override fun onDestroy() {
        getProductCategoriesUseCase.dispose()
        super.onDestroy()
    }

    private fun loadList() {
        analytics.shopProductCategoryListOpened()
        view.hideError()
        view.showLoadProgress()
        // Emptied before subscribing so that items from an earlier load are not kept alongside the
        // new ones.
        view.clearCategories()
        getProductCategoriesUseCase.execute(object : DisposableObserver<ProductCategory>() {
            override fun onNext(category:ProductCategory) {
                view.addCategory(category)
            }

            override fun onComplete() {
                view.hideLoadProgress()
            }

            override fun onError(e:Throwable?) {
                view.hideLoadProgress()
                view.showError()
            }
        }, Unit)
    }

    fun categoryClicked(categoryId:Int) {
        analytics.shopProductsCategoryOpened(categoryId)
        eventBus.post(CategorySelectedEvent(categoryId))
    }
}
