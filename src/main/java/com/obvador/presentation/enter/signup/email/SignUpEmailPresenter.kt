/*
 * Runs the sign-up email step: a next click shows progress, clears any old error and starts the
 * email check use case with the typed email. Success stops progress and hands that email to the
 * router, while each failure stops progress and shows one matching error. The lateinit router and
 * view must be assigned before any click.
 */
package com.obvador.presentation.enter.signup.email

import com.obvador.domain.interactor.CheckEmailUseCase
import com.obvador.domain.repository.EmailAlreadyRegisteredException
import com.obvador.domain.repository.WrongEmailFormatException
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.enter.EnterRouter
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class SignUpEmailPresenter @Inject constructor(private val checkEmailUseCase: CheckEmailUseCase) : BasePresenter() {

    lateinit var router: EnterRouter

    lateinit var view: SignUpEmailView

    /**
     * Releases the email check use case before the base teardown runs.
     */
    override fun onDestroy() {
        checkEmailUseCase.dispose()
        super.onDestroy()
    }

    fun nextClicked() {
        view.startProgress()
        view.hideError()

        checkEmail()
    }

    private fun checkEmail() {
        // Read once, so the email sent to the router on success is the exact value that was
        // checked.
        val email = view.getEmail()

        val observer = object : DisposableCompletableObserver() {
            override fun onComplete() {
                emailValid(email)
            }

            override fun onError(e: Throwable) {
                view.stopProgress()
                // Known failures get specific messages; any other error falls back to the generic
                // check error.
                when (e) {
                    is EmailAlreadyRegisteredException -> view.showEmailAlreadyRegisteredError()
                    is WrongEmailFormatException -> view.showEmailFormatError()
                    else ->  view.showEmailCheckError()
                }
            }

        }

        checkEmailUseCase.execute(observer, email)
    }

    private fun emailValid(email: String) {
        view.stopProgress()
        router.emailValid(email)
    }

    fun signInClicked() {
        router.navigateToSignInByUsername()
    }
}
