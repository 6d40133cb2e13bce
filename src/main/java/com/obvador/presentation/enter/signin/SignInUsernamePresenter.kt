/*
 * Drives the username sign-in screen. A sign-in click clears any shown error, starts progress and
 * runs the authorization use case with the view's username and password. Success stops progress
 * and routes onward, and failure stops progress and shows one of two errors. view and router are
 * lateinit, so both must be assigned before any click.
 */
package com.obvador.presentation.enter.signin

import com.obvador.domain.interactor.AuthorizeWithUsernameUseCase
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.WrongUsernameOrPasswordException
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.enter.EnterRouter

import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class SignInUsernamePresenter @Inject constructor(
    private val authorizeWithUsernameUseCase: AuthorizeWithUsernameUseCase
) : BasePresenter() {

    lateinit var view: SignInUsernameView
    lateinit var router: EnterRouter

    override fun onDestroy() {
        authorizeWithUsernameUseCase.dispose()
        super.onDestroy()
    }

    fun signInClicked() {
        view.hideError()
        view.startProgress()
        authorize()
    }

    private fun authorize() {
        // Credentials are read from the view once, when the request starts.
        authorizeWithUsernameUseCase.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    view.stopProgress()
                    router.authorized()
                }

                override fun onError(e: Throwable) {
                    view.stopProgress()

                    // Only wrong credentials get their own message; any other Throwable shows the
                    // generic sign-in error.
                    if (e is WrongUsernameOrPasswordException)
                        view.showWrongUsernameOrPasswordError()
                    else
                        view.showSignInError()
                }
            },
            ProfileRepository.AuthorizeParams(view.username, view.password)
        )
    }

    fun signUpClicked() {
        router.navigateToSignUp()
    }

    fun getHelp() {
        router.navigateToRestorePassword()
    }
}
