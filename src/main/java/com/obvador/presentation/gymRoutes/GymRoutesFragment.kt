/*
 * Hosts a gym's route screen, showing the gym and sector names, load progress and error dialogs,
 * and placing child fragments for the route list, sector list, filter and map into their own
 * containers. Every button click goes to the presenter, which decides what to do and calls back
 * through the View methods this class implements. The child fragment manager is the only record of
 * which panels are open: each check looks up the fragment in its container instead of keeping a
 * flag. Setup must happen in order: onAttach injects the presenter and gives it the router, then
 * onViewCreated binds views and sets itself as the presenter's view.
 */
package com.obvador.presentation.gymRoutes

import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.Gym
import com.obvador.domain.Sector
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.getDrawableById
import com.obvador.presentation.gymRoutes.filter.FilterFragment
import com.obvador.presentation.gymRoutes.filter.FilterFragment_
import com.obvador.presentation.gymRoutes.list.RouteListFragment
import com.obvador.presentation.gymRoutes.list.RouteListFragment_
import com.obvador.presentation.gymRoutes.list.Router
import com.obvador.presentation.gymRoutes.map.MapFragment
import com.obvador.presentation.gymRoutes.map.MapFragment_
import com.obvador.presentation.gymRoutes.sector.SectorListFragment
import com.obvador.presentation.gymRoutes.sector.SectorListFragment_
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible

import javax.inject.Inject

import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg
import kotlin.jvm.JvmField

@EFragment
open class GymRoutesFragment : BaseFragment(), com.obvador.presentation.gymRoutes.View {

    /**
     * The same tag constant is passed both when a panel is shown and when it is removed, so the
     * two calls always agree on the tag.
     */
    companion object {
        val SECTOR_LIST_FRAGMENT_BACKSTACK_TAG = "sector_list"
        val FILTER_FRAGMENT_BACKSTACK_TAG = "filter"
        val MAP_FRAGMENT_BACKSTACK_TAG = "map"
    }

    /**
     * Filled in by the generated builder's argument; it stays -1 when the fragment is created
     * without a gym id.
     */
    @FragmentArg
    @JvmField
    var gymId = -1

    override fun getGymId(): Int = gymId

    @Inject
    protected lateinit var presenter: GymRoutesPresenter

    override fun getPresenter(): Presenter = presenter

    @BindView(R.id.sector_name)
    protected lateinit var sectorNameView: TextView

    @BindView(R.id.sector_progress_bar)
    protected lateinit var sectorProgressView: View

    @BindView(R.id.gym_progress_bar)
    protected lateinit var gymProgressView: View

    @BindView(R.id.gym_name)
    protected lateinit var gymNameView: TextView

    @BindView(R.id.map_button)
    protected lateinit var mapButtonView: View

    @BindView(R.id.list_button)
    protected lateinit var listButtonView: View

    @BindView(R.id.filter_active_marker)
    protected lateinit var filterActiveMarkerView: View

    /**
     * The application must implement PresentationComponentProvider and the host activity must
     * implement Router; otherwise a cast here throws ClassCastException when the fragment
     * attaches.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = (context.applicationContext as PresentationComponentProvider).presentationComponent
        component.inject(this)
        presenter.router = activity as Router
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.route, container, false)!!

    /**
     * Views are bound before the presenter receives this view. Any view method it calls afterwards
     * then finds its lateinit fields set, instead of throwing
     * UninitializedPropertyAccessException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)

        presenter.view = this

        // Registered here and removed in onDestroyView, so the listener is tied to the view's
        // lifetime. The same stored instance is used in both calls, which lets the removal match
        // the registration.
        childFragmentManager.addOnBackStackChangedListener(backStackChangedListener)

        updateSectorNameChevron()
    }

    override fun onDestroyView() {
        childFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        super.onDestroyView()
    }

    /**
     * Runs after every push or pop on the child back stack, so the presenter and the chevron react
     * to the system back button as well as to the fragment's own buttons.
     */
    private val backStackChangedListener = object : FragmentManager.OnBackStackChangedListener {
        override fun onBackStackChanged() {
            presenter.backStackChanged()
            updateSectorNameChevron()
        }
    }

    @OnClick(R.id.top_back_button)
    fun backButtonClicked() {
        presenter.backButtonClicked()
    }

    @OnClick(R.id.map_button)
    fun mapButtonClicked() {
        presenter.mapButtonClicked()
    }

    @OnClick(R.id.list_button)
    fun listButtonClicked() {
        presenter.listButtonClicked()
    }

    @OnClick(R.id.filter_button)
    fun filterButtonClicked() {
        presenter.filterButtonClicked()
    }

    @OnClick(R.id.sector_chooser)
    fun sectorClicked() {
        presenter.selectedSectorPanelClicked()
    }

    override fun isMapVisible(): Boolean =
            isMapOpened()

    /**
     * Unlike the other panels, the route list is shown with a null tag.
     */
    override fun showRoutesForSector(sectorId: Int) {
        val fragment = createRouteListFragment(sectorId)
        showFragment(fragment, R.id.route_list_container, null)
    }

    override fun showSectorsList(selectedSectorId: Int) {
        val fragment = createSectorListFragment(selectedSectorId)
        showFragment(fragment, R.id.sector_list_container, SECTOR_LIST_FRAGMENT_BACKSTACK_TAG)
    }

    override fun hideSectorList() {
        removeSectorListFragment()
    }

    override fun showFilter() {
        val fragment = FilterFragment_.builder().build()
        showFragment(fragment, R.id.filter_container, FILTER_FRAGMENT_BACKSTACK_TAG)
    }

    override fun hideFilter() {
        removeFilterFragment()
    }

    override fun showMapButton() {
        mapButtonView.makeVisible()
    }

    override fun hideMapButton() {
        mapButtonView.makeInvisible()
    }

    override fun showListButton() {
        listButtonView.makeVisible()
    }

    override fun hideListButton() {
        listButtonView.makeInvisible()
    }

    override fun showMap(gymId: Int, selectedSectorId: Int) {
        showMapFragment(gymId, selectedSectorId)
    }

    override fun hideMap() {
        removeMapFragment()
    }

    override fun showGym(gym: Gym) {
        gymNameView.text = gym.name
    }

    /**
     * Summary sectors show the localized "all routes" label instead of their own name. Choosing a
     * sector also closes the sector list if it is open.
     */
    override fun showSector(sector: Sector) {
        sectorNameView.text = if (sector.isSummary) context!!.resources.getString(R.string.all_routes) else sector.name
        if (isSectorListOpened())
            removeSectorListFragment()
    }

    override fun showGymLoadProgress() {
        gymProgressView.visibility = View.VISIBLE
    }

    override fun hideGymLoadProgress() {
        gymProgressView.visibility = View.GONE
    }

    /**
     * The dialog cannot be cancelled, so its button is the only way to close it; that button
     * retries the gym load. This is why hideGymLoadError has nothing to do.
     */
    override fun showGymLoadError() {
        with(AlertDialog.Builder(context!!)) {
            setMessage(R.string.cant_load_gym)
            setNeutralButton(R.string.repeat, { dialogInterface, _ ->
                presenter.loadGym()
                dialogInterface.dismiss()
            })
            setCancelable(false)
            create()
            show()
        }
    }

    override fun hideGymLoadError() {
        // The error dialog is dismissed by its own button.
    }

    override fun showSectorLoadProgress() {
        sectorProgressView.visibility = View.VISIBLE
    }

    override fun hideSectorLoadProgress() {
        sectorProgressView.visibility = View.GONE
    }

    /**
     * As with the gym dialog, the only button reloads the sectors, passing -1, and then dismisses
     * the dialog.
     */
    override fun showSectorLoadError() {
        with(AlertDialog.Builder(context!!)) {
            setMessage(R.string.cant_load_sector_list)
            setNeutralButton(R.string.repeat, { dialogInterface, _ ->
                presenter.loadAllSectorsAndSearchOne(-1)
                dialogInterface.dismiss()
            })
            setCancelable(false)
            create()
            show()
        }
    }

    /**
     * Uses the same message and the same reload call as the sector load error; only the button
     * label differs.
     */
    override fun showGymHasNoSectorsError() {
        with(AlertDialog.Builder(context!!)) {
            setMessage(R.string.cant_load_sector_list)
            setNeutralButton(R.string.ok, { dialogInterface, _ ->
                presenter.loadAllSectorsAndSearchOne(-1)
                dialogInterface.dismiss()
            })
            setCancelable(false)
            create()
            show()
        }
    }

    override fun hideSectorLoadError() {
        // The error dialog is dismissed by its own button.
    }

    /**
     * True whenever a SectorListFragment is in its container, whether or not that fragment is
     * visible.
     */
    override fun isSectorListOpened(): Boolean =
            sectorListFragment != null

    override fun isFilterOpened(): Boolean =
            filterFragment != null

    override fun setFilterActive(active: Boolean) {
        filterActiveMarkerView.visibility = if (active) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Shows the expand_more icon while the sector list is open and expand_less while it is closed.
     * The icon is placed at the end of the sector name, with its intrinsic bounds.
     */
    private fun updateSectorNameChevron() {
        val drawableId = if (isSectorListOpened()) R.drawable.ic_expand_more_black_24dp else R.drawable.ic_expand_less_black_24dp
        val drawable = context!!.getDrawableById(drawableId)
        sectorNameView.setCompoundDrawablesWithIntrinsicBounds(
                null, null, drawable, null
        )
    }

    private fun showMapFragment(gymId: Int, selectedSectorId: Int) {
        val fragment = createMapFragment(gymId, selectedSectorId)
        showFragment(fragment, R.id.map_container, MAP_FRAGMENT_BACKSTACK_TAG)
    }

    private fun createRouteListFragment(sectorId: Int): RouteListFragment =
            RouteListFragment_.builder()
                    .sectorId(sectorId)
                    .build()

    private fun createMapFragment(gymId: Int, selectedSectorId: Int): MapFragment =
            MapFragment_.builder()
                    .gymId(gymId)
                    .selectedSectorId(selectedSectorId)
                    .build()

    /**
     * The gym id comes from this fragment's own argument, not from a parameter, so the sector list
     * always belongs to the gym currently shown.
     */
    private fun createSectorListFragment(currentSelectedSectorId: Int): SectorListFragment =
            SectorListFragment_.builder()
                    .gymId(gymId)
                    .selectedSectorId(currentSelectedSectorId)
                    .build()

    /**
     * Unlike the sector list and filter checks, this one also requires Fragment.isVisible, so a
     * map that has been added but is hidden or has no view counts as closed.
     */
    private fun isMapOpened(): Boolean {
        val fragment = mapFragment
        return fragment != null && fragment.isVisible
    }

    /**
     * Precondition: a MapFragment must be in map_container, or the !! throws NullPointerException.
     * The two remove methods below have the same rule for their own containers.
     */
    private fun removeMapFragment() {
        removeFragment(mapFragment!!, MAP_FRAGMENT_BACKSTACK_TAG)
    }

    private fun removeSectorListFragment() {
        removeFragment(sectorListFragment!!, SECTOR_LIST_FRAGMENT_BACKSTACK_TAG)
    }

    private fun removeFilterFragment() {
        removeFragment(filterFragment!!, FILTER_FRAGMENT_BACKSTACK_TAG)
    }

    /**
     * Each read asks the child fragment manager again, so the result always matches the current
     * state of the back stack. If a fragment of another type sits in the container, the nullable
     * cast throws ClassCastException.
     */
    private val sectorListFragment: SectorListFragment?
        get() = childFragmentManager.findFragmentById(R.id.sector_list_container) as SectorListFragment?

    private val filterFragment: FilterFragment?
        get() = childFragmentManager.findFragmentById(R.id.filter_container) as FilterFragment?

    private val mapFragment: MapFragment?
        get() = childFragmentManager.findFragmentById(R.id.map_container) as MapFragment?
}
