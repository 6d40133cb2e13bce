/*
 * Opens the route details screen for a route id under Robolectric and checks what it shows once
 * loading ends. A known route shows its name, its like count and its remaining days, and it moves
 * to the photo screen and back. An unknown id shows the load error. Each check first waits with
 * idleUntil, because the details arrive after the activity has been set up.
 */
package com.obvador.presentation.routeDetails

import android.view.View
import android.widget.TextView
import com.obvador.presentation.R
import com.obvador.presentation.routeDetails.details.RouteDetailsFragment
import com.obvador.presentation.routeDetails.photo.RoutePhotoFragment
import com.obvador.presentation.workout.WorkoutSteps.click
import com.obvador.presentation.workout.WorkoutSteps.find
import com.obvador.presentation.workout.WorkoutSteps.idleUntil
import com.obvador.presentation.workout.WorkoutSteps.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouteDetailsActivityTest {

    /**
     * Builds the activity from the intent that its generated builder makes with the route id. It
     * then runs the activity through setup (create, start and resume), so the screen starts
     * loading at once.
     */
    private fun open(routeId: String) = Robolectric.buildActivity(
            RouteDetailsActivity_::class.java,
            RouteDetailsActivity_.intent(RuntimeEnvironment.getApplication()).routeId(routeId).get()
    ).setup().get()

    private fun RouteDetailsActivity.text(id: Int) = (find(id) as TextView).text.toString()

    @Test
    fun detailsShowTheRouteAndItsSchemeOpensThePhoto() {
        val activity = open("r101")
        idleUntil { activity.find(R.id.details).visibility == View.VISIBLE }
        assertEquals("Warm Up", activity.text(R.id.name))
        assertEquals("2 people like it", activity.text(R.id.like_text))
        assertEquals(View.VISIBLE, activity.find(R.id.active_for).visibility)
        assertEquals("40 days", activity.find(R.id.active_for).findViewById<TextView>(R.id.remaining_days).text.toString())

        activity.click(R.id.scheme)
        assertTrue(activity.screen() is RoutePhotoFragment)
        // The photo has loaded once the progress view is gone and no error is showing.
        idleUntil { activity.find(R.id.progress).visibility == View.GONE }
        assertEquals(View.GONE, activity.find(R.id.error).visibility)

        activity.click(R.id.back_button)
        assertTrue(activity.screen() is RouteDetailsFragment)
    }

    @Test
    fun unknownRouteShowsTheLoadError() {
        val activity = open("no-such-route")
        idleUntil { activity.find(R.id.error).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.find(R.id.details).visibility)
        assertEquals(activity.getString(R.string.cant_load_route), (activity.find(R.id.error).findViewById<TextView>(R.id.text)).text.toString())
    }
}
