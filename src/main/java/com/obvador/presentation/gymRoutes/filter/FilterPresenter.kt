/*
 * Drives a route filter panel. It loads the stored route list preferences and draws them in the
 * view. Each switch or criterion event copies the local preferences with one field changed and
 * saves the copy. Save and reset results replace the local value, redraw the view and post
 * RouteListPreferencesChanged on the event bus. The view must be assigned before onCreate, because
 * onCreate starts loading at once.
 */
package com.obvador.presentation.gymRoutes.filter

import com.obvador.domain.RouteListPreferences
import com.obvador.domain.interactor.GetRouteListPreferencesUseCase
import com.obvador.domain.interactor.ResetRouteListPreferencesUseCase
import com.obvador.domain.interactor.SaveRouteListPreferencesUseCase
import com.obvador.presentation.common.BasePresenter
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class FilterPresenter @Inject constructor(
    private val getRouteListPreferencesUseCase: GetRouteListPreferencesUseCase,
    private val saveRouteListPreferencesUseCase: SaveRouteListPreferencesUseCase,
    private val resetRouteListPreferencesUseCase: ResetRouteListPreferencesUseCase
) : BasePresenter() {

    lateinit var view: View

    /**
     * Assigned by the callback inside the Router.Request posted in onCreate, so it is set only
     * once something on the bus answers that request.
     */
    lateinit var router: Router

    /**
     * This is set only after the first load succeeds. Switch or criterion events that arrive
     * earlier are ignored.
     */
    lateinit var preferences: RouteListPreferences

    override fun onCreate() {
        super.onCreate()

        // The request carries a callback that stores the router it is handed. Posting it sticky
        // leaves it on the bus for receivers that subscribe after this call.
        eventBus.postSticky(Router.Request { router = it })

        loadFilterData()
    }

    override fun onDestroy() {
        // All three use cases are disposed before the base teardown runs.
        getRouteListPreferencesUseCase.dispose()
        saveRouteListPreferencesUseCase.dispose()
        resetRouteListPreferencesUseCase.dispose()
        super.onDestroy()
    }

    fun loadFilterData() {
        // The old load error is hidden before each attempt, so a retry clears it. On failure,
        // preferences keeps its earlier value and stays unset on the very first load.
        view.showLoadProgress()
        view.hideLoadError()

        val observer = object: DisposableSingleObserver<RouteListPreferences>() {
            override fun onSuccess(preferences: RouteListPreferences) {
                this@FilterPresenter.preferences = preferences
                updatePreferences(preferences)
                view.hideLoadProgress()
            }

            override fun onError(e: Throwable?) {
                view.showLoadError()
                view.hideLoadProgress()
            }
        }

        getRouteListPreferencesUseCase.execute(observer, Unit)
    }

    fun notPassedSwitchSelectionChanged(selected: Boolean) {
        if (!::preferences.isInitialized) return
        preferences = preferences.copy(isNotPassedOnly = selected)
        savePreferences()
    }

    fun criterionClicked(id: Int) {
        if (!::preferences.isInitialized) return
        // Only the criterion whose id matches is flipped. For example, ids 1 and 2 with enabled
        // true and false, clicked with id 2, become true and true. An unknown id leaves the list
        // unchanged but still triggers a save.
        val categories = preferences.routeCategoryCriteria.map {
            if (it.id == id) {
                it.copy(enabled = !it.enabled)
            } else {
                it
            }
        }
        preferences = preferences.copy(routeCategoryCriteria = categories)
        savePreferences()
    }

    fun onlyNewSwitchChanged(checked: Boolean) {
        if (!::preferences.isInitialized) return
        preferences = preferences.copy(isNewOnly = checked)
        savePreferences()
    }

    fun overlayClicked() {
        router.hideFilter()
    }

    fun resetButtonClicked() {
        resetPreferences()
    }

    fun okButtonClicked() {
        router.hideFilter()
    }

    /**
     * The local edit is applied before this call. On success, the value returned by the use case
     * replaces it. On failure, the local copy keeps the unsaved change while the view is not
     * redrawn.
     */
    private fun savePreferences() {
        view.showSaveProgress()
        view.hideSaveError()

        val observer = object : DisposableSingleObserver<RouteListPreferences>() {
            override fun onSuccess(preferences: RouteListPreferences) {
                this@FilterPresenter.preferences = preferences
                updatePreferences(preferences)
                view.hideSaveProgress()
                eventBus.post(RouteListPreferencesChanged())
            }

            override fun onError(e: Throwable?) {
                view.showSaveError()
                view.hideSaveProgress()
            }
        }

        saveRouteListPreferencesUseCase.execute(observer, SaveRouteListPreferencesUseCase.Params(preferences))
    }

    /**
     * Unlike the switch and criterion handlers, reset does not need loaded preferences first. Its
     * result becomes the local value.
     */
    private fun resetPreferences() {
        view.showResetProgress()
        view.hideResetError()

        val observer = object : DisposableSingleObserver<RouteListPreferences>() {
            override fun onSuccess(preferences: RouteListPreferences) {
                this@FilterPresenter.preferences = preferences
                updatePreferences(preferences)
                view.hideResetProgress()
                eventBus.post(RouteListPreferencesChanged())
            }

            override fun onError(e: Throwable?) {
                view.showResetError()
                view.hideResetProgress()
            }
        }

        resetRouteListPreferencesUseCase.execute(observer, Unit)
    }

    private fun updatePreferences(preferences: RouteListPreferences) {
        view.setIsNewOnly(preferences.isNewOnly)
        view.setIsNotPassedOnly(preferences.isNotPassedOnly)

        // Clearing first keeps repeated loads, saves and resets from adding duplicate category
        // rows.
        view.clearCategories()
        (preferences.routeCategoryCriteria).forEach {
            view.addRouteCategoryCriterion(it)
        }
    }
}
