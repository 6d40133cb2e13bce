/*
 * Runs a password-recovery screen that shows a username form and, once the presenter reports
 * success, a confirmation view with the address the link went to. Dependencies are injected in
 * onAttach, the router is set in onActivityCreated and the presenter gets this fragment as its
 * view in onViewCreated, so presenter work relies on all three having run. Clicks go straight to
 * the presenter, which then drives progress, form, success and error display through the view
 * methods below.
 */
package com.obvador.presentation.enter.recover

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView
import butterknife.OnClick

import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragmentWithToolbarAndFooter
import com.obvador.presentation.common.widget.ProgressButton
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.enter.EnterRouter

import javax.inject.Inject

class PasswordRecoverFragment: BaseFragmentWithToolbarAndFooter(), PasswordRecoverView {

    /**
     * Filled by inject in onAttach; reading it before then throws.
     */
    @Inject protected lateinit var presenter: PasswordRecoverPresenter

    @BindView(R.id.usernameField) protected lateinit var usernameField: TextView
    @BindView(R.id.formView) protected lateinit var formView: View
    @BindView(R.id.sendButton) protected lateinit var sendButton: ProgressButton
    @BindView(R.id.successView) protected lateinit var successView: View
    @BindView(R.id.successTextView) protected lateinit var successTextView: TextView

    /**
     * Read from the field on every access, so the presenter always gets the current text.
     */
    override val username: String get() = usernameField.text.toString()

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context?) {
        // A null context or an application that is not a PresentationComponentProvider fails this
        // cast and throws.
        super.onAttach(context)
        (context?.applicationContext as PresentationComponentProvider)
        .presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement EnterRouter, or this cast throws.
        presenter.router = activity as EnterRouter
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.enter_recover, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.view = this
        toolbar.setBackButtonVisible(true)
    }

    @OnClick(R.id.backButton)
    fun backClicked() { presenter.goBack() }

    @OnClick(R.id.sendButton)
    fun sendClicked() { presenter.sendLink() }

    override fun startProgress() { sendButton.setProgress(true) }

    override fun stopProgress() { sendButton.setProgress(false) }

    override fun showForm() { formView.visibility = View.VISIBLE }

    override fun hideForm() {
        formView.visibility = View.GONE
        // The keyboard is dismissed along with the form so it does not cover the success view.
        hideKeyboard()
    }

    override fun showEmailSentTo(email: String) {
        val format = getString(R.string.we_sent_email_to)
        // The address is escaped so it is shown as text, not parsed as markup
        successTextView.setText(Html.fromHtml(String.format(format, TextUtils.htmlEncode(email))))
    }

    override fun showSuccess() {
        successView.visibility = View.VISIBLE
        // Toolbar title and description are hidden here, and hideSuccess does not bring them back.
        toolbar.setTitleVisibility(View.GONE)
        toolbar.setDescriptionVisibility(View.GONE)
    }

    override fun hideSuccess() { successView.visibility = View.GONE }

    override fun showError() {
        Toast.makeText(context, R.string.cant_send_restore_link, Toast.LENGTH_SHORT).show()
    }

    /**
     * Empty because showError only shows a toast, which leaves nothing on screen to remove.
     */
    override fun hideError() {
    }
}
