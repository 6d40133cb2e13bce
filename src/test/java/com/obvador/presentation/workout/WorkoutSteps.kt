/*
 * Helpers that run the main looper and reach views inside the fragment held in R.id.content of an
 * activity.
 */
package com.obvador.presentation.workout

import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.View
import com.obvador.presentation.R
import org.robolectric.Shadows.shadowOf

/** Steps the workout, route details and scan tests share: the use cases answer on the main looper. */
object WorkoutSteps {

    fun idleUntil(condition: () -> Boolean) {
        // Runs the main looper and tests the condition until it holds, failing after 10 seconds.
        // The 5 ms sleep lets other threads make progress between rounds.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting" }
            Thread.sleep(5)
        }
    }

    fun FragmentActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.content)

    fun FragmentActivity.find(id: Int): View = screen()!!.view!!.findViewById(id)

    fun FragmentActivity.click(id: Int) {
        find(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
