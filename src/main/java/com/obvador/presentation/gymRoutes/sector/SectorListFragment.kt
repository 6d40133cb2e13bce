/*
 * Shows a gym's sectors in a list fed by SectorListPresenter. The presenter is injected on attach.
 * onViewCreated binds the views, makes the fragment the presenter's view and builds an adapter
 * that passes row clicks straight to the presenter. The presenter then hands over sectors one at a
 * time through addSector and signals the end with sectorListLoaded, which scrolls to the marked
 * row.
 */
package com.obvador.presentation.gymRoutes.sector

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
import com.obvador.domain.Sector
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

/**
 * The sector chooser of a gym's routes: a click on a sector selects it.
 */
@EFragment
open class SectorListFragment : BaseFragment(), SectorListView {

    /**
     * Fragment argument, -1 when none was given; the presenter reads it through SectorListView.
     */
    @FragmentArg
    override var gymId = -1

    /**
     * -1 when none was given. Which rows show as selected comes from the flag passed to addSector.
     */
    @FragmentArg
    override var selectedSectorId = -1

    @Inject
    protected lateinit var presenter: SectorListPresenter

    @BindView(R.id.list)
    protected lateinit var sectorListView: RecyclerView

    @BindView(R.id.error)
    protected lateinit var errorView: View

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    private lateinit var adapter: SectorListAdapter

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        // getPresenter reads the lateinit presenter, so injection must happen here, before
        // anything asks for it.
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.route_sector_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        // The presenter gets its view only after binding, so its calls find the bound views ready.
        presenter.view = this

        adapter = SectorListAdapter(presenter)
        sectorListView.layoutManager = LinearLayoutManager(view.context)
        sectorListView.adapter = adapter

        errorView.findViewById<TextView>(R.id.text).text = getString(R.string.cant_load_sector_list)
        // The retry button reruns the load through the presenter.
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadSectorList() }
    }

    override fun addSector(sector: Sector, isSelected: Boolean) {
        adapter.add(SectorListAdapter.Item(sector, isSelected))
    }

    override fun sectorListLoaded() {
        // selectedPosition returns -1 when no row is marked, and then the scroll is skipped; with
        // the third row marked it scrolls to position 2.
        val selected = adapter.selectedPosition()
        if (selected >= 0) sectorListView.scrollToPosition(selected)
    }

    override fun showLoadProgress() = progressView.makeVisible()

    override fun hideLoadProgress() = progressView.makeInvisible()

    override fun showLoadError() = errorView.makeVisible()

    override fun hideLoadError() = errorView.makeInvisible()
}
