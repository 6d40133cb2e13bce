/*
 * Shows the about screen and forwards back and feedback clicks to an injected AboutPresenter. The
 * presenter is injected in onAttach, gets the host activity as its router in onActivityCreated,
 * and gets this fragment as its view in onViewCreated after ButterKnife binds the click handlers.
 */
package com.obvador.presentation.profile.about

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.profile.ProfileRouter

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class AboutFragment : BaseFragment(), AboutView {

    @Inject
    lateinit var presenter: AboutPresenter

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement ProfileRouter, or this cast throws ClassCastException.
        presenter.router = activity as ProfileRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false uses the container only for layout params and leaves attaching the view to
        // the fragment machinery.
        return inflater.inflate(R.layout.about, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ButterKnife.bind(this, view)
        presenter.view = this
        super.onViewCreated(view, savedInstanceState)
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.goBack()
    }

    @OnClick(R.id.feedback_row)
    fun feedbackClicked() {
        presenter.openFeedback()
    }

}
