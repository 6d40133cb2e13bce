/*
 * Compound view that inflates the profile rating layout into itself, binds its child views with
 * ButterKnife, and shows a climbing level with a maximum passed route category. Setting the level
 * writes the level's text and tints every bound child in the level's color. The category text is
 * set separately and takes whatever tint the last level call applied.
 */
package com.obvador.presentation.profile.info

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.support.annotation.ColorInt
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.domain.ClimbingLevel
import com.obvador.presentation.R
import com.obvador.presentation.common.getColor
import com.obvador.presentation.common.getColorResId
import com.obvador.presentation.common.getStringResId

class RatingWidget : FrameLayout {
    @BindView(R.id.rating_label)
    protected lateinit var ratingLabelView: TextView
    @BindView(R.id.climbing_level)
    protected lateinit var climbingLevelView: TextView
    @BindView(R.id.max_category)
    protected lateinit var maxPassedRouteCategoryView: TextView
    @BindView(R.id.chevron)
    protected lateinit var chevronView: ImageView
    @BindView(R.id.divider)
    protected lateinit var dividerView: View

    constructor(context: Context) : super(context) {
        inflate(getContext(), R.layout.profile_info_rating, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs) {
        inflate(getContext(), R.layout.profile_info_rating, this)
        ButterKnife.bind(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        inflate(getContext(), R.layout.profile_info_rating, this)
        ButterKnife.bind(this)
    }

    fun setClimbingLevel(climbingLevel: ClimbingLevel) {
        climbingLevelView.setText(resources.getString(climbingLevel.getStringResId()))
        paintToColor(getColor(resources, context, climbingLevel.getColorResId()))
    }

    /**
     * Applies one color as a text color, a background or an SRC_IN filter. SRC_IN keeps each
     * drawable's alpha shape and replaces its pixels with the color.
     */
    private fun paintToColor(@ColorInt color: Int) {
        climbingLevelView.setTextColor(color)
        maxPassedRouteCategoryView.setTextColor(color)
        dividerView.setBackgroundColor(color)
        ratingLabelView.setTextColor(color)
        // compoundDrawables returns four slots (left, top, right, bottom), and any of them may be
        // null, so nulls are dropped before tinting.
        ratingLabelView.compoundDrawables
                .filterNotNull()
                .forEach { it.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }
        chevronView.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * Sets only the text. Its color comes from the most recent setClimbingLevel call, if there was
     * one.
     */
    fun setMaxPassedRouteCategory(maxPassedRouteCategory: String) {
        maxPassedRouteCategoryView.text = maxPassedRouteCategory
    }
}
