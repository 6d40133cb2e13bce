/*
 * Shows a filtered list of user ratings and turns presenter callbacks into view changes. onAttach
 * injects the presenter from the application's component. onViewCreated binds the views, registers
 * the fragment as the presenter's view and builds the adapter. The presenter then switches the
 * progress, error, empty and list views through the show/hide methods and fills the adapter. The
 * fragment arguments give the filters, and the presenter reads them back through the getters.
 */
package com.obvador.presentation.rating.list.list

import android.content.Context
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.domain.UserRating
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.list.Router

import javax.inject.Inject

import kotlin.jvm.JvmField

import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class RatingListFragment : BaseFragment(), RatingListView {

    /**
     * Injected in onAttach, so it is ready before onViewCreated and onActivityCreated use it.
     */
    @Inject protected lateinit var presenter: RatingListPresenter

    @BindView(R.id.progress) protected lateinit var progressView: View
    @BindView(R.id.empty) protected lateinit var emptyMessageView: View
    @BindView(R.id.error) protected lateinit var errorView: View
    @BindView(R.id.list) protected lateinit var listView: RecyclerView
    @BindView(R.id.swipe_refresh) protected lateinit var swipeRefreshView: SwipeRefreshLayout
    @BindView(R.id.fictive_points) protected lateinit var fictivePointsView: TextView
    @BindView(R.id.fictive_position_number) protected lateinit var fictivePositionNumberView: TextView

    /**
     * Fragment arguments filled from the arguments bundle by the AndroidAnnotations builder. The
     * initial values remain when an argument is not supplied, and a null gender is allowed.
     */
    @JvmField @FragmentArg var myProfileId: String = ""
    @JvmField @FragmentArg var gender: Gender? = null
    @JvmField @FragmentArg var climbingLevel: ClimbingLevel = ClimbingLevel.AMATEUR
    @JvmField @FragmentArg var searchCriteria: String = ""

    /**
     * Created only in onViewCreated, so any setter or list call that comes before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: RatingListAdapter

    override fun getPresenter(): Presenter =
            presenter

    override fun getGender(): Gender? =
            gender

    override fun getClimbingLevel(): ClimbingLevel =
            climbingLevel

    override fun getSearchCriteria(): String =
            searchCriteria

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The application object must implement PresentationComponentProvider, otherwise the cast
        // throws ClassCastException.
        val component =
                (context.applicationContext as PresentationComponentProvider).getPresentationComponent()
        component.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The host activity must implement Router, and the cast fails for any other host.
        presenter.setRouter(activity as Router)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.rating_list, container, false)!!

    override fun onViewCreated(view: View,  savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding fills the view fields above, and every later line in this method uses them.
        ButterKnife.bind(this, view)
        presenter.setView(this)

        adapter = RatingListAdapter(presenter, myProfileId)
        listView.adapter = adapter
        listView.layoutManager = LinearLayoutManager(view.context)

        // A swipe asks the presenter to update the cached list, while the retry button below calls
        // loadCachedList instead.
        swipeRefreshView.setOnRefreshListener { presenter.updateCachedList() }

        (errorView.findViewById<View>(R.id.text)!! as TextView).setText(R.string.cant_load_rating_list)

        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener{
            _ -> presenter.loadCachedList()
        }
    }

    override fun showFirstLoadProgress() {
        progressView.visibility = View.VISIBLE
    }

    override fun hideFirstLoadProgress() {
        progressView.visibility = View.GONE
    }

    override fun showList() {
        swipeRefreshView.visibility =  View.VISIBLE
    }

    override fun hideList() {
        swipeRefreshView.visibility =  View.GONE
    }

    override fun showFirstLoadError() {
        errorView.visibility =  View.VISIBLE
    }

    override fun hideFirstLoadError() {
        errorView.visibility =  View.GONE
    }

    /**
     * The swipe layout's spinner shows update progress, which is separate from progressView, the
     * first-load indicator.
     */
    override fun showUpdateCacheProgress() {
        swipeRefreshView.isRefreshing =  true
    }

    override fun hideUpdateCacheProgress() {
        swipeRefreshView.isRefreshing =  false
    }

    /**
     * An update error appears only as a short toast, so hideUpdateCacheError has nothing to undo.
     */
    override fun showUpdateCacheError() {
        Toast.makeText(context, R.string.cant_load_rating_list, Toast.LENGTH_SHORT).show()
    }

    override fun hideUpdateCacheError() {
    }

    override fun showEmptyListMessage() {
        emptyMessageView.visibility =  View.VISIBLE
    }

    override fun hideEmptyListMessage() {
        emptyMessageView.visibility =  View.GONE
    }

    /**
     * The header shows the value, for example setMaxRating(120) shows "120". The adapter gets the
     * same value, and notifyDataSetChanged rebinds the rows already shown so they use it.
     */
    override fun setMaxRating(points: Int) {
        fictivePointsView.text = points.toString()
        adapter.setMaxRating(points)
        adapter.notifyDataSetChanged()
    }

    override fun setMaxPosition(maxPosition: Int) {
        fictivePositionNumberView.text = maxPosition.toString()
        adapter.setMaxPosition(maxPosition)
        adapter.notifyDataSetChanged()
    }

    /**
     * Empties the adapter before a new set of ratings arrives through addUserRating.
     */
    override fun clearList() {
        adapter.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * Every single addition rebinds the whole list, so adding n ratings triggers n full refreshes.
     */
    override fun addUserRating(rating: UserRating) {
        adapter.addItem(rating)
        adapter.notifyDataSetChanged()
    }
}
