/*
 * Drives the gym list screen on top of the shared list presenter. Clicking a gym clears any
 * earlier save error, shows progress and saves the gym's id through SaveGymUseCase; success hides
 * progress and navigates back, failure shows the error. The Router arrives over the event bus in
 * onCreate, and both click handlers depend on it.
 */
package com.obvador.presentation.workout.gymList

import android.content.Context

import com.obvador.domain.Gym
import com.obvador.domain.interactor.GetGymListUseCase
import com.obvador.domain.interactor.SaveGymUseCase
import com.obvador.presentation.gym.list.BaseGymListPresenter

import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class GymListPresenter @Inject constructor(
    context: Context,
    getGymListUseCase: GetGymListUseCase,
    private val saveGymUseCase: SaveGymUseCase
) : BaseGymListPresenter(context, getGymListUseCase) {

    /**
     * Set only by the Router.Request callback, so reading it before delivery throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: Router

    override fun onCreate() {
        super.onCreate()
        // Ask over the event bus for a Router; it is stored once delivered
        eventBus.postSticky(Router.Request {
            router = it
        })
    }

    override fun onDestroy() {
        // Releases the save use case's work before the base teardown.
        saveGymUseCase.dispose()
        super.onDestroy()
    }

    override fun gymClicked(gym: Gym) {
        view.showSaveGymProgress()
        view.hideSaveGymError()
        saveGymUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                view.hideSaveGymProgress()
                router.goBack()
            }

            override fun onError(e: Throwable?) {
                view.hideSaveGymProgress()
                view.showSaveGymError()
            }

        }, gym.id)
    }

    override fun backClicked() {
        router.goBack()
    }

}
