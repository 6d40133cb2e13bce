/*
 * Drives the gym routes screen. On creation it loads the gym, its sectors and the route list
 * preferences through three use cases, keyed by the gym id the view supplies, and pushes each
 * result into the view. The gym's plan decides whether backStackChanged shows the map and list
 * buttons, and the loaded sector becomes the current one used by the sector panel and map clicks.
 * Button handlers close the filter before the map or sector list opens, and opening the filter
 * closes both. Event bus subscribers reload sectors on selection, reload preferences on change,
 * and answer sticky router requests, while onDestroy disposes all three use cases.
 */
package com.obvador.presentation.gymRoutes

import com.obvador.domain.Gym
import com.obvador.domain.RouteListPreferences
import com.obvador.domain.Sector
import com.obvador.domain.interactor.GetGymByIdUseCase
import com.obvador.domain.interactor.GetRouteListPreferencesUseCase
import com.obvador.domain.interactor.GetSectorListByGymIdUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.gymRoutes.filter.RouteListPreferencesChanged
import com.obvador.presentation.gymRoutes.list.Router
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject
import com.obvador.presentation.gymRoutes.filter.Router as FilterRouter
import com.obvador.presentation.gymRoutes.map.Router as MapRouter

class GymRoutesPresenter @Inject constructor(
        private val getGymByIdUseCase: GetGymByIdUseCase,
        private val getSectorListByGymIdUseCase: GetSectorListByGymIdUseCase,
        private val getRouteListPreferencesUseCase: GetRouteListPreferencesUseCase
) : BasePresenter() {
    lateinit var view: View
    lateinit var router: Router
    /**
     * Stays false until loadGym succeeds with a non-null plan, so the call to backStackChanged in
     * onCreate can hide both buttons before the gym arrives; onSuccess then shows the map button
     * itself.
     */
    var gymHasPlan: Boolean = false

    /**
     * Set only by showSector; the sector panel and map clicks do not open the sector list or
     * map before a non-empty sector list has loaded.
     */
    private lateinit var currentSector: Sector

    /**
     * A separate subscriber object, registered in onStart and unregistered in onStop, so
     * preference changes reach loadRouteListPreferences only while the screen is started.
     */
    private val listPreferencesChangeListener = object {
        @Subscribe
        fun onListPreferencesChanged(event: RouteListPreferencesChanged) {
            loadRouteListPreferences()
        }
    }

    override fun useEventBus(): Boolean = true

    override fun onCreate() {
        super.onCreate()
        loadGym()
        // Any id that matches no loaded sector, -1 included, falls back to the first sector in
        // onComplete.
        loadAllSectorsAndSearchOne(-1)
        loadRouteListPreferences()
        backStackChanged()
    }

    val gymId: Int
        get() = view.getGymId()

    override fun onStart() {
        super.onStart()
        eventBus.register(listPreferencesChangeListener)
    }

    override fun onStop() {
        eventBus.unregister(listPreferencesChangeListener)
        super.onStop()
    }

    override fun onDestroy() {
        getGymByIdUseCase.dispose()
        getSectorListByGymIdUseCase.dispose()
        getRouteListPreferencesUseCase.dispose()
        super.onDestroy()
    }

    fun selectedSectorPanelClicked() {
        if (view.isSectorListOpened()) {
            view.hideSectorList()
        } else {
            if (!::currentSector.isInitialized) return
            if (view.isFilterOpened()) {
                view.hideFilter()
            }
            view.showSectorsList(currentSector.id)
        }
    }


    fun backButtonClicked() {
        router.goBack()
    }

    fun mapButtonClicked() {
        if (!::currentSector.isInitialized) return
        if (view.isFilterOpened()) {
            view.hideFilter()
        }
        view.showMap(gymId, currentSector.id)
    }

    fun listButtonClicked() {
        view.hideMap()
    }

    fun filterButtonClicked() {
        if (view.isFilterOpened()) {
            view.hideFilter()
        } else {
            if (view.isMapVisible()) {
                view.hideMap()
            }
            if (view.isSectorListOpened()) {
                view.hideSectorList()
            }
            view.showFilter()
        }
    }

    /**
     * With no plan, both buttons stay hidden. Otherwise exactly one is shown: the list button
     * while the map is visible, the map button when it is not.
     */
    fun backStackChanged() {
        if (!gymHasPlan) {
            view.hideMapButton()
            view.hideListButton()
        } else {
            val isMapVisible = view.isMapVisible()
            if (isMapVisible) {
                view.showListButton()
                view.hideMapButton()
            } else {
                view.showMapButton()
                view.hideListButton()
            }
        }
    }

    @Subscribe
    fun onSelectedSector(event: SectorSelectedEvent) {
        loadAllSectorsAndSearchOne(event.sectorId)
    }

    @Subscribe(sticky = true)
    fun onWantRequest(event: MapRouter.Request) {
        event.applicant.invoke(object : MapRouter {
            override fun hideMap() {
                view.hideMap()
            }
        })
        eventBus.removeStickyEvent(event)
    }

    @Subscribe(sticky = true)
    fun onWantRequest(event: FilterRouter.Request) {
        event.applicant.invoke(object : FilterRouter {
            override fun hideFilter() {
                view.hideFilter()
            }
        })
        eventBus.removeStickyEvent(event)
    }

    fun loadGym() {
        view.showGymLoadProgress()
        view.hideGymLoadError()
        getGymByIdUseCase.execute(object : DisposableSingleObserver<Gym>() {
            override fun onSuccess(gym: Gym) {
                view.showGym(gym)
                view.hideGymLoadProgress()
                // A gym whose plan is null keeps gymHasPlan false, so the map button is never
                // shown for it here.
                gymHasPlan = gym.plan != null
                if (gymHasPlan) {
                    view.showMapButton()
                }
            }

            override fun onError(e: Throwable?) {
                view.showGymLoadError()
                view.hideGymLoadProgress()
            }
        }, gymId)
    }

    /**
     * Collects every emitted sector and waits for completion before choosing one. The choice is
     * the sector whose id equals sectorId, or else the first in emission order. For example, with
     * sectors 3 and 5 loaded, a sectorId of 7 shows sector 3.
     */
    fun loadAllSectorsAndSearchOne(sectorId: Int) {
        view.showSectorLoadProgress()
        view.hideSectorLoadError()
        getSectorListByGymIdUseCase.execute(object : DisposableObserver<Sector>() {
            private val sectors = ArrayList<Sector>()

            override fun onNext(sector: Sector) {
                sectors.add(sector)

            }

            override fun onComplete() {
                // The finally block hides the progress indicator even if a view call or showSector
                // throws.
                try {
                    if (sectors.isEmpty()) {
                        view.showGymHasNoSectorsError()
                    } else {
                        (sectors.firstOrNull { it.id == sectorId }
                                ?: sectors[0])
                                .let { sector ->
                                    showSector(sector)
                                }
                    }
                } finally {
                    view.hideSectorLoadProgress()
                }
            }

            // On error the sector stays as it was, so a failed reload keeps the previously shown
            // sector, if any.
            override fun onError(e: Throwable?) {
                view.showSectorLoadError()
                view.hideSectorLoadProgress()
            }
        }, gymId)
    }

    private fun loadRouteListPreferences() {
        getRouteListPreferencesUseCase.execute(object : DisposableSingleObserver<RouteListPreferences>() {
            override fun onSuccess(preferences: RouteListPreferences) {
                view.setFilterActive(preferences.isActive)
            }

            // Errors are ignored, so the filter indicator keeps its previous state.
            override fun onError(e: Throwable?) {}
        }, Unit)
    }

    /**
     * Assigning currentSector here is what lets the sector panel and map clicks act.
     */
    private fun showSector(sector: Sector) {
        currentSector = sector
        view.showSector(sector)
        view.showRoutesForSector(sector.id)
    }
}
