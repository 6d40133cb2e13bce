/*
 * Hosts a payment web form in a WebView and switches overlay views for form loading, form errors,
 * payment failure and waiting for the payment to finish, as the presenter commands. The presenter
 * is injected on attach, and it gets this fragment as its view and the host activity as its
 * router. Views are bound and retry buttons wired before the WebView is set up. Navigations the
 * WebView asks about are parsed into URLs and offered to the presenter, which either consumes them
 * or lets the WebView load them.
 */
package com.obvador.presentation.shop.order.payment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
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
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.ShopRouter
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject
import org.androidannotations.annotations.EFragment

@EFragment
class PaymentFragment : BaseFragment(), PaymentView {
    @BindView(R.id.web_view)
    protected lateinit var webView: WebView
    @BindView(R.id.error)
    protected lateinit var formErrorView: View
    @BindView(R.id.progress)
    protected lateinit var formProgressView: View
    @BindView(R.id.payment_fail_error)
    protected lateinit var paymentFailErrorView: View
    @BindView(R.id.progress_wait_finish)
    protected lateinit var waitFinishProgressView: View
    @BindView(R.id.progress_wait_finish_error)
    protected lateinit var waitFinishErrorView: View

    @Inject
    lateinit var presenter : PaymentPresenter

    /**
     * Injection happens here so the presenter exists before any view callback uses it; the
     * application context must implement PresentationComponentProvider or the cast throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        (context.applicationContext as PresentationComponentProvider)
                .presentationComponent
                .inject(this)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The host activity must implement ShopRouter, otherwise this cast throws
        // ClassCastException.
        presenter.router = activity as ShopRouter

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
                R.layout.shop_order_payment,
                container,
                false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding must come first, because every lateinit view below is read right after and would
        // throw if still unset.
        ButterKnife.bind(this, view)

        // Each overlay has a "text" child and, for the error overlays, a "repeat_button" child.
        // Their labels are fixed once here, while the overlays themselves are shown and hidden
        // later by the presenter.
        formProgressView
                .findViewById<TextView>(R.id.text)
                .apply {
                    setText(R.string.preparing_payment)
                    makeVisible(this)
                }

        formErrorView
                .findViewById<TextView>(R.id.text)
                .setText(R.string.error_preparing_payment)
        formErrorView
                .findViewById<View>(R.id.repeat_button)
                .setOnClickListener{ presenter.clickedRetryOnFormError() }

        paymentFailErrorView
                .findViewById<TextView>(R.id.text)
                .setText(R.string.error_while_processing_payment)
        paymentFailErrorView
                .findViewById<View>(R.id.repeat_button)
                .setOnClickListener{ presenter.clickedRetryOnPaymentFailError() }

        waitFinishProgressView
                .findViewById<TextView>(R.id.text)
                .apply {
                    setText(R.string.processing_payment)
                    makeVisible(this)
                }
        waitFinishErrorView
                .findViewById<TextView>(R.id.text)
                .setText(R.string.error_processing_payment)
        waitFinishErrorView
                .findViewById<View>(R.id.repeat_button)
                .setOnClickListener{ presenter.clickedRetryOnWaitFinishError() }

        // The view is assigned only after every retry listener is wired, so presenter calls reach
        // fully set-up overlays.
        presenter.view = this
        presenter.router = activity as ShopRouter

        initWebView()
    }

    @OnClick(R.id.back)
    fun backButtonClicked() {
        presenter.backButtonClicked()
    }

    /**
     * The presenter passes an already parsed URL, and it is loaded back as a string.
     */
    override fun showUrl(url: URL) {
        webView.loadUrl(url.toString())
    }

    /**
     * Each show/hide pair toggles a whole overlay and leaves the others alone, so the presenter
     * decides which combination is visible.
     */
    override fun showWebFormProgress() {
        makeVisible(formProgressView)
    }

    override fun hideWebFormProgress() {
        makeInvisible(formProgressView)
    }

    override fun showWebFormError() {
        makeVisible(formErrorView)
    }

    override fun hideWebFormError() {
        makeInvisible(formErrorView)
    }

    override fun showPaymentFailError() {
        makeVisible(paymentFailErrorView)
    }

    override fun hidePaymentFailError() {
        makeInvisible(paymentFailErrorView)
    }

    override fun showWaitPaymentFinishProgress() {
        makeVisible(waitFinishProgressView)
    }

    override fun hideWaitPaymentFinishProgress() {
        makeInvisible(waitFinishProgressView)
    }

    override fun showWaitPaymentError() {
        makeVisible(waitFinishErrorView)
    }

    override fun hideWaitPaymentError() {
        makeInvisible(waitFinishErrorView)
    }

    override fun getPresenter(): Presenter {
        return presenter
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(): WebView {
        return webView
                .apply {
                    settings
                            .apply {
                                javaScriptEnabled = true
                                cacheMode = WebSettings.LOAD_NO_CACHE
                                setSupportZoom(true)
                                loadWithOverviewMode = true
                                useWideViewPort = true
                                builtInZoomControls = true
                                displayZoomControls = false
                            }
                    setInitialScale(1)
                    setWebViewClient(this@PaymentFragment.getWebViewClient())
                }
    }

    /**
     * Returns null for a null string or one java.net.URL rejects. For example, "about:blank" has
     * no protocol handler, so it yields null and the presenter is never asked about it.
     */
    private fun toUrlOrNull(url: String?): URL? =
            try { URL(url) } catch (e: MalformedURLException) { null }

    private fun getWebViewClient() = object : WebViewClient() {
        // This is the request-based callback of newer platforms. The String overload below repeats
        // the same logic for older ones.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            val newUrl = request.url.toString()

            Log.v("ObvaDor", "Payment URL now: $newUrl")

            // A null from parsing and a false from the presenter both fail this check; only an
            // explicit true consumes the navigation.
            if(toUrlOrNull(newUrl)?.let { presenter.paymentUrlChangedTo(it) } == true) {
                return true
            } else if(super.shouldOverrideUrlLoading(view, request)) {
                return true
            }

            return false
        }

        // The deprecated String variant keeps the same presenter-first order so that both platform
        // paths behave alike.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            Log.v("ObvaDor", "Payment URL now: $url")

            if(toUrlOrNull(url)?.let { presenter.paymentUrlChangedTo(it) } == true) {
                return true
            } else if(super.shouldOverrideUrlLoading(view, url)) {
                return true
            }

            return false
        }
    }


}
