package com.obvador.presentation.gym.list

import android.content.Context

import com.obvador.domain.Gym
import com.obvador.domain.interactor.GetGymListUseCase
import com.obvador.presentation.R
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.workout.gymList.View

import io.reactivex.observers.DisposableObserver

/**
 * The gym list shared by the workout and the order delivery screens: loads the gyms (cached
 * first, fresh on pull to refresh); what a click on a gym and the back button do is the
 * subclass's.
 */
abstract class BaseGymListPresenter(
    protected val context: Context,
    private val getGymListUseCase: GetGymListUseCase
) : BasePresenter() {

    lateinit var view: View

    override fun onCreate() {
        super.onCreate()
        view.setTitle(context.getString(R.string.gym_list_title))
        loadCachedGyms()
    }

    override fun onDestroy() {
        getGymListUseCase.dispose()
        super.onDestroy()
    }

    abstract fun gymClicked(gym: Gym)

    abstract fun backClicked()

    fun loadCachedGyms() {
        view.hideFirstLoadError()
        view.showFirstLoadProgress()
        view.clearList()
        getGymListUseCase.execute(object : DisposableObserver<Gym>() {
            override fun onNext(gym: Gym) {
                view.addGym(gym)
            }

            override fun onComplete() {
                view.hideFirstLoadProgress()
                view.showList()
            }

            override fun onError(e: Throwable) {
                view.hideFirstLoadProgress()
                view.showFirstLoadError()
            }
        }, GetGymListUseCase.Params(false))
    }

    /**
     * The shown list is replaced only once the fresh one has fully loaded, so a failed update
     * keeps it.
     */
    fun updateCachedList() {
        view.hideUpdateCacheError()
        view.showUpdateCacheProgress()
        val gyms = ArrayList<Gym>()
        getGymListUseCase.execute(object : DisposableObserver<Gym>() {
            override fun onNext(gym: Gym) {
                gyms.add(gym)
            }

            override fun onComplete() {
                view.hideUpdateCacheProgress()
                view.clearList()
                gyms.forEach { view.addGym(it) }
                view.hideFirstLoadError()
                view.showList()
            }

            override fun onError(e: Throwable) {
                view.hideUpdateCacheProgress()
                view.showUpdateCacheError()
            }
        }, GetGymListUseCase.Params(true))
    }
}
