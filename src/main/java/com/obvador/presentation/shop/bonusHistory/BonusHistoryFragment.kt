/*
 * Shows the TrackCoins balance and a list of bonus change events for BonusHistoryPresenter. The
 * list is drawn by a BonusHistoryAdapter that the fragment owns. Injection happens through the
 * application's PresentationComponentProvider in onAttach. onViewCreated sets up the list and the
 * error panel's retry before handing the view to the presenter. The router is assigned later, in
 * onActivityCreated, from the host activity. The presenter pushes state through the show/hide
 * methods and passes events whole to updateEvents.
 */
package com.obvador.presentation.shop.bonusHistory

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obvador.domain.BonusChangeEvent
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.ShopRouter
import com.obvador.presentation.shop.bonusHistory.adapter.BonusHistoryAdapter
import javax.inject.Inject
import org.androidannotations.annotations.EFragment

/**
 * The TrackCoins wallet: the balance and the coins gained and spent, by day.
 */
@EFragment
open class BonusHistoryFragment : BaseFragment(), BonusHistoryView {

    @BindView(R.id.list)
    protected lateinit var listView: RecyclerView

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    @BindView(R.id.error)
    protected lateinit var errorView: View

    @BindView(R.id.available_bonuses)
    protected lateinit var availableBonusesView: TrackCoinsView

    @Inject
    lateinit var presenter: BonusHistoryPresenter

    /**
     * The adapter is created once per fragment instance and outlives the view, so each new view's
     * list gets the same adapter and keeps its rows.
     */
    private val adapter = BonusHistoryAdapter()

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.shop_bonus_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)

        listView.layoutManager = LinearLayoutManager(view.context)
        listView.adapter = adapter

        errorView.findViewById<TextView>(R.id.text).setText(R.string.cant_load_bonus_history)
        // The retry button on the shared error layout calls presenter.loadEvents again.
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadEvents() }

        // The view is given to the presenter only after the list and the error panel are ready.
        presenter.view = this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement ShopRouter. The router is set after the view, so any
        // presenter code that uses it must run after onActivityCreated.
        presenter.router = activity as ShopRouter
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.goBack()
    }

    override fun showProgress() {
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

    override fun showAvailableBonuses(bonuses: Int) {
        // The balance is shown as its decimal string, for example 120 becomes "120".
        availableBonusesView.value = bonuses.toString()
    }

    override fun showList() {
        listView.makeVisible()
    }

    override fun hideList() {
        listView.makeGone()
    }

    override fun updateEvents(events: List<BonusChangeEvent>) {
        // Events are passed on as they come; the adapter does the grouping by day.
        adapter.setEvents(events)
    }
}
