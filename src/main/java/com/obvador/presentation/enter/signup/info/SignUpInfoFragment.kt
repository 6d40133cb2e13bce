/*
 * Acts as the SignUpInfoView of SignUpInfoPresenter: the presenter reads the typed name and
 * password through it and sets progress and error state on it. The presenter is injected in
 * onAttach, gets this fragment as its view in onViewCreated and the hosting activity as its router
 * in onActivityCreated. BaseFragment then calls its onCreate at the next start. The next and
 * sign-in buttons forward their clicks to the presenter.
 */
package com.obvador.presentation.enter.signup.info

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

/**
 * Second sign-up step: name and password for the e-mail checked in the step before. The e-mail
 * comes as the "email" argument, set by SignUpInfoFragment_.
 */
open class SignUpInfoFragment : BaseFragmentWithToolbarAndFooter(), SignUpInfoView {

    @Inject
    lateinit var presenter: SignUpInfoPresenter

    @BindView(R.id.name_field)
    protected lateinit var nameView: TextView
    @BindView(R.id.password_field)
    protected lateinit var passwordView: TextView
    @BindView(R.id.error_text)
    protected lateinit var errorView: TextView
    @BindView(R.id.next_button)
    protected lateinit var nextButton: ProgressButton

    override var email: String = ""

    /**
     * Reads the field on each access, so the presenter gets the current input; before the view is
     * bound, the lateinit field throws.
     */
    override val name: String get() = nameView.text.toString()

    override val password: String get() = passwordView.text.toString()

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        (context?.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        presenter.router = activity as EnterRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.enter_signup_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // super has already bound the @BindView fields, so the presenter gets a view whose fields
        // are ready.
        presenter.view = this
    }

    @OnClick(R.id.next_button)
    fun nextClick() {
        presenter.nextClicked()
    }

    @OnClick(R.id.sign_in_button)
    fun signInClick() {
        presenter.signInClicked()
    }

    override fun startProgress() {
        nextButton.setProgress(true)
    }

    override fun stopProgress() {
        nextButton.setProgress(false)
    }

    /**
     * string is a resource id, which setText resolves.
     */
    override fun showError(string: Int) {
        errorView.setText(string)
        errorView.visibility = View.VISIBLE
    }

    override fun hideError() {
        errorView.text = ""
        // GONE also takes the empty error out of the layout.
        errorView.visibility = View.GONE
    }
}
