/*
 * Shows a route's scheme image at full size over a blurred, downscaled copy of the same image,
 * with progress and error panels that RoutePhotoPresenter switches. routeId comes in as a fragment
 * argument, and the presenter is injected in onAttach. In onViewCreated the fragment binds its
 * views, hands itself to the presenter and wires the error panel's retry button to
 * presenter.repeatLoad. show() starts two independent Glide loads of the same URI, one blurred
 * into the backdrop and one shown as is.
 */
package com.obvador.presentation.routeDetails.photo

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.obvador.domain.Route
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.presentationComponent
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.toUri

import javax.inject.Inject

import jp.wasabeef.blurry.Blurry

import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

/**
 * The route's scheme at full size over a blurred copy of itself.
 */
@EFragment
open class RoutePhotoFragment : BaseFragment(), RoutePhotoView {

    @FragmentArg
    override var routeId: String = ""

    @Inject
    protected lateinit var presenter: RoutePhotoPresenter

    @BindView(R.id.scheme)
    protected lateinit var schemeView: ImageView

    @BindView(R.id.scheme_blur)
    protected lateinit var schemeBlurView: ImageView

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    @BindView(R.id.error)
    protected lateinit var errorView: View

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The presenter is injected before the view is created, so onViewCreated can hand itself
        // to it.
        context.presentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.route_photo, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        presenter.view = this
        // The error panel is a shared layout with text and repeat_button children. Its message is
        // set here, and its retry button reloads through the presenter.
        errorView.findViewById<TextView>(R.id.text)!!.text = getString(R.string.cant_load_route)
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.repeatLoad() }
    }

    @OnClick(R.id.back_button)
    fun backButtonClicked() {
        presenter.backButtonClicked()
    }

    override fun show(route: Route) {
        // A route without a scheme returns early, and both images stay as they were.
        val uri = route.scheme?.toUri() ?: return
        // A small copy is enough for the blurred backdrop.
        Glide.with(this)
                .asBitmap()
                .load(uri)
                .into(object : SimpleTarget<Bitmap>(200, 200) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The 200×200 bitmap is blurred with radius 15 into schemeBlurView.
                        Blurry.with(context)
                                .radius(15)
                                .from(resource)
                                .into(schemeBlurView)
                    }
                })
        // This second, independent request loads the image into schemeView. The two loads finish
        // separately, so either image may appear first.
        Glide.with(this)
                .load(uri)
                .into(schemeView)
    }

    override fun showProgress() {
        // Progress and error are toggled between visible and gone, so a hidden panel takes no
        // layout space.
        progressView.makeVisible()
    }

    override fun hideProgress() {
        progressView.makeGone()
    }

    override fun showError() {
        errorView.makeVisible()
    }

    override fun hideError() {
        errorView.makeGone()
    }
}
