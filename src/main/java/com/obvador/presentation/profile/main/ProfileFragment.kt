/*
 * Shows the user's profile screen and passes every user action to an injected ProfilePresenter,
 * which calls back through the ProfileView methods to change what is visible. The order of setup
 * matters: onAttach injects the presenter, onActivityCreated gives it the hosting activity as its
 * ProfileRouter, and onViewCreated binds the views and sets the presenter's view. Two kinds of
 * loading are shown differently: the first load uses a full progress panel and an error panel with
 * a retry button, while pull-to-refresh uses the swipe spinner and a short toast.
 */
package com.obvador.presentation.profile.main

import android.content.Context
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.UserProfile
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.profile.ProfileRouter
import com.obvador.presentation.profile.info.RatingWidget

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * Declared open so generated subclasses can extend it.
 */
@EFragment
open class ProfileFragment : BaseFragment(), ProfileView {

    @BindView(R.id.swipe_refresh)
    protected lateinit var swipeRefreshView: SwipeRefreshLayout

    @BindView(R.id.progress_panel)
    protected lateinit var progressPanelView: View

    /**
     * This panel and logoutErrorView share one layout, each with a child text view and a repeat
     * button, so onViewCreated fills in its message and retry action.
     */
    @BindView(R.id.load_profile_error)
    protected lateinit var loadProfileErrorView: View
    @BindView(R.id.logout_error)
    protected lateinit var logoutErrorView: View

    @BindView(R.id.profile_name)
    protected lateinit var nameView: TextView

    @BindView(R.id.rating_panel)
    protected lateinit var ratingPanel: RatingWidget

    @BindView(R.id.collected_bonuses)
    protected lateinit var collectedBonusesView: TrackCoinsView

    @Inject
    lateinit var presenter: ProfilePresenter

    override fun getPresenter(): Presenter {
        return presenter
    }

    /**
     * The application context must implement PresentationComponentProvider, or the cast throws and
     * the presenter stays uninitialized.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hosting activity must implement ProfileRouter, or this cast throws.
        presenter.router = activity as ProfileRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.profile, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding must come first, because the lateinit fields used below throw if they are read
        // before ButterKnife assigns them; this call also wires the @OnClick handlers.
        ButterKnife.bind(this, view)
        // The presenter receives its view here, before the base class's onViewCreated runs.
        presenter.view = this
        super.onViewCreated(view, savedInstanceState)

        swipeRefreshView.setOnRefreshListener { presenter.updateCachedProfile() }

        with(loadProfileErrorView) {
            findViewById<View>(R.id.text)!!.let { it as TextView }.text = getString(R.string.cant_load_profile_info)
            // Retrying a failed first load starts the full first load again rather than a cache
            // refresh.
            findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadProfileFirstTime() }
        }

        with(logoutErrorView) {
            findViewById<View>(R.id.text)!!.let { it as TextView }.text = getString(R.string.cant_logout)
            // The logout panel's retry simply calls logout again.
            findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.logout() }
        }
    }

    @OnClick(R.id.about)
    fun aboutClicked() {
        presenter.about()
    }

    @OnClick(R.id.logout)
    fun logoutClicked() {
        presenter.logout()
    }

    @OnClick(R.id.avatar)
    fun avatarClicked() {
        presenter.editInfo()
    }

    @OnClick(R.id.train_climb)
    fun climbClicked() {
        presenter.beginTraining()
    }

    @OnClick(R.id.rating_panel)
    fun showRating() {
        presenter.openRating()
    }

    @OnClick(R.id.bonuses_button)
    fun bonusesClicked() {
        presenter.bonusesClicked()
    }

    @OnClick(R.id.scan_route)
    fun scanRoute() {
        presenter.scanRoute()
    }

    override fun showFirstLoadProgress() {
        progressPanelView.visibility = View.VISIBLE
    }

    override fun hideFirstLoadProgress() {
        progressPanelView.visibility = View.GONE
    }

    override fun showFirstLoadError() {
        loadProfileErrorView.visibility = View.VISIBLE
    }

    override fun hideFirstLoadError() {
        // INVISIBLE keeps the panel's space in the layout, unlike the GONE used for the progress
        // panel.
        loadProfileErrorView.visibility = View.INVISIBLE
    }

    override fun showUpdateCacheProgress() {
        swipeRefreshView.isRefreshing = true
    }

    override fun hideUpdateCacheProgress() {
        swipeRefreshView.isRefreshing = false
    }

    /**
     * A refresh failure shows only a short toast and leaves the profile that is already displayed
     * in place.
     */
    override fun showUpdateCacheError() {
        Toast.makeText(context, R.string.cant_load_profile_info, Toast.LENGTH_SHORT).show()
    }

    override fun hideUpdateCacheError() {

    }

    override fun showProfile(profile: UserProfile) {
        nameView.text = profile.name
        ratingPanel.setClimbingLevel(profile.climbingLevel)
        ratingPanel.setMaxPassedRouteCategory(profile.maxPassedRouteCategory)
        val bonusesCount = profile.collectedBonusesCount
        // The count is shown as plain text, so 7 collected bonuses appear as "7".
        collectedBonusesView.setValue(bonusesCount.toString())
    }

    /**
     * Logout reuses the first-load progress panel, so hiding either kind of progress hides this
     * one shared panel.
     */
    override fun showLogoutProgress() {
        progressPanelView.visibility = View.VISIBLE
    }

    override fun hideLogoutProgress() {
        progressPanelView.visibility = View.GONE
    }

    override fun showLogoutError() {
        logoutErrorView.visibility = View.VISIBLE
    }

}
