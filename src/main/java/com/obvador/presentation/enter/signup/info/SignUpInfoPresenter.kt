/*
 * Runs the sign-up info step: a next click shows progress, clears any error and registers with the
 * email, password and name read from the view, then routes on success or shows a message on
 * failure. The view and router are lateinit and must be set before any click.
 */
package com.obvador.presentation.enter.signup.info

import com.obvador.domain.interactor.RegisterWithEmailUseCase
import com.obvador.domain.repository.EmptyPasswordException
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.TooShortPasswordException
import com.obvador.domain.repository.ObvaDorException
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.common.transform
import com.obvador.presentation.enter.EnterRouter
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class SignUpInfoPresenter @Inject constructor(private val registerWithEmailUseCase: RegisterWithEmailUseCase) : BasePresenter() {

    /**
     * Reading this before it is assigned throws, so the screen must set it first.
     */
    lateinit var view: SignUpInfoView
    lateinit var router: EnterRouter

    override fun onDestroy() {
        // Drops a pending registration so its callbacks don't reach the view after destruction.
        registerWithEmailUseCase.dispose()
        super.onDestroy()
    }

    fun nextClicked() {
        view.startProgress()
        view.hideError()
        register()

    }

    private fun register() {

        // Field values are read once here, when the request starts.
        registerWithEmailUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                view.stopProgress()
                router.registered()

            }

            override fun onError(error: Throwable) {
                view.stopProgress()
                // Password errors keep their own messages; any other failure becomes a generic
                // ObvaDorException.
                when (error) {
                    is EmptyPasswordException -> view.showError(error.transform())
                    is TooShortPasswordException -> view.showError(error.transform())
                    else -> view.showError(ObvaDorException(Exception(error)).transform())
                }
            }
        }, ProfileRepository.RegisterParams(view.email, view.password, view.name))

    }

    fun signInClicked() {
        router.navigateToSignInByUsername()
    }
}
