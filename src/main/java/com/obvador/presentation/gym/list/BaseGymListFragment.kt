/*
 * Base fragment for a gym list screen: subclasses supply the presenter, and this class binds the
 * views and turns the presenter's View callbacks into UI changes. onViewCreated binds the views,
 * registers this fragment as the presenter's view, builds the adapter over that presenter, and
 * wires swipe-to-refresh and the error retry button to presenter calls. The presenter then drives
 * the screen by clearing and adding gyms, toggling the progress and error views, the refresh
 * spinner and toasts. The adapter and bound views exist only after onViewCreated, so a callback
 * before that throws on an uninitialised lateinit property.
 */
package com.obvador.presentation.gym.list

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.Gym
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.showToast
import com.obvador.presentation.workout.gymList.View

abstract class BaseGymListFragment(): BaseFragment(), View {

    @BindView(R.id.list) protected lateinit var listView: RecyclerView
    @BindView(R.id.progress) protected lateinit var progressView: android.view.View
    @BindView(R.id.error) protected lateinit var errorView: android.view.View
    @BindView(R.id.title) protected lateinit var titleView: TextView
    @BindView(R.id.list_container) protected lateinit var swipeRefreshView: SwipeRefreshLayout

    lateinit var adapter: GymListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        return inflater.inflate(R.layout.gym_list, container, false)!!
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ButterKnife.bind(this, view)

        // The abstract presenter is first read here, so a subclass must have it ready by
        // onViewCreated.
        presenter.view = this

        adapter = GymListAdapter(presenter)
        listView.adapter = adapter
        listView.layoutManager = LinearLayoutManager(view.context)

        // Pull-to-refresh asks for a cache update; the spinner stays until hideUpdateCacheProgress
        // sets isRefreshing to false.
        swipeRefreshView.setOnRefreshListener(presenter::updateCachedList)

        // The shared error layout gets this screen's message, and its retry button reloads cached
        // gyms rather than updating the cache.
        with(errorView) {
            (findViewById<android.view.View>(R.id.text)!! as TextView).text = getString(R.string.cant_load_gym_list)
            findViewById<android.view.View>(R.id.repeat_button).setOnClickListener {
                presenter.loadCachedGyms()
            }
        }
    }

    @OnClick(R.id.home_btn)
    fun onBackButtonClick() {
        presenter.backClicked()
    }

    override fun clearList() {
        adapter.clear()
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun addGym(gym: Gym) {
        adapter.addItem(gym)
        adapter.notifyDataSetChanged()
    }

    protected abstract val presenter: BaseGymListPresenter

    override fun getPresenter(): Presenter = presenter

    override fun showFirstLoadProgress() {
        progressView.makeVisible()
    }

    override fun hideFirstLoadProgress() {
        progressView.makeInvisible()
    }

    override fun showFirstLoadError() {
        errorView.makeVisible()
    }

    override fun hideFirstLoadError() {
        errorView.makeInvisible()
    }

    override fun showUpdateCacheProgress() {
        swipeRefreshView.isRefreshing = true
    }

    override fun hideUpdateCacheProgress() {
        swipeRefreshView.isRefreshing = false
    }

    /**
     * A failed cache update shows a toast instead of errorView, so the list already shown stays
     * visible.
     */
    override fun showUpdateCacheError() {
        context!!.showToast(R.string.cant_load_gym_list)
    }

    /**
     * Nothing to hide, because the toast dismisses itself.
     */
    override fun hideUpdateCacheError() {

    }

    override fun showList() {
        swipeRefreshView.makeVisible()
    }

    /**
     * Save progress reuses the first-load progressView, so either hide call hides it even if the
     * other operation is still running.
     */
    override fun showSaveGymProgress() {
        progressView.makeVisible()
    }

    override fun hideSaveGymProgress() {
        progressView.makeInvisible()
    }

    override fun showSaveGymError() {
        context!!.showToast(R.string.cant_save_selected_gym)
    }

    override fun hideSaveGymError() {

    }
}
