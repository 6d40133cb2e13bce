/*
 * Shows one route from a user's personal rating as a list row. The constructor inflates the row
 * layout into this frame and binds its views, then showRoute fills them from a UserRatingRoute;
 * setHiddenLevelName separately sets the hidden-level label.
 */
package com.obvador.presentation.rating.personal.routes

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.domain.UserRatingRoute
import com.obvador.presentation.R
import java.text.SimpleDateFormat
import java.util.Locale

class RoutesItemWidget : FrameLayout {

    @BindView(R.id.level_view)
    protected lateinit var levelView: TextView

    @BindView(R.id.name_view)
    protected lateinit var nameView: TextView

    @BindView(R.id.flash_view)
    protected lateinit var flashView: View

    @BindView(R.id.points_view)
    protected lateinit var pointsView: TextView

    @BindView(R.id.gym_view)
    protected lateinit var gymView: TextView

    @BindView(R.id.date_view)
    protected lateinit var dateView: TextView

    @BindView(R.id.hidden_level_view)
    protected lateinit var hiddenLevelView: TextView

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.rating_personal_routes_item, this)
        // Binding has to follow inflation, because the annotated views only exist once the layout
        // is attached to this frame.
        ButterKnife.bind(this)
    }

    fun showRoute(route: UserRatingRoute) {
        levelView.text = route.level
        nameView.text = route.name
        flashView.visibility = if(route.isFlashed) View.VISIBLE else View.GONE

        // Both the plural choice and the shown count use route.points converted by toInt, so word
        // and number always match.
        val pointsTextFormat = resources.getQuantityString(R.plurals.n_points, route.points.toInt())
        pointsView.text = String.format(pointsTextFormat, route.points.toInt())

        gymView.text = route.gym
        dateView.text = CLIMB_DATE_FORMAT.format(route.climbDate)
    }

    fun setHiddenLevelName(levelName: String) {
        hiddenLevelView.text = levelName
    }

    companion object {
        /**
         * The default locale is read once, when the companion is initialised, so a later locale
         * change does not alter the month names.
         */
        private val CLIMB_DATE_FORMAT = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
    }
}
