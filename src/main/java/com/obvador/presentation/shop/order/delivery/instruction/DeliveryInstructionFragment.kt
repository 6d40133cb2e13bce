/*
 * Shows one gym's delivery instruction page in a WebView, together with a progress view and an
 * error view that has a retry button. The presenter is injected in onAttach. It receives this
 * fragment as its view once the views are bound, and the activity as its router in
 * onActivityCreated. It then drives the page through the show and hide methods, and getGymId hands
 * it the argument.
 */
package com.obvador.presentation.shop.order.delivery.instruction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.ShopRouter
import java.net.URL
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

/**
 * The page that tells how the goods are delivered to one gym (the gym id comes as an argument).
 */
@EFragment
open class DeliveryInstructionFragment : BaseFragment(), DeliveryInstructionView {

    /** Set from the arguments by the generated subclass, which needs a plain field. */
    @JvmField
    @FragmentArg
    var gymId: Int = -1

    @BindView(R.id.web_view)
    protected lateinit var webView: WebView

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    @BindView(R.id.error)
    protected lateinit var errorView: View

    @Inject
    lateinit var presenter: DeliveryInstructionPresenter

    override fun getPresenter(): Presenter = presenter

    /**
     * Returns -1 when no argument was set; this fragment passes that value on unchanged.
     */
    override fun getGymId(): Int = gymId

    /**
     * Injection happens here, before onViewCreated, so presenter is set by the time the retry
     * listener and the view link use it. The application context must implement
     * PresentationComponentProvider, or the cast throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // false keeps the layout from being attached to the container here; the fragment manager
        // adds the returned view itself.
        return inflater!!.inflate(R.layout.shop_order_delivery_instruction, container, false)
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        // bind must run before the lines below, which read the bound error and web views.
        super.onViewCreated(view!!, savedInstanceState)
        ButterKnife.bind(this, view)

        errorView.findViewById<TextView>(R.id.text).setText(R.string.cant_load_delivery_instruction)
        // Retry asks the presenter to load the instruction URL again.
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadInstructionUrl() }
        // Links inside the instruction open in the same view.
        webView.webViewClient = WebViewClient()

        // The view is handed over only after everything is bound, so presenter callbacks find the
        // views ready. The router follows later, in onActivityCreated.
        presenter.view = this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hosting activity must implement ShopRouter, or this cast throws ClassCastException.
        presenter.router = activity as ShopRouter
    }

    @OnClick(R.id.back_button)
    fun onBackClicked() {
        presenter.backClicked()
    }

    override fun showInstruction(url: URL) {
        webView.loadUrl(url.toString())
    }

    override fun showError() {
        errorView.makeVisible()
    }

    override fun hideError() {
        errorView.makeGone()
    }

    override fun showLoading() {
        progressView.makeVisible()
    }

    override fun hideLoading() {
        progressView.makeGone()
    }
}
