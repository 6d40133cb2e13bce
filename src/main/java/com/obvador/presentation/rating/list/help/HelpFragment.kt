/*
 * Shows help content in a WebView, driven by an injected HelpPresenter. Dependencies are injected
 * in onAttach from the application's component. Once the activity exists, the presenter gets it as
 * its router. It gets this fragment as its view after ButterKnife binds the WebView. Back-button
 * clicks go to the presenter, and the presenter calls showHelp with a URL to load.
 */
package com.obvador.presentation.rating.list.help

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.list.Router

import java.net.URL

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class HelpFragment : BaseFragment(), HelpView {

    @Inject
    protected lateinit var presenter: HelpPresenter

    @BindView(R.id.web_view)
    lateinit var webView: WebView

    override fun getPresenter(): Presenter {
        return presenter
    }

    /**
     * Injection runs here so presenter is set before later lifecycle methods use it; the cast
     * throws unless the application context implements PresentationComponentProvider.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    /**
     * The cast throws ClassCastException if the host activity does not implement Router.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hosting activity handles navigation for the rating list
        presenter.router = activity as Router
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.rating_list_help, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes before handing the view to the presenter, so webView is set before
        // showHelp can be called.
        ButterKnife.bind(this, view)
        presenter.view = this
    }

    @OnClick(R.id.btn_back)
    fun backClicked() {
        presenter.backButtonClicked()
    }

    /**
     * Works only after onViewCreated has bound webView.
     */
    override fun showHelp(url: URL) {
        webView.loadUrl(url.toString())
    }
}
