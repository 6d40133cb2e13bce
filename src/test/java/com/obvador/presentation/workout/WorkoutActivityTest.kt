/*
 * Checks the workout setup flow. With no gym saved, training is blocked until a gym is chosen from
 * the list. The begin button then starts the gym routes screen with that gym's id, and a new
 * workout activity starts with the same gym.
 */
package com.obvador.presentation.workout

import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.obvador.presentation.R
import com.obvador.presentation.gymRoutes.GymRoutesActivity_
import com.obvador.presentation.workout.WorkoutSteps.click
import com.obvador.presentation.workout.WorkoutSteps.find
import com.obvador.presentation.workout.WorkoutSteps.idleUntil
import com.obvador.presentation.workout.WorkoutSteps.screen
import com.obvador.presentation.workout.gymList.GymListFragment
import com.obvador.presentation.workout.setup.SetupWorkoutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class WorkoutActivityTest {

    private fun start() = Robolectric.buildActivity(WorkoutActivity_::class.java).setup().get()

    private fun WorkoutActivity.gymName(): String {
        // The gym name is read only once the setup screen shows the gym block.
        idleUntil { screen() is SetupWorkoutFragment && find(R.id.gym_info).visibility == View.VISIBLE }
        return (find(R.id.gym_name) as TextView).text.toString()
    }

    @Test
    fun chooseGymFromListThenBeginTrainingOpensItsRoutes() {
        val activity = start()
        // no gym saved yet: the choice to pick one, and training is blocked
        idleUntil { activity.find(R.id.gym_choose).visibility == View.VISIBLE }
        assertFalse(activity.find(R.id.begin_training_button).isEnabled)

        activity.click(R.id.select_gym_button)
        assertTrue(activity.screen() is GymListFragment)
        val list = activity.find(R.id.list) as RecyclerView
        idleUntil { list.adapter!!.itemCount == 3 }

        // pull to refresh reloads the list in place
        val refresh = activity.find(R.id.swipe_refresh) as SwipeRefreshLayout
        // The pull gesture is skipped. The listener is taken from SwipeRefreshLayout's private
        // mListener field and called directly, and the wait lasts until refreshing ends.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(refresh, "mListener").onRefresh()
        idleUntil { !refresh.isRefreshing }
        assertEquals(3, list.adapter!!.itemCount)

        // Measuring with a spec of 0, which is UNSPECIFIED, and laying out at 1000 by 2000 pixels
        // makes the list create view holders. Position 1 is the second gym, Granite.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("Granite", activity.gymName())

        activity.click(R.id.begin_training_button)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GymRoutesActivity_::class.java.name, started.component!!.className)
        // The gym id is passed as the gymId extra; a value of 0 here would mean the extra is
        // missing.
        assertEquals(2, started.getIntExtra("gymId", 0))

        // the choice is saved: the next workout starts with it
        assertEquals("Granite", start().gymName())
    }
}
