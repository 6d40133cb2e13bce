/*
 * Loads the rating help URL when the presenter is created and passes it to the view; if loading
 * fails, or when back is pressed, the router is asked to go back.
 */
package com.obvador.presentation.rating.list.help

import com.obvador.domain.interactor.GetRatingHelpUrlUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.rating.list.Router
import io.reactivex.observers.DisposableSingleObserver
import java.net.URL
import javax.inject.Inject

class HelpPresenter @Inject
internal constructor(private val getRatingHelpUrlUseCase: GetRatingHelpUrlUseCase) : BasePresenter() {
    // Both router and view are lateinit, so they must be assigned before onCreate or
    // backButtonClicked runs, or accessing them throws.
    lateinit var router: Router
    lateinit var view: HelpView

    /**
     * Will get the help url and display it when observed
     */
    override fun onCreate() {
        super.onCreate()
        getHelpUrl()
    }

    private fun getHelpUrl() {
        // The use case takes Unit as its parameter; success goes to the view, any error goes to
        // the router.
        getRatingHelpUrlUseCase.execute(object : DisposableSingleObserver<URL>() {
            override fun onSuccess(url: URL) {
                view.showHelp(url)
            }

            override fun onError(e: Throwable) {
                router.goBack()
            }
        }, Unit)
    }

    /**
     * Will call back to router to pop this view
     */
    fun backButtonClicked() {
        router.goBack()
    }
}
