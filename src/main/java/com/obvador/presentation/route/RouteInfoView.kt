/*
 * Displays one route as a compound view: each constructor inflates the same info layout and binds
 * its child views. show(model) renders the route's level or contest marker, hook tint, label
 * strips and points and bonus text. It also subscribes to the model's status, so the new mark,
 * flashed and passed marks and the enabled state of points and bonuses are redrawn whenever the
 * status changes. show must run before any status rendering, because viewModel is lateinit.
 */
package com.obvador.presentation.route

import android.content.Context
import android.databinding.Observable
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.Route
import com.obvador.domain.RouteStatus
import com.obvador.presentation.R
import com.obvador.presentation.inflateAndAttach
import com.obvador.presentation.common.extensions.android.showOrGone
import com.obvador.presentation.common.extensions.android.showOrHide
import com.obvador.presentation.common.extensions.domain.toAndroidColor
import com.obvador.presentation.common.widget.TrackCoinsView

open class RouteInfoView : FrameLayout {

    @BindView(R.id.level) protected lateinit var levelView: TextView
    @BindView(R.id.contestMarker) protected lateinit var contestMarkerView: View
    @BindView(R.id.points) protected lateinit var pointsView: TextView
    @BindView(R.id.bonuses) protected lateinit var bonusesView: TrackCoinsView
    @BindView(R.id.isNew) protected lateinit var isNewView: View
    @BindView(R.id.flashed) protected lateinit var flashedView: View
    @BindView(R.id.passed) protected lateinit var passedView: View
    @BindView(R.id.labels) protected lateinit var labelsContainerView: LinearLayout
    @BindView(R.id.hook) protected lateinit var hookView: ImageView

    lateinit var viewModel: RouteViewModel

    /**
     * Every constructor inflates and binds before returning, so the bound views exist before show
     * touches them.
     */
    constructor(context: Context) : super(context) {
        inflateAndAttach(this, R.layout.route_list_item_info)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateAndAttach(this, R.layout.route_list_item_info)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateAndAttach(this, R.layout.route_list_item_info)
        ButterKnife.bind(this)
    }

    /**
     * The callback is detached from the previous model's status first, so a view shown again with
     * another model stops reacting to the old route. onStatusChanged is called at once so the
     * marks are correct before any change fires.
     */
    open fun show(model: RouteViewModel) {
        if (isViewModelInitialized()) {
            viewModel.status.removeOnPropertyChangedCallback(statusListener)
        }
        viewModel = model
        viewModel.status.addOnPropertyChangedCallback(statusListener)
        onStatusChanged()

        model.route.apply {
            levelView.text = this.level
            levelView.showOrGone(!this.isContest)
            contestMarkerView.showOrGone(this.isContest)
            fillHooks(this)
            fillLabels(this)
            if (isContest) {
                pointsView.text = resources.getString(R.string.plus_x_points)
                bonusesView.value = resources.getString(R.string.plus_x_bonuses)
            } else {
                // getQuantityString picks the plural form from points, and format then puts the
                // number into it.
                pointsView.text = String.format(resources.getQuantityString(R.plurals.plus_n_points, points), points)
                bonusesView.value = resources.getString(R.string.plus_n_bonuses, bonuses)
            }
        }
    }

    /**
     * Guards the first show call, when viewModel is unassigned and reading it would throw
     * UninitializedPropertyAccessException.
     */
    protected fun isViewModelInitialized() = ::viewModel.isInitialized

    private val statusListener = object : Observable.OnPropertyChangedCallback() {
        // Every property change on the status redraws all status marks, whatever propertyId is.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onStatusChanged()
    }

    private fun onStatusChanged() {
        val status = viewModel.status.get()
        // A new route loses its new mark once status.likedByMe becomes true.
        isNewView.showOrGone(viewModel.route.isNew && !status.likedByMe)
        fillFlashedAndPassedMark(status)
        fillBonuses(status)
    }

    private fun fillFlashedAndPassedMark(status: RouteStatus) {
        flashedView.showOrGone(status.isFlashPassed)
        passedView.showOrGone(status.isPassed)
    }

    private fun fillBonuses(status: RouteStatus) {
        // A passed route disables both points and bonuses.
        pointsView.isEnabled = !status.isPassed
        bonusesView.isEnabled = !status.isPassed
    }

    private fun fillHooks(route: Route) {
        val hasHooks = route.hooksColor != null
        hookView.showOrHide(hasHooks)
        // With no hooksColor, 0 is still tuned: colorToHSV gives hue 0, saturation 0, value 0, so
        // the hidden hook gets black at alpha 220.
        val color = if (hasHooks) route.hooksColor!!.toAndroidColor() else 0
        val tunedColor = tuneHookColor(color)
        hookView.setColorFilter(tunedColor)
    }

    // Keeps hue, saturation and value, with a fixed alpha of 220
    private fun tuneHookColor(color: Int): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        return Color.HSVToColor(220, hsv)
    }

    private fun fillLabels(route: Route) {
        LayoutInflater.from(context).apply {
            // Clearing first keeps repeated show calls from stacking labels from earlier routes.
            labelsContainerView.removeAllViews()
            route.labelColors.forEach {
                labelsContainerView.addView(this.inflate(R.layout.route_list_item_info_label_item, labelsContainerView, false).apply { setBackgroundColor(it.toAndroidColor()) })
            }
            // The weight sum equals the label count, so three colors give 3.0.
            labelsContainerView.weightSum = route.labelColors.size.toFloat()
        }
    }
}
