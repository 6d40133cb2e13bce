/*
 * Sign-up screen that collects an email address and hands each user action to an injected
 * presenter, which answers through the view methods below. Setup runs in lifecycle order:
 * injection in onAttach, the router from the host activity in onActivityCreated, then the view in
 * onViewCreated. The presenter must not be used before onAttach. While progress runs, the next
 * button is disabled, and errors share one text view.
 */
package com.obvador.presentation.enter.signup.email

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragmentWithToolbarAndFooter
import com.obvador.presentation.common.widget.ProgressButton
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.enter.EnterRouter

import javax.inject.Inject

class SignUpEmailFragment : BaseFragmentWithToolbarAndFooter(), SignUpEmailView {

    @Inject
    protected lateinit var presenter: SignUpEmailPresenter

    @BindView(R.id.email)
    protected lateinit var emailView: TextView

    @BindView(R.id.next_button)
    protected lateinit var nextButton: ProgressButton

    @BindView(R.id.error)
    protected lateinit var errorView: TextView 

    override fun getEmail() = emailView.text.toString()

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // A null context, or an application that does not implement PresentationComponentProvider,
        // makes this cast throw.
        val presentationApp = context?.applicationContext as PresentationComponentProvider
        presentationApp.presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement EnterRouter or this cast throws.
        presenter.router = activity as EnterRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.enter_signup_email, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter gets this view only after the layout exists, so its callbacks find the
        // bound widgets.
        presenter.view = this
    }

    @OnClick(R.id.next_button)
    fun nextClick() {
        presenter.nextClicked()
    }

    @OnClick(R.id.sign_in)
    fun signInClick() {
        presenter.signInClicked()
    }

    override fun startProgress() {
        nextButton.setProgress(true)
        // Disabling the button stops repeated taps from calling nextClicked again while a check
        // runs.
        nextButton.isEnabled = false
    }

    override fun stopProgress() {
        nextButton.setProgress(false)
        nextButton.isEnabled = true
    }

    override fun showEmailFormatError() {
        showError(getString(R.string.email_wrong_format))
    }

    override fun showEmailAlreadyRegisteredError() {
        showError(getString(R.string.email_already_registered))
    }

    override fun showEmailCheckError() {
        showError(getString(R.string.email_check_error))
    }

    override fun hideError() {
        errorView.text = ""
        // GONE rather than INVISIBLE, so the hidden error takes no layout space.
        errorView.visibility = View.GONE
    }
    /**
     * Each error replaces the previous text, so at most one message shows at a time.
     */
    private fun showError(text: String) {
        errorView.text = text
        errorView.visibility = View.VISIBLE
    }
}
