/*
 * Binds one row of a rating list and fills it from a UserRating in show(). It also opens the
 * personal rating screen for that row's user when the row is tapped. The click handler reads the
 * userRating that show() stores, so show() has to run before the row can be clicked.
 */
package com.obvador.presentation.rating.list.list

import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obvador.domain.UserRating
import com.obvador.presentation.R
import com.obvador.presentation.rating.personal.PersonalRatingActivity_

class RatingListItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    @BindView(R.id.position_icon)
    protected lateinit var positionIconView: ImageView

    @BindView(R.id.position_number)
    protected lateinit var positionNumberView: TextView

    @BindView(R.id.fictive_position_number)
    protected lateinit var fictivePositionNumberView: TextView

    @BindView(R.id.name)
    protected lateinit var nameView: TextView

    @BindView(R.id.fictive_points)
    protected lateinit var fictivePointsView: TextView

    @BindView(R.id.points)
    protected lateinit var pointsView: TextView

    @BindView(R.id.progress)
    protected lateinit var progressView: View

    /**
     * This is set only by show(). A click before the first show() call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userRating: UserRating

    init {
        ButterKnife.bind(this, view)
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The rating is read at click time, so a recycled holder opens the user it last
                // showed.
                PersonalRatingActivity_.intent(view.context)
                        .userId(userRating.userId)
                        .start()
            }
        })
    }

    fun show(userRating: UserRating, myProfileId: String, maxPoints: Int, maxPosition: Int) {
        this.userRating = userRating

        // The first three places get an icon instead of a position number
        val position = userRating.position
        val topPlacesDrawableId: Int
        // Positions are zero-based. Positions 0, 1 and 2 map to the first, second and third place
        // icons.
        if (position == 0L) {
            topPlacesDrawableId = R.drawable.ic_first_place_rating
        } else if (position == 1L) {
            topPlacesDrawableId = R.drawable.ic_second_place_rating
        } else if (position == 2L) {
            topPlacesDrawableId = R.drawable.ic_third_place_rating
        } else {
            topPlacesDrawableId = R.drawable.space24
        }

        positionIconView.setImageResource(topPlacesDrawableId)
        positionIconView.visibility = if (position > 2) View.INVISIBLE else View.VISIBLE

        // The fictive views get list-wide maxima rather than this row's own values.
        fictivePositionNumberView.text = maxPosition.toString()

        // Position 5 is displayed as "6", and only rows past third place show the number.
        positionNumberView.text = (position + 1).toString()
        positionNumberView.visibility = if (position > 2) View.VISIBLE else View.INVISIBLE

        // The current user's row is bold, and its name is formatted through my_profile_name.
        if (myProfileId == userRating.userId) {
            nameView.setTypeface(null, Typeface.BOLD)
            nameView.text = itemView.resources.getString(R.string.my_profile_name, userRating.userName)
        } else {
            nameView.setTypeface(null, Typeface.NORMAL)
            nameView.text = userRating.userName
        }

        fictivePointsView.text = maxPoints.toString()
        pointsView.text = userRating.points.toString()

        // Progress bar length is relative to the best result
        val progress = if (maxPoints == 0) 0f else userRating.points.toFloat() / maxPoints
        val layoutParams = progressView.layoutParams as LinearLayout.LayoutParams
        layoutParams.weight = progress
    }
}
