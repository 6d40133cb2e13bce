/*
 * Drives the feedback screen through FeedbackView: each action shows progress, hides the panel or
 * error it concerns, then runs a use case whose observer hides progress and shows the result or an
 * error. view and router are lateinit and must be assigned before any method runs. onDestroy
 * disposes both use cases before the base cleanup.
 */
package com.obvador.presentation.feedback

import com.obvador.domain.UserProfile
import com.obvador.domain.interactor.GetProfileUseCase
import com.obvador.domain.interactor.SendFeedbackUseCase
import com.obvador.presentation.common.BasePresenter

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class FeedbackPresenter @Inject
constructor(private val sendFeedbackUseCase: SendFeedbackUseCase,
            private val getProfileUseCase: GetProfileUseCase) : BasePresenter() {

    lateinit var view: FeedbackView
    lateinit var router: FeedbackRouter

    override fun onDestroy() {
        sendFeedbackUseCase.dispose()
        getProfileUseCase.dispose()
        super.onDestroy()
    }

    fun goBack(){
        router.goBack()
    }

    fun getUserEmail(){

        view.showProgress()
        view.hideMessagePanel()
        view.hideUserEmailError()

        getProfileUseCase.execute(object : DisposableSingleObserver<UserProfile>() {
            override fun onSuccess(profile: UserProfile) {
                view.hideProgress()
                view.setEmail(profile.email)
                // The message panel reappears only after the email loads; on error it stays
                // hidden.
                view.showMessagePanel()
            }

            override fun onError(e: Throwable) {
                view.hideProgress()
                view.showUserEmailError()
            }
        }, GetProfileUseCase.Params(false))

    }

    fun sendFeedback(){

        view.showProgress()
        view.hideMessagePanel()
        view.hideFeedbackError()

        sendFeedbackUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                view.hideProgress()
                view.showFeedbackSuccess()
            }

            override fun onError(e: Throwable?) {
                view.hideProgress()
                view.showFeedbackError()
            }
        }, view.getMessage())

    }

}
