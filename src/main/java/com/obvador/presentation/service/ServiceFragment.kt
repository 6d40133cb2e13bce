/*
 * Shows a screen for choosing a server (production, development or a custom URL) and reports each
 * choice to the injected ServicePresenter. The presenter in turn sets the shown selection through
 * the ServiceView methods. The presenter is injected in onAttach and gets its router in
 * onActivityCreated. The views are bound and the fragment is handed to the presenter as its view
 * in onViewCreated.
 */
package com.obvador.presentation.service

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnCheckedChanged
import butterknife.OnClick
import butterknife.OnTextChanged

import com.obvador.domain.Server
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider

import javax.inject.Inject

/**
 * Service Fragment

 */
class ServiceFragment : BaseFragment(), ServiceView {

  override fun getPresenter(): Presenter = presenter

  @Inject
  protected lateinit var presenter: ServicePresenter

  @BindView(R.id.radio_server_prod)
  lateinit var prodRadioButton: RadioButton

  @BindView(R.id.radio_server_dev)
  lateinit var devRadioButton: RadioButton

  @BindView(R.id.radio_server_custom)
  lateinit var customRadioButton: RadioButton

  @BindView(R.id.edit_server_url)
  lateinit var customUrlField: EditText

  @BindView(R.id.text_server_prod)
  lateinit var prodUrlView: TextView

  @BindView(R.id.text_server_dev)
  lateinit var devUrlView: TextView

  /**
   * The application context must implement PresentationComponentProvider, or the cast throws.
   * Injection here precedes every later use of presenter.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    (context.applicationContext as PresentationComponentProvider)
        .presentationComponent.inject(this)
  }


  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The hosting activity must implement ServiceRouter, or this cast throws.
    val activity = activity as ServiceRouter
    presenter.router = activity
  }

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.service, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    ButterKnife.bind(this, view)
    presenter.view = this
    val serverRadioButtons = listOf(prodRadioButton, devRadioButton, customRadioButton)
    // A click checks the clicked button and unchecks the other two. For example, clicking dev sets
    // prod false, dev true and custom false, and each change fires the matching OnCheckedChanged
    // handler.
    serverRadioButtons.forEach { radioButton ->
      radioButton.setOnClickListener {
        serverRadioButtons.forEach {
          it.isChecked = it == radioButton
        }
      }
    }
    prodUrlView.text = Server.PROD.url
    devUrlView.text = Server.DEV.url
  }

  @OnClick(R.id.back)
  fun onBackClicked() = presenter.backClicked()

  @OnCheckedChanged(R.id.radio_server_prod)
  fun onProdRadioChecked(isChecked: Boolean) {
    if(isChecked) {
      presenter.prodServerSelected()
    }
  }

  @OnCheckedChanged(R.id.radio_server_dev)
  fun onDevRadioChecked(isChecked: Boolean) {
    if(isChecked) {
      presenter.devServerSelected()
    }
  }

  @OnCheckedChanged(R.id.radio_server_custom)
  fun onCustomRadioChecked(isChecked: Boolean) {
    // The field is editable only while custom is checked, and onCustomUrlChanged uses this flag to
    // ignore text changes otherwise.
    customUrlField.isEnabled = isChecked
    if (isChecked) {
      // Reports the text already in the field, so checking custom selects that URL at once.
      presenter.customServerUrlSelected(customUrlField.text.toString())
    }
  }

  @OnTextChanged(R.id.edit_server_url)
  fun onCustomUrlChanged(s: CharSequence) {
    if (customUrlField.isEnabled) {
      presenter.customServerUrlSelected(s.toString())
    }
  }

  /**
   * A change to the checked state fires onProdRadioChecked, which calls back into the presenter.
   * The same holds for the dev and custom setters.
   */
  override fun selectProdServer() {
    prodRadioButton.isChecked = true
  }

  override fun selectDevServer() {
    devRadioButton.isChecked = true
  }

  override fun selectCustomServer() {
    customRadioButton.isChecked = true
  }

  override fun setCustomServerUrl(serverAddress: String) {
    // Fires onCustomUrlChanged, which passes the new text to the presenter only while the field is
    // enabled.
    customUrlField.setText(serverAddress, TextView.BufferType.EDITABLE)
  }

}
