/*
 * Shows the details screen for a single route as a passive view driven by RouteDetailsPresenter.
 * The route id arrives as a fragment argument, and the presenter is injected in onAttach. Once the
 * view exists, the views are bound and the fragment hands itself and its click handlers to the
 * presenter. The presenter then calls the show/hide methods to switch between progress, error and
 * content. Later status and attempt changes are written into the view models held by the info and
 * actions panels, so the screen is not rebuilt.
 */
package com.obvador.presentation.routeDetails.details

import android.content.Context
import android.databinding.ObservableField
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
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.RouteWithStatus
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.route.RouteActionsView
import com.obvador.presentation.route.RouteInfoView
import com.obvador.presentation.route.RouteViewModel
import com.obvador.presentation.showToast
import com.obvador.presentation.toUri

import java.text.SimpleDateFormat

import javax.inject.Inject

import jp.wasabeef.blurry.Blurry

import kotlin.jvm.JvmField

import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class RouteDetailsFragment : BaseFragment(), RouteDetailsView {


    @FragmentArg
    @JvmField
    var routeId = ""

    /**
     * Injected in onAttach, so it is already set when onViewCreated assigns the view and
     * listeners.
     */
    @Inject
    protected lateinit var presenter: RouteDetailsPresenter

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    @BindView(R.id.error)
    protected lateinit var errorView: View

    @BindView(R.id.name)
    protected lateinit var nameView: TextView

    @BindView(R.id.active_for)
    protected lateinit var activeForView: View

    @BindView(R.id.screwed_for)
    protected lateinit var screwedDateView: TextView

    @BindView(R.id.remaining_days)
    protected lateinit var remainingDaysView: TextView

    @BindView(R.id.author)
    protected lateinit var authorView: TextView

    @BindView(R.id.scheme)
    protected lateinit var schemeView: ImageView

    @BindView(R.id.scheme_blur)
    protected lateinit var schemeBlurView: ImageView

    @BindView(R.id.no_scheme)
    protected lateinit var noSchemeView: View

    @BindView(R.id.actions)
    protected lateinit var actionsView: RouteActionsView

    @BindView(R.id.details)
    protected lateinit var detailsView: View

    @BindView(R.id.info)
    protected lateinit var infoView: RouteInfoView

    @BindView(R.id.like_panel)
    protected lateinit var likePanelView: View

    @BindView(R.id.like_button)
    protected lateinit var likeButtonView: View

    @BindView(R.id.like_text)
    protected lateinit var likeTextView: TextView


    override fun getRouteId() = routeId

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        // The application context must implement PresentationComponentProvider, or this cast
        // throws ClassCastException before injection happens.
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider)
                .presentationComponent
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.route_details, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any bound view is touched below, because each one is lateinit and
        // reading it unbound throws UninitializedPropertyAccessException.
        ButterKnife.bind(this, view)
        // The view is assigned before any listener is wired, so every callback the presenter makes
        // has a target.
        presenter.view = this
        // The error layout has its own text and repeat_button children. The message is set here,
        // and a retry goes back to the presenter through repeatLoad.
        errorView.findViewById<TextView>(R.id.text)!!.text = getString(R.string.cant_load_route)
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.repeatLoad() }
        schemeView.setOnClickListener { presenter.schemeClicked() }

        actionsView.listener = presenter
        // Keep the actions panel as tall as the info panel (only when they differ: each relayout lays
        // the info panel out again)
        infoView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (actionsView.layoutParams.height != infoView.height) handler.post {
                // The height change is posted, so it and requestLayout run after the current
                // layout pass instead of during it.
                actionsView.layoutParams.height = infoView.height
                actionsView.requestLayout()
            }
        }
    }

    @OnClick(R.id.back_button)
    fun backButtonClicked() {
        presenter.backButtonClicked()
    }

    @OnClick(R.id.like_button)
    fun likeButtonClicked() {
        presenter.likeButtonClicked()
    }

    override fun showProgress() {
        progressView.makeVisible()
    }

    override fun hideProgress() {
        progressView.makeGone()
    }

    override fun showLoadError() {
        errorView.makeVisible()
    }

    override fun hideLoadError() {
        errorView.makeGone()
    }

    override fun showInfo(routeWithStatus: RouteWithStatus) {
        val route = routeWithStatus.route
        nameView.text = route.name
        // Uses the default locale's default date style.
        val dateString = SimpleDateFormat.getDateInstance().format(route.screwedAt)
        screwedDateView.text = String.format(getString(R.string.screwed), dateString)
        // A null remainingDays hides the whole "active for" row. Otherwise getQuantityString picks
        // the plural form for the count, and String.format inserts the same number into it.
        if (route.remainingDays == null) {
            activeForView.makeGone()
        } else {
            activeForView.makeVisible()
            val daysString = resources.getQuantityString(R.plurals.days, route.remainingDays!!)
            remainingDaysView.text = String.format(daysString, route.remainingDays)
        }
        authorView.text = route.author
        // The info panel gets its own view model here, separate from the one built for the actions
        // panel below. That is why setRouteStatus must update both.
        val routeViewModel = RouteViewModel(route).apply {
            this.status.set(routeWithStatus.status)
        }
        infoView.show(routeViewModel)
        // Without a scheme the image is made invisible rather than gone, so it keeps its space
        // while the placeholder is shown.
        if (route.scheme == null) {
            schemeView.makeInvisible()
            noSchemeView.makeVisible()
        } else {
            schemeView.makeVisible()
            noSchemeView.makeInvisible()

            val uri = route.scheme!!.toUri()

            // The same uri is loaded twice. This first load decodes a 200x200 bitmap and blurs it
            // with radius 15 into schemeBlurView, and the second load fills schemeView with the
            // image itself.
            Glide.with(this)
                    .asBitmap()
                    .load(uri)
                    .into(object : SimpleTarget<Bitmap>(200, 200) {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            Blurry.with(context)
                                    .radius(15)
                                    .from(resource)
                                    .into(schemeBlurView)
                        }
                    })

            Glide.with(this)
                    .load(uri)
                    .into(schemeView)
        }
        likeButtonView.isSelected = routeWithStatus.status.likedByMe
        val likesCount = routeWithStatus.status.likesCount
        likeTextView.text = when {
            routeWithStatus.status.likedByMe && likesCount > 1 -> getString(R.string.liked_by_you_and_other_n, likesCount - 1)
            routeWithStatus.status.likedByMe && likesCount <= 1 -> getString(R.string.liked_by_you)
            !routeWithStatus.status.likedByMe && likesCount > 0 -> getString(R.string.liked_by_n, likesCount)
            else -> ""
        }
        actionsView.update(RouteViewModel(route, ObservableField(routeWithStatus.status)))
        detailsView.makeVisible()
        likePanelView.makeVisible()
        actionsView.makeVisible()
    }

    /**
     * Hides only the content panels. Progress and error are switched by their own methods.
     */
    override fun hideInfo() {
        activeForView.makeGone()
        detailsView.makeGone()
        likePanelView.makeGone()
        actionsView.makeGone()
    }

    /**
     * The routeId argument is not used, because this screen shows only one route.
     */
    override fun setRouteStatus(routeId: String, status: RouteStatus) {
        infoView.viewModel.status.set(status)
        actionsView.viewModel.status.set(status)
    }

    override fun showRouteAttemptProgress(routeId: String, attemptType: RouteAttempt) {
        // The flag is raised for this attempt type only. hideRouteAttemptProgress clears the same
        // flag.
        actionsView.viewModel.updateAttempt(attemptType, true)
    }

    override fun hideRouteAttemptProgress(routeId: String, attemptType: RouteAttempt) {
        actionsView.viewModel.updateAttempt(attemptType, false)
    }

    override fun showRouteCancelAttemptProgress(routeId: String) {
        actionsView.viewModel.isCancellingAttempts.set(true)
    }

    override fun hideRouteCancelAttemptProgress(routeId: String) {
        actionsView.viewModel.isCancellingAttempts.set(false)
    }

    override fun showCreateAttemptError() {
        // The safe call skips the toast when the fragment has no context, for example after it is
        // detached.
        context?.showToast(R.string.cant_create_attempt)
    }

    override fun showCancelAttemptsError() {
        context?.showToast(R.string.cant_cancel_attempt)
    }

    override fun showAddLikeError() {
        context?.showToast(R.string.cant_add_like)
    }

    override fun showCancelLikeError() {
        context?.showToast(R.string.cant_cancel_like)
    }
}
