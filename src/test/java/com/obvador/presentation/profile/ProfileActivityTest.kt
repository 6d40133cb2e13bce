/*
 * Robolectric tests drive the profile activity for a signed-in user through its main screen,
 * pull-to-refresh, the info editor and the about and feedback screens. Each test builds the
 * activity from the intent that EnterSteps.signIn returns. It then waits with idleUntil until the
 * profile has loaded and acts through the click, type, find and screen helpers from EnterSteps.
 * Loads and saves finish asynchronously, so each check that depends on them is preceded by an
 * idleUntil on the view it reads.
 */
package com.obvador.presentation.profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.support.v4.widget.SwipeRefreshLayout
import android.view.View
import android.widget.TextView
import com.obvador.presentation.R
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.enter.EnterActivity
import com.obvador.presentation.enter.EnterSteps
import com.obvador.presentation.enter.EnterSteps.click
import com.obvador.presentation.enter.EnterSteps.find
import com.obvador.presentation.enter.EnterSteps.idleUntil
import com.obvador.presentation.enter.EnterSteps.screen
import com.obvador.presentation.enter.EnterSteps.type
import com.obvador.presentation.feedback.FeedbackFragment
import com.obvador.presentation.profile.about.AboutFragment
import com.obvador.presentation.profile.info.ProfileInfoFragment
import com.obvador.presentation.profile.main.ProfileFragment
import gocore.GoCoreState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own freshly set-up
     * activity rather than sharing one.
     */
    private val activity = Robolectric
            .buildActivity(ProfileActivity_::class.java, EnterSteps.signIn("anna@example.com", "granite1"))
            .setup().get()

    private fun text(id: Int) = (activity.find(id) as TextView).text.toString()

    /**
     * The other tests call this first, so they start from a profile screen whose name has already
     * arrived; the returned text is the displayed full name.
     */
    private fun shownName(): String {
        idleUntil { activity.screen() is ProfileFragment && text(R.id.name).isNotEmpty() }
        return text(R.id.name)
    }

    @Test
    fun profileShowsUserAndLogOutReturnsToEnter() {
        assertEquals("Anna Petrova", shownName())
        // The collected bonuses are read from the TrackCoinsView's value, not from a TextView,
        // which is why this does not use text().
        assertEquals("155", (activity.find(R.id.bonuses_collected) as TrackCoinsView).value)

        activity.click(R.id.logout_button)
        // Logging out starts the enter screen asynchronously; peek only waits for it, and
        // nextStartedActivity on the next line takes it off the queue.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(EnterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun pullToRefreshReloadsTheProfile() {
        shownName()
        val swipe = activity.find(R.id.swipe_refresh) as SwipeRefreshLayout
        // What the layout calls once the pull gesture has settled (its animations do not run here).
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The listener marks the layout as refreshing right away, before the reload completes.
        assertTrue(swipe.isRefreshing)
        idleUntil { !swipe.isRefreshing }
        assertEquals("Anna Petrova", text(R.id.name))
    }

    @Test
    fun editProfileInfoMarksRequiredFieldsThenSaves() {
        shownName()
        activity.click(R.id.profile)
        assertTrue(activity.screen() is ProfileInfoFragment)
        // The form fills in asynchronously; editing before the first name arrives could be
        // overwritten by the load.
        idleUntil { text(R.id.first_name) == "Anna" }

        activity.type(R.id.first_name, "")
        activity.click(R.id.save_button)
        assertEquals(View.VISIBLE, activity.find(R.id.first_name_error).visibility)
        // Only the emptied field is flagged; the untouched last name keeps its error hidden.
        assertEquals(View.INVISIBLE, activity.find(R.id.last_name_error).visibility)
        assertEquals(activity.getString(R.string.required_fields_not_filled), ShadowToast.getTextOfLatestToast())

        activity.type(R.id.first_name, "Anya")
        activity.type(R.id.phone, "9001112233")
        // The phone is formatted as it is typed: ten digits become the masked number with the
        // country prefix, brackets and dashes.
        assertEquals("+7 (900) 111-22-33", text(R.id.phone))
        // Refilling the first name clears its required-field mark.
        assertEquals(View.INVISIBLE, activity.find(R.id.first_name_error).visibility)
        activity.click(R.id.calendar)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so 4 here is May; the displayed text is captured
        // below rather than assumed.
        picker.updateDate(1993, 4, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val birthday = text(R.id.birth_date)
        activity.click(R.id.save_button)

        // Saving returns to the profile screen, which shows the new first name with the unchanged
        // last name.
        assertEquals("Anya Petrova", shownName())
        activity.click(R.id.profile)
        idleUntil { text(R.id.first_name) == "Anya" }
        assertEquals(birthday, text(R.id.birth_date))
        assertEquals("+7 (900) 111-22-33", text(R.id.phone))
    }

    @Test
    fun aboutOpensFeedbackThatSendsTheMessage() {
        shownName()
        activity.click(R.id.about_button)
        assertTrue(activity.screen() is AboutFragment)
        activity.click(R.id.send_feedback_button)
        assertTrue(activity.screen() is FeedbackFragment)
        idleUntil { activity.find(R.id.message_panel).visibility == View.VISIBLE }
        assertTrue(text(R.id.description).contains("anna@example.com"))

        activity.type(R.id.message_field, "More slab routes, please")
        activity.click(R.id.send_button)
        idleUntil { activity.find(R.id.feedback_success).visibility == View.VISIBLE }
        // Exactly one message is recorded, the sent text prefixed as shown.
        assertEquals(listOf("u1: More slab routes, please"), GoCoreState.feedbackMessages())
    }
}
