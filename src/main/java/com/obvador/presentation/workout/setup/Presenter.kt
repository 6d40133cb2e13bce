/*
 * Drives the workout setup screen: on creation it shows a fixed city, loads the saved gym into the
 * view and asks for a Router over the event bus. gymId carries the loaded gym's id to
 * beginTraining.
 */
package com.obvador.presentation.workout.setup

import android.content.Context

import com.obvador.domain.City
import com.obvador.domain.Gym
import com.obvador.domain.interactor.GetGymByIdUseCase
import com.obvador.domain.interactor.GetSavedGymUseCase
import com.obvador.domain.repository.NotFoundException
import com.obvador.presentation.R
import com.obvador.presentation.common.BasePresenter

import io.reactivex.observers.DisposableMaybeObserver

import javax.inject.Inject

class Presenter@Inject constructor(
    val getSavedGymUseCase: GetSavedGymUseCase,
    val getGymByIdUseCase: GetGymByIdUseCase
) : BasePresenter() {

    @Inject
    lateinit var context: Context

    /**
     * Must be assigned before onCreate, which calls it right away.
     */
    lateinit var view: View
    /**
     * Set only when the sticky Router.Request posted in onCreate is answered, and the navigation
     * methods need it by then.
     */
    lateinit var router: Router
    /**
     * Stays 0 until a saved gym loads, and training is blocked in the view until then.
     */
    private var gymId: Int = 0

    override fun onCreate() {
        super.onCreate()
        loadCity()
        loadSavedGym()
        eventBus.postSticky(Router.Request {
            router = it
        })
    }

    override fun onDestroy() {
        getSavedGymUseCase.dispose()
        getGymByIdUseCase.dispose()
        super.onDestroy()
    }

    fun showAllGyms() {
        router.showGymList()
    }

    fun beginTraining() {
        router.showRoutes(gymId)
    }

    fun goBack() {
        router.goBack()
    }

    private fun loadCity() {

        val city = City(
            id = -1,
            name = context.resources.getString(R.string.moscow)
        )
        view.showCity(city)
    }

    /**
     * Resets the view to a loading state, then fills it from the saved gym: success shows the gym
     * and allows training, NotFoundException offers a gym choice, and any other error shows a load
     * error.
     */
    fun loadSavedGym() {

        view.apply {
            showGymLoadProgress()
            hideGymInfo()
            hideGymChoose()
            hideGymLoadError()
            blockBeginTraining()
        }

        getSavedGymUseCase.execute(object : DisposableMaybeObserver<Gym>() {
            override fun onSuccess(gym: Gym) {
                gymId = gym.id
                view.apply {
                    showGym(gym)
                    showGymInfo()
                    hideGymChoose()
                    hideGymLoadProgress()
                    allowBeginTraining()
                }
            }
            override fun onComplete() {}
            override fun onError(e: Throwable) {
                if (e is NotFoundException) {
                    view.apply {
                        showGymChoose()
                    }
                } else {
                    view.apply {
                        showGymLoadError()
                    }
                }
                view.hideGymLoadProgress()
            }
        }, Unit)
    }
}
