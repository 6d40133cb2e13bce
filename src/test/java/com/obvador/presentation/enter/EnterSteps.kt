/*
 * Test helpers shared by the enter-screen tests: they find views inside the fragment shown in
 * R.id.content, type into them, click them, and wait. Every lookup goes through screen(), so a
 * view is found only once its fragment is added and has a view; otherwise the !! throws.
 */
package com.obvador.presentation.enter

import android.content.Intent
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView
import com.obvador.presentation.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Steps the enter-screen tests share: the use cases run on a worker thread and answer on the main looper. */
object EnterSteps {

    fun idleUntil(condition: () -> Boolean) {
        // Allows 30 seconds of wall-clock time, sleeping 5 ms between passes so worker threads can
        // post their answers.
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            // The looper is idled before each check, so a condition met by pending work returns at
            // once.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting" }
            Thread.sleep(5)
        }
    }

    fun FragmentActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.content)

    fun FragmentActivity.find(id: Int): View = screen()!!.view!!.findViewById(id)

    fun FragmentActivity.type(id: Int, text: String) {
        (find(id) as TextView).text = text
    }

    fun FragmentActivity.click(id: Int) {
        find(id).performClick()
        // Runs what the click posted to the main looper before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in from the enter screen; returns the intent that opens the profile. */
    fun signIn(email: String, password: String): Intent {
        // A separate activity from any the calling test holds, used only to reach the profile
        // intent.
        val activity = Robolectric.buildActivity(EnterActivity::class.java).setup().get()
        idleUntil { activity.screen() != null }
        activity.click(R.id.sign_in_button)
        activity.type(R.id.username_field, email)
        activity.type(R.id.password_field, password)
        activity.click(R.id.next_button)
        // Waits for the sign-in to start the next activity, then takes that recorded intent.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }
}
