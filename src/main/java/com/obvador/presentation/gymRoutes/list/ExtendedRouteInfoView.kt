package com.obvador.presentation.gymRoutes.list

import android.content.Context
import android.databinding.Observable
import android.graphics.Rect
import android.support.v4.widget.TextViewCompat
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.obvador.common.extensions.spToPx
import com.obvador.domain.Route
import com.obvador.domain.RouteStatus
import com.obvador.presentation.R
import com.obvador.presentation.getDrawableById
import com.obvador.presentation.common.extensions.android.showOrHide
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.route.RouteInfoView
import com.obvador.presentation.route.RouteViewModel

/**
 * Extends the base route view with name, likes and remaining-days rows that follow the route's
 * observable status.
 */
class ExtendedRouteInfoView : RouteInfoView {
    @BindView(R.id.nameView)
    protected lateinit var nameView: TextView

    @BindView(R.id.remainingDaysView)
    protected lateinit var remainingDaysView: TextView

    @BindView(R.id.likesView)
    protected lateinit var likesView: View

    @BindView(R.id.likesIconView)
    protected lateinit var likesIconView: ImageView

    @BindView(R.id.likesLabelView)
    protected lateinit var likesLabelView: TextView

    @BindView(R.id.levelContainerView)
    protected lateinit var levelContainerView: View

    /**
     * Redraws likes and remaining days whenever the current model's status changes. One instance
     * is reused, so it can be detached from a previous model.
     */
    private val statusListener = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onStatusChanged()
        }
    }

    /**
     * Every constructor runs the same two level-view setup steps after the superclass constructor,
     * so levelView must already be usable at that point.
     */
    constructor(context: Context) : super(context) {
        initLevelView()
        initLevelContainerWidth()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initLevelView()
        initLevelContainerWidth()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initLevelView()
        initLevelContainerWidth()
    }

    /**
     * The previous model's listener is removed first, read through viewModel before super.show
     * runs, so a reused view stops reacting to the old status. onStatusChanged then fills the rows
     * once without waiting for a change.
     */
    override fun show(model: RouteViewModel) {
        if (isViewModelInitialized()) {
            viewModel.status.removeOnPropertyChangedCallback(statusListener)
        }
        super.show(model)
        nameView.text = model.route.name
        model.status.addOnPropertyChangedCallback(statusListener)
        onStatusChanged()
    }

    private fun initLevelView() {
        // The level text auto-sizes between 8sp and 14sp in 1px steps. spToPx converts the bounds
        // because the unit passed is pixels.
        val minTextSize = context.spToPx(8f)
        val maxTextSize = context.spToPx(14f)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(levelView, minTextSize, maxTextSize, 1,
                TypedValue.COMPLEX_UNIT_PX)
    }

    private fun initLevelContainerWidth() {
        val textBounds = Rect()
        // The level column width is fixed to the measured width of this sample string so that rows
        // line up. The displayed text is not changed.
        val maximumWidthLevel = "8C++"
        levelView.paint.getTextBounds(maximumWidthLevel, 0, maximumWidthLevel.length, textBounds)
        val maximumWidth = textBounds.width()
        levelView.layoutParams.width = maximumWidth
    }

    private fun onStatusChanged() {
        // Likes are filled from the same status snapshot that is then passed on for remaining
        // days.
        val status = viewModel.status.get().also {
            fillLikes(it)
        }

        fillRemainingDays(viewModel.route, status)
    }

    private fun fillLikes(status: RouteStatus) {
        // The likes row is hidden when the count is zero.
        likesView.showOrHide(status.likesCount > 0)
        val otherLikesToo = status.likesCount > 1
        likesLabelView.text = if (status.likedByMe && otherLikesToo && status.isPassed && !status.isFlashPassed) {
            resources.getString(R.string.you_and_another_n, status.likesCount - 1)
        } else status.likesCount.toString()
        val icon = when(status.likedByMe){
            true -> R.drawable.ic_thumb_up_blue_20dp
            false -> R.drawable.ic_thumb_up_blue_light_20dp
        }
        likesIconView.setImageDrawable(getDrawableById(context, icon))
    }

    private fun fillRemainingDays(route: Route, status: RouteStatus){
        val days = route.remainingDays
        when {
            // Days are shown only when the route has a remaining-days value and is not passed. A
            // positive count uses the plural string, for example 3 gives the active_n_days form
            // for 3 formatted with 3. Zero or a negative count shows outdated.
            days != null && !status.isPassed -> {
                makeVisible(remainingDaysView)
                val daysString = when {
                    days > 0 ->  {
                        val string = resources.getQuantityString(R.plurals.active_n_days, days)
                        String.format(string, days)
                    }
                    else -> resources.getString(R.string.outdated)
                }
                remainingDaysView.text = daysString
            }
            else -> makeGone(remainingDaysView)
        }
    }

}
