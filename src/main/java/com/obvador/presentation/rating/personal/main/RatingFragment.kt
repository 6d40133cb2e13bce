/*
 * Shows a user's personal rating: a user panel, a rating-history chart with a readout for the
 * touched point, a list of rated routes, and progress and error states. The presenter is injected
 * in onAttach, gets this fragment as its view in onViewCreated, and gets the host activity and
 * this fragment as routers in onActivityCreated. After that, the presenter fills the screen
 * through the RatingView callbacks. The error panel's repeat button asks the presenter to load the
 * data again.
 */
package com.obvador.presentation.rating.personal.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.OnClick
import com.obvador.domain.User
import com.obvador.domain.UserRatingHistoryPoint
import com.obvador.domain.UserRatingRoute
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.getColorResId
import com.obvador.presentation.common.getStringResId
import com.obvador.presentation.common.setTextSingleColor
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.personal.Router
import com.obvador.presentation.rating.personal.chart.ChartView
import com.obvador.presentation.rating.personal.chart.PointSelectedListener
import com.obvador.presentation.rating.personal.routes.RoutesItemWidget
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import org.androidannotations.annotations.FragmentArg

@EFragment
open class RatingFragment : BaseFragment(), RatingView, RatingRouter {

    /**
     * Filled from the fragment arguments by AndroidAnnotations; getUserId returns it to the
     * presenter.
     */
    @JvmField
    @FragmentArg
    var userId: String = ""

    @Inject
    lateinit var presenter: RatingPresenter

    private val userPanelView: View by ViewFinder(R.id.user)
    private val userNameView: TextView by ViewFinder(R.id.user, R.id.name)
    private val userClimbingLevelView: TextView by ViewFinder(R.id.user, R.id.climbing_level)

    private val scrollView: ScrollView by ViewFinder(R.id.scroll)
    private val chartSelectedPointsView: TextView by ViewFinder(R.id.chart_panel, R.id.selected_points)
    private val chartSelectedDateView: TextView by ViewFinder(R.id.chart_panel, R.id.selected_date)
    private val chartView: ChartView by ViewFinder(R.id.chart_panel, R.id.chart)

    private val routesContainerView: ViewGroup by ViewFinder(R.id.routes_panel, R.id.container)
    private val progressView: View by ViewFinder(R.id.progress)
    private val errorView: View by ViewFinder(R.id.error)

    override fun getUserId() = userId

    override fun getPresenter(): Presenter = presenter

    /**
     * The application object must implement PresentationComponentProvider, or the cast throws. The
     * presenter has to be injected here, before onViewCreated and onActivityCreated use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider)
                .presentationComponent
                .inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement Router, or this cast throws.
        presenter.setMainRouter(activity as Router)
        presenter.setRatingRouter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.rating_personal, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding first makes the @OnClick handler on the back button work.
        ButterKnife.bind(this, view)

        presenter.setView(this)

        chartView.setPointSelectedListener(object : PointSelectedListener {
            override fun onSelected(point: UserRatingHistoryPoint) {
                // The value is converted to Int, which picks the plural form and also fills the
                // format argument.
                val points = point.points.toInt()
                val pointsFormat = resources.getQuantityString(R.plurals.n_points, points)
                chartSelectedPointsView.text = String.format(pointsFormat, points)
                // The date shows in the default locale, e.g. "5 March, Tuesday" in English.
                chartSelectedDateView.text = CHART_SELECTED_DATE_FORMAT.format(point.date)
            }
        })

        // Stop the scroll view from intercepting touches while the chart is being touched
        chartView.setOnTouchListener { _, event ->
            when (event.getAction()) {
                // While a finger is on the chart, the scroll view must not take over vertical
                // drags. Interception is allowed again on UP or CANCEL.
                MotionEvent.ACTION_DOWN -> scrollView.requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> scrollView.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false leaves the event unconsumed, so the chart still handles its own
            // touches.
            false
        }

        with(errorView) {
            (findViewById<View>(R.id.text)!! as TextView).setText(R.string.cant_load_user_rating)
            findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadUserRatingData() }
        }

        // The superclass is called only after the presenter and the listeners are set up.
        super.onViewCreated(view, savedInstanceState)
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.goBack()
    }

    override fun showUser(user: User) {
        userNameView.text = user.name
        userClimbingLevelView.setText(user.climbingLevel.getStringResId())
        userClimbingLevelView.setTextSingleColor(user.climbingLevel.getColorResId())
    }

    override fun showHistoryPoints(list: List<UserRatingHistoryPoint>) {
        chartView.showPoints(list)
    }

    override fun showRoutes(routes: List<UserRatingRoute>) {
        // maxBy returns null on an empty list, so the !! means routes must be non-empty. The same
        // longest level string is passed to every widget.
        val longestLevel: String = routes.maxBy { it.level.length }!!.level
        // If the fragment has no view any more, nothing is added. Widgets are appended to whatever
        // the container already holds.
        view?.let { parentView ->
            val context = parentView.context
            routes
                    .map { route -> RoutesItemWidget(context).also { it.showRoute(route) } }
                    .onEach { it.setHiddenLevelName(longestLevel) }
                    .forEach { routesContainerView.addView(it) }
        }
    }

    override fun showUserInfo() {
        makeVisible(userPanelView)
    }

    override fun hideUserInfo() {
        // GONE removes the panel from the layout, while hiding the progress and error views with
        // INVISIBLE keeps their space.
        makeGone(userPanelView)
    }

    override fun showProgress() {
        makeVisible(progressView)
    }

    override fun hideProgress() {
        makeInvisible(progressView)
    }

    override fun showError() {
        makeVisible(errorView)
    }

    override fun hideError() {
        makeInvisible(errorView)
    }

    companion object {
        /**
         * The locale is read once, when the class is loaded, and shared by all instances.
         */
        private val CHART_SELECTED_DATE_FORMAT = SimpleDateFormat("d MMMM, EEEE", Locale.getDefault())
    }
}
