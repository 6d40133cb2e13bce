/*
 * Sign-in screen that forwards button clicks to an injected presenter and shows what the presenter
 * reports back. The presenter is injected in onAttach. It receives the router once the activity is
 * created and this fragment as its view once the layout exists. It then reads the username and
 * password fields on demand and drives the progress button and the error label through the view
 * methods.
 */
package com.obvador.presentation.enter.signin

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

class SignInUsernameFragment : BaseFragmentWithToolbarAndFooter(), SignInUsernameView {

    @BindView(R.id.error_txt)
    protected lateinit var errorView: TextView
    @BindView(R.id.username_txt)
    protected lateinit var usernameField: TextView
    @BindView(R.id.password_txt)
    protected lateinit var passwordField: TextView
    @BindView(R.id.next_btn)
    protected lateinit var nextButton: ProgressButton

    @Inject
    protected lateinit var presenter: SignInUsernamePresenter

    /**
     * Read from the field on each access, so the presenter gets the text as it is at the moment of
     * the call.
     */
    override val username get() = usernameField.text.toString()

    override val password get() = passwordField.text.toString()

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        val applicationContext = context?.applicationContext
        // The application object must implement PresentationComponentProvider, or this cast
        // throws.
        val provider = applicationContext as PresentationComponentProvider
        provider.getPresentationComponent().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hosting activity must implement EnterRouter; the presenter navigates through it.
        presenter.router = activity as EnterRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.enter_signin, container, false)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views from the inflated layout exist by this point, so presenter callbacks into the
        // methods below can reach them.
        presenter.view = this
    }

    @OnClick(R.id.next_btn)
    fun nextClicked() {
        presenter.signInClicked()
    }

    @OnClick(R.id.sign_up_btn)
    fun signUpClicked() {
        presenter.signUpClicked()
    }

    @OnClick(R.id.need_help_btn)
    fun getHelp() {
        presenter.getHelp()
    }

    override fun startProgress() {
        nextButton.setProgress(true)
    }

    override fun stopProgress() {
        nextButton.setProgress(false)
    }

    override fun showWrongUsernameOrPasswordError() {
        showError(getString(R.string.wrong_username_or_password))
    }

    override fun showSignInError() {
        showError(getString(R.string.authorize_error))
    }

    private fun showError(text: String) {
        errorView.text = text
        errorView.visibility = View.VISIBLE
    }

    override fun hideError() {
        errorView.text = ""
        // GONE takes the label out of the layout entirely, while INVISIBLE would leave an empty
        // gap.
        errorView.visibility = View.GONE
    }

}
