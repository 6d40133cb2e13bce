/*
 * setView must come before onCreate, because onCreate starts loadCachedList and every load reads
 * the filter from the view. Both loads go through load with a fresh RatingsObserver that gathers
 * the ratings. On completion, show rebuilds the list; errors go to separate first-load and update
 * error views.
 */
package com.obvador.presentation.rating.list.list

import com.obvador.domain.UserRating
import com.obvador.domain.interactor.GetRatingListUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.rating.list.Router
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

/**
 * Loads the rating list for the filter its view holds: first from the cache (loadCachedList), or
 * fresh from the server on a pull to refresh (updateCachedList).
 */
class RatingListPresenter @Inject constructor(
    private val getRatingListUseCase: GetRatingListUseCase
) : BasePresenter() {

    /**
     * lateinit: using the presenter before setView throws UninitializedPropertyAccessException.
     */
    private lateinit var view: RatingListView
    private lateinit var router: Router

    fun setView(view: RatingListView) {
        this.view = view
    }

    fun setRouter(router: Router) {
        this.router = router
    }

    override fun onCreate() {
        super.onCreate()
        loadCachedList()
    }

    override fun onDestroy() {
        getRatingListUseCase.dispose()
        super.onDestroy()
    }

    /**
     * The list is hidden behind the first-load progress, and nothing appears until every rating
     * has arrived.
     */
    fun loadCachedList() {
        view.hideFirstLoadError()
        view.hideEmptyListMessage()
        view.hideList()
        view.showFirstLoadProgress()
        load(false, object : RatingsObserver() {
            override fun onComplete() {
                view.hideFirstLoadProgress()
                show(ratings)
            }

            override fun onError(e: Throwable) {
                view.hideFirstLoadProgress()
                view.showFirstLoadError()
            }
        })
    }

    /**
     * The current list stays on screen meanwhile, and on error it is kept, since only show clears
     * it.
     */
    fun updateCachedList() {
        view.hideUpdateCacheError()
        view.showUpdateCacheProgress()
        load(true, object : RatingsObserver() {
            override fun onComplete() {
                view.hideUpdateCacheProgress()
                show(ratings)
            }

            override fun onError(e: Throwable) {
                view.hideUpdateCacheProgress()
                view.showUpdateCacheError()
            }
        })
    }

    /**
     * Gender, level and search text are read from the view on each call, so a filter changed since
     * the last load applies.
     */
    private fun load(forceUpdate: Boolean, observer: RatingsObserver) {
        getRatingListUseCase.execute(observer, GetRatingListUseCase.Params(
            view.getGender(), view.getClimbingLevel(), view.getSearchCriteria(), forceUpdate))
    }

    private fun show(ratings: List<UserRating>) {
        // Cleared first, so an empty result also removes the previous rows.
        view.clearList()
        if (ratings.isEmpty()) {
            view.hideList()
            view.showEmptyListMessage()
            return
        }
        view.hideEmptyListMessage()
        // The best points and the widest place number size every row's bar and number column.
        view.setMaxRating(ratings.maxOf { it.points })
        // Only reached with at least one rating, so maxOf never sees an empty list. Best points
        // 950 and places up to 42 give 950 and 43.
        view.setMaxPosition(ratings.maxOf { it.position }.toInt() + 1)
        ratings.forEach { view.addUserRating(it) }
        view.showList()
    }

    /** Collects the ratings, which arrive one by one. */
    private abstract class RatingsObserver : DisposableObserver<UserRating>() {
        /**
         * Each load gets its own observer, so every list starts empty; ratings gathered before an
         * error are dropped.
         */
        val ratings = ArrayList<UserRating>()

        override fun onNext(rating: UserRating) {
            ratings.add(rating)
        }
    }
}
