/*
 * Shows the choice between signing in and signing up, and passes each button click to
 * MethodPresenter, which asks the router to navigate. The presenter is injected in onAttach and
 * gets the hosting activity as its router in onActivityCreated; BaseFragment then drives its
 * lifecycle.
 */
package com.obvador.presentation.enter.method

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
import com.obvador.presentation.enter.EnterRouter

import javax.inject.Inject

/**
 * The enter screen's first fragment: two buttons, bound by MethodFragment_ViewBinding to signIn
 * and signUp.
 */
class MethodFragment : BaseFragment() {

    @Inject
    lateinit var presenter: MethodPresenter

    override fun getPresenter(): Presenter = presenter

    /**
     * Injection follows super.onAttach, so presenter is set before BaseFragment first calls
     * getPresenter in onStart.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        (context?.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException unless the hosting activity implements EnterRouter.
        presenter.router = activity as EnterRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.enter_method, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding wires the two @OnClick methods below to the layout's buttons.
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.sign_in_button)
    fun signIn() {
        presenter.signIn()
    }

    @OnClick(R.id.sign_up_button)
    fun signUp() {
        presenter.signUp()
    }
}
