/*
 * Runs the password recovery screen: sendLink takes the typed username from the view, passes it to
 * the use case, and switches the view between progress, error and success states by the result.
 * Both view and router are lateinit, so they must be set before onCreate or sendLink runs.
 */
package com.obvador.presentation.enter.recover

import com.obvador.domain.interactor.RestorePasswordUseCase
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.enter.EnterRouter
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class PasswordRecoverPresenter @Inject constructor(private val restorePasswordUseCase: RestorePasswordUseCase) :
        BasePresenter() {

    lateinit var view: PasswordRecoverView
    lateinit var router: EnterRouter

    private fun getEmail() = view.username

    override fun onCreate() {
        super.onCreate()
        view.showForm()
        view.hideSuccess()
    }

    override fun onDestroy() {
        restorePasswordUseCase.dispose()
        super.onDestroy()
    }

    fun sendLink() {
        // The exact username "service" opens the service menu and sends no request.
        if (getEmail() == "service") {
            router.openServiceMenu()
        } else {
            // Read once, so the success message names the address that was actually sent.
            val email = getEmail()
            view.hideError()
            view.startProgress()
            restorePasswordUseCase.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    view.stopProgress()
                    view.hideForm()
                    view.showEmailSentTo(email)
                    view.showSuccess()
                }

                // The form stays visible here, so the user can edit the address and retry.
                override fun onError(e: Throwable) {
                    view.stopProgress()
                    view.showError()
                }
            }, email)
        }
    }

    fun goBack() {
        router.goBack()
    }
}
