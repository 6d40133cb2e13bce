/*
 * Acts as the FeedbackView for FeedbackPresenter: it shows or hides the progress, message panel,
 * error and success views on the presenter's request and hands it the typed message. The presenter
 * is injected in onAttach, gets this fragment as its view in onViewCreated and the hosting
 * activity as its router in onActivityCreated, where the e-mail load also starts. Back and send
 * clicks go straight to the presenter.
 */
package com.obvador.presentation.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider

import javax.inject.Inject

/**
 * Sends a message to the gym team. The user's e-mail is loaded first and named in the
 * description; the message panel shows only once it is known.
 */
open class FeedbackFragment : BaseFragment(), FeedbackView {

    @Inject
    lateinit var presenter: FeedbackPresenter

    @BindView(R.id.description)
    protected lateinit var descriptionView: TextView
    @BindView(R.id.message_field)
    protected lateinit var messageView: EditText
    @BindView(R.id.message_panel)
    protected lateinit var messagePanelView: View
    @BindView(R.id.progress_panel)
    protected lateinit var progressPanelView: View
    @BindView(R.id.email_error)
    protected lateinit var emailErrorView: View
    @BindView(R.id.feedback_error)
    protected lateinit var feedbackErrorView: View
    @BindView(R.id.feedback_success)
    protected lateinit var feedbackSuccessView: View

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        (context?.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hosted by the profile and the shop activities, both feedback routers.
        presenter.router = activity as FeedbackRouter
        // By now both the view (set in onViewCreated, which runs first) and the router are set, so
        // the presenter can report the e-mail result. This runs for each new view, before
        // BaseFragment calls presenter.onCreate at the start that follows.
        presenter.getUserEmail()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fields are bound before the presenter gets this view, so its calls find them ready.
        ButterKnife.bind(this, view)
        presenter.view = this
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.goBack()
    }

    @OnClick(R.id.send_button)
    fun sendClicked() {
        presenter.sendFeedback()
    }

    override fun showProgress() {
        progressPanelView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressPanelView.visibility = View.GONE
    }

    override fun showMessagePanel() {
        messagePanelView.visibility = View.VISIBLE
    }

    override fun hideMessagePanel() {
        messagePanelView.visibility = View.GONE
    }

    override fun setEmail(email: String) {
        // Formats the feedback_description string with the e-mail as its argument.
        descriptionView.text = getString(R.string.feedback_description, email)
    }

    override fun showUserEmailError() {
        emailErrorView.visibility = View.VISIBLE
    }

    override fun hideUserEmailError() {
        emailErrorView.visibility = View.GONE
    }

    override fun showFeedbackSuccess() {
        feedbackSuccessView.visibility = View.VISIBLE
    }

    override fun showFeedbackError() {
        feedbackErrorView.visibility = View.VISIBLE
    }

    override fun hideFeedbackError() {
        feedbackErrorView.visibility = View.GONE
    }

    /**
     * Read when sending, so the presenter gets the text as typed at that moment.
     */
    override fun getMessage(): String = messageView.text.toString()
}
