/*
 * Shows one sector's routes as a searchable list with pull-to-refresh, first-load progress and
 * error states, and serves as the passive view of RouteListPresenter. onAttach injects the
 * presenter, onActivityCreated gives it the hosting activity as its router, and onViewCreated
 * binds the widgets, registers this fragment as the presenter's view and wires the user input.
 * Swipes, the retry button, typed search text and the clear button are all forwarded to the
 * presenter. The presenter calls back into the show/hide and list methods here, and the per-route
 * ones pass a route id to RouteListAdapter.
 */
package com.obvador.presentation.gymRoutes.list

import android.content.Context
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.jakewharton.rxbinding2.widget.RxTextView
import com.obvador.domain.Route
import com.obvador.domain.RouteAttempt
import com.obvador.domain.RouteStatus
import com.obvador.domain.Sector
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.JvmField
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class RouteListFragment : BaseFragment(), RouteListView {
    @JvmField
    @FragmentArg
    var sectorId = -1

    @Inject
    protected lateinit var presenter: RouteListPresenter

    @BindView(R.id.list_error)
    protected lateinit var listErrorView: View

    @BindView(R.id.list_progress)
    protected lateinit var listProgressView: View

    @BindView(R.id.search_field)
    protected lateinit var searchFieldView: EditText

    @BindView(R.id.search_clear)
    protected lateinit var searchClearView: View

    @BindView(R.id.route_list)
    protected lateinit var routeListView: RecyclerView

    @BindView(R.id.empty)
    protected lateinit var emptyView: View

    @BindView(R.id.route_list_refresh)
    protected lateinit var swipeRefreshView: SwipeRefreshLayout

    /**
     * This is only assigned in onViewCreated, so any adapter-delegating callback that arrives
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var routeListAdapter: RouteListAdapter

    override fun getSectorId(): Int {
        return sectorId
    }

    override fun getPresenter(): Presenter {
        return presenter
    }

    /**
     * Injection happens here so the presenter exists before onActivityCreated and onViewCreated
     * use it. The application object must implement PresentationComponentProvider, or the cast
     * throws ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hosting activity must implement Router, otherwise this cast fails when the fragment
        // is attached to any other activity.
        presenter.router = activity as Router
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.route_list, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come first, since every @BindView field is uninitialized until this call
        // and all the steps below touch them.
        ButterKnife.bind(this, view)
        // The view is registered only after binding, so presenter callbacks find the widgets
        // ready. The adapter is not created until a few lines later.
        presenter.view = this
        // A swipe refreshes the cached list through updateCachedList. This differs from the retry
        // button, which reloads through loadRouteList.
        swipeRefreshView.setOnRefreshListener {
            presenter.updateCachedList()
        }

        routeListAdapter = RouteListAdapter(presenter, sectorId)
        routeListView.adapter = routeListAdapter
        routeListView.layoutManager = LinearLayoutManager(view.context)

        // The error layout is a shared view with its own text and repeat_button children. Its
        // message is filled in here rather than in the layout.
        listErrorView.findViewById<TextView>(R.id.text)!!.text = getString(R.string.cant_load_route_list)
        listErrorView.findViewById<View>(R.id.repeat_button).setOnClickListener {
            presenter.loadRouteList()
        }

        // Search once typing pauses for a second, ignoring the initial field value
        RxTextView.textChanges(searchFieldView)
                .debounce(1, TimeUnit.SECONDS)
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .map { text -> text.toString() }
                .subscribe(presenter::search)
    }

    @OnClick(R.id.search_clear)
    fun clearSearchClicked() {
        presenter.clearSearch()
    }

    /**
     * The first-load spinner, error view and clear button switch between VISIBLE and INVISIBLE, so
     * they keep their layout space. The empty message uses GONE instead.
     */
    override fun showFirstLoadProgress() {
        listProgressView.visibility = View.VISIBLE
    }

    override fun hideFirstLoadProgress() {
        listProgressView.visibility = View.INVISIBLE
    }

    override fun clearSearchField() {
        searchFieldView.text.clear()
    }

    override fun showFirstLoadError() {
        listErrorView.visibility = View.VISIBLE
    }

    override fun showClearSearchButton() {
        searchClearView.visibility = View.VISIBLE
    }

    override fun hideClearSearchButton() {
        searchClearView.visibility = View.INVISIBLE
    }

    override fun hideFirstLoadError() {
        listErrorView.visibility = View.INVISIBLE
    }

    /**
     * The presenter can show the refresh spinner without a swipe, and it must call the hide method
     * to stop it after a swipe.
     */
    override fun showUpdateCacheProgress() {
        swipeRefreshView.isRefreshing = true
    }

    override fun hideUpdateCacheProgress() {
        swipeRefreshView.isRefreshing = false
    }

    /**
     * A refresh failure is a short Toast, and the list that is already shown stays in place.
     */
    override fun showUpdateCacheError() {
        Toast.makeText(context, R.string.cant_load_route_list, Toast.LENGTH_SHORT).show()
    }

    /**
     * This is left empty because the refresh error is a Toast that dismisses itself, so there is
     * nothing to hide.
     */
    override fun hideUpdateCacheError() {}

    override fun showCreateAttemptError() {
        Toast.makeText(context, R.string.cant_create_attempt, Toast.LENGTH_SHORT).show()
    }

    override fun showCancelAttemptsError() {
        Toast.makeText(context, R.string.cant_cancel_attempt, Toast.LENGTH_SHORT).show()
    }

    override fun showRouteLikeProgress(routeId: String) {
        routeListAdapter.setLikeIsInProgress(routeId)
    }

    override fun hideRouteLikeProgress(routeId: String) {
        routeListAdapter.setLikeIsNotInProgress(routeId)
    }

    override fun showRouteLikeCancelProgress(routeId: String) {
        routeListAdapter.setLikeCancelIsInProgress(routeId)
    }

    override fun hideRouteLikeCancelProgress(routeId: String) {
        routeListAdapter.setLikeCancelIsNotInProgress(routeId)
    }

    override fun showRouteAttemptProgress(routeId: String, attemptType: RouteAttempt) {
        routeListAdapter.setAttemptIsInProgress(routeId, attemptType)
    }

    override fun hideRouteAttemptProgress(routeId: String, attemptType: RouteAttempt) {
        routeListAdapter.setAttemptIsNotProgress(routeId, attemptType)
    }

    override fun showRouteCancelAttemptProgress(routeId: String) {
        routeListAdapter.setCancelAttemptsIsInProgress(routeId)
    }

    override fun hideRouteCancelAttemptProgress(routeId: String) {
        routeListAdapter.setCancelAttemptsIsNotProgress(routeId)
    }

    override fun showNoRoutesMessage() {
        emptyView.visibility = View.VISIBLE
    }

    override fun hideNoRoutesMessage() {
        emptyView.visibility = View.GONE
    }

    override fun setRouteLikes(routeId: String, likesCount: Int, likedByMe: Boolean) {
        routeListAdapter.setRouteLikes(routeId, likesCount, likedByMe)
    }

    /**
     * The presenter rebuilds the list by clearing it and then calling addRoute once per route,
     * passing that route's sector each time.
     */
    override fun clearRoutesList() {
        routeListAdapter.clear()
    }

    override fun addRoute(route: Route, sector: Sector) {
        routeListAdapter.addRoute(route, sector)
    }

    override fun setRouteStatus(routeId: String, status: RouteStatus) {
        routeListAdapter.setRouteStatus(routeId, status)
    }
}
