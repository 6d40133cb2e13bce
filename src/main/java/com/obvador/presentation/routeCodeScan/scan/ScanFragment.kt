/*
 * Shows the camera preview, implements ScanView for ScanPresenter and forwards every decoded text
 * to presenter.codeRead. Injection happens in onAttach. View binding, handing the view to the
 * presenter and registering the read listener all happen in onViewCreated. The presenter decides
 * when the camera runs. A wrong code swaps the main UI for an error panel, and its button hands
 * control back to the presenter.
 */
package com.obvador.presentation.routeCodeScan.scan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.extensions.android.canUseCamera
import com.obvador.presentation.presentationComponent
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The camera preview with the scanning frame; each decoded text goes to the presenter.
 */
@EFragment
open class ScanFragment : BaseFragment(), ScanView {

    @Inject
    protected lateinit var presenter: ScanPresenter

    @BindView(R.id.qrcode_reader_view)
    protected lateinit var qrCodeReaderView: QRCodeReaderView

    @BindView(R.id.main_ui)
    protected lateinit var mainUiView: View

    @BindView(R.id.error)
    protected lateinit var errorView: View

    @BindView(R.id.error_text)
    protected lateinit var errorTextView: TextView

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The presenter is injected here, so it is set before onCreateView and onViewCreated read
        // it.
        context.presentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.route_code_scan, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come before the listener setup below, because qrCodeReaderView is lateinit
        // and is filled only by ButterKnife.bind.
        ButterKnife.bind(this, view)
        // The presenter's lateinit view is set here; ScanPresenter reaches it from onResume, which
        // runs after onViewCreated.
        presenter.view = this
        // The listener ignores the second argument and passes only the decoded text on.
        qrCodeReaderView.setOnQRCodeReadListener { text, _ -> presenter.codeRead(text) }
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.backClicked()
    }

    @OnClick(R.id.error_button)
    fun errorButtonClicked() {
        presenter.errorButtonClicked()
    }

    override fun canUseCamera(): Boolean = requireContext().canUseCamera()

    override fun startScanning() {
        // Decoding is switched on and off together with the camera, so after stopScanning no more
        // codes are read until startScanning runs again.
        qrCodeReaderView.setQRDecodingEnabled(true)
        qrCodeReaderView.startCamera()
    }

    override fun stopScanning() {
        qrCodeReaderView.setQRDecodingEnabled(false)
        qrCodeReaderView.stopCamera()
    }

    override fun showWrongCodeError(text: String) {
        // The scanned text is put into the not_a_route_code format string. The main UI is made
        // gone rather than invisible, so the error panel takes the whole layout.
        errorTextView.text = getString(R.string.not_a_route_code, text)
        mainUiView.makeGone()
        errorView.makeVisible()
    }

    override fun hideError() {
        errorView.makeGone()
        mainUiView.makeVisible()
    }
}
