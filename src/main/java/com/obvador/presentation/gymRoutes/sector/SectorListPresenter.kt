/*
 * Streams the sectors of the view's gym from a use case into the view, marking the one whose id
 * matches the view's selected id, and toggles progress and error indicators; a click posts a
 * selection event on the event bus.
 */
package com.obvador.presentation.gymRoutes.sector

import com.obvador.domain.Sector
import com.obvador.domain.interactor.GetSectorListByGymIdUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.gymRoutes.SectorSelectedEvent
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

class SectorListPresenter @Inject constructor(
        val getSectorListByGymIdUseCase: GetSectorListByGymIdUseCase
): BasePresenter() {

    /**
     * Must be set before onCreate, because loading reads gymId and selectedSectorId from it.
     */
    lateinit var view: SectorListView

    val gymId get() = view.gymId
    val selectedSectorId get() = view.selectedSectorId

    override fun onCreate() {
        super.onCreate()
        loadSectorList()
    }

    override fun onDestroy() {
        getSectorListByGymIdUseCase.dispose()
        super.onDestroy()
    }

    fun sectorClicked(sector: Sector) {
        eventBus.post(SectorSelectedEvent(sector.id))
    }

    fun loadSectorList() {
        view.showLoadProgress()
        view.hideLoadError()

        getSectorListByGymIdUseCase.execute(object : DisposableObserver<Sector>() {

            override fun onNext(sector: Sector) {
                view.addSector(sector, sector.id == selectedSectorId)
            }

            override fun onComplete() {
                view.sectorListLoaded()
                view.hideLoadProgress()
            }

            // Progress is hidden on error too, leaving only the error indicator; calling
            // loadSectorList again clears it and retries.
            override fun onError(e: Throwable?) {
                view.showLoadError()
                view.hideLoadProgress()
            }
        }, gymId)
    }

}
