/*
 * Robolectric tests cover the rating list and its filters, picking a gender on the rating screen,
 * the localised help page, and another climber's personal rating. Helpers reproduce the real
 * routes in: signUp walks EnterActivity, openRatingFromProfile taps the profile's rating panel,
 * and openRating builds the activity directly. Extension functions lay out and read the list rows,
 * pick a gender through the popup menu and type a search. EnterSteps.signIn and signUp leave the
 * signed-in user in place, which is what lets openRating() work without an intent.
 */
package com.obvador.presentation.rating

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.os.SystemClock
import android.support.design.widget.TabLayout
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.obvador.presentation.R
import com.obvador.presentation.enter.EnterActivity
import com.obvador.presentation.enter.EnterSteps
import com.obvador.presentation.enter.EnterSteps.click
import com.obvador.presentation.enter.EnterSteps.find
import com.obvador.presentation.enter.EnterSteps.idleUntil
import com.obvador.presentation.enter.EnterSteps.screen
import com.obvador.presentation.enter.EnterSteps.type
import com.obvador.presentation.enter.signup.info.SignUpInfoFragment
import com.obvador.presentation.profile.ProfileActivity_
import com.obvador.presentation.profile.main.ProfileFragment
import com.obvador.presentation.rating.list.RatingActivity_
import com.obvador.presentation.rating.list.help.HelpFragment
import com.obvador.presentation.rating.list.main.RatingFragment
import com.obvador.presentation.rating.personal.PersonalRatingActivity_
import com.obvador.presentation.rating.personal.routes.RoutesItemWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RatingActivityTest {

    /** The rating as the profile opens it (its rating panel); the core stand-in keeps the signed-in user. */
    private fun openRatingFromProfile(signedIn: Intent): RatingActivity_ {
        // The signed-in intent goes to the profile, and its rating panel's intent is forwarded, so
        // the rating gets exactly what the profile sends.
        val profile = Robolectric.buildActivity(ProfileActivity_::class.java, signedIn).setup().get()
        idleUntil { profile.screen() is ProfileFragment }
        profile.click(R.id.rating_panel)
        idleUntil { shadowOf(profile).peekNextStartedActivity() != null }
        return openRating(shadowOf(profile).nextStartedActivity)
    }

    /**
     * With the default null intent the activity relies only on the user already signed in.
     */
    private fun openRating(intent: Intent? = null): RatingActivity_ {
        val activity = Robolectric.buildActivity(RatingActivity_::class.java, intent).setup().get()
        idleUntil { activity.screen() != null }
        return activity
    }

    /**
     * Both sign-up steps are walked in order: the email, then the name and password on the info
     * screen. The intent EnterActivity starts afterwards is returned for the profile.
     */
    private fun signUp(email: String, name: String, password: String): Intent {
        val enter = Robolectric.buildActivity(EnterActivity::class.java).setup().get()
        idleUntil { enter.screen() != null }
        enter.click(R.id.sign_up_button)
        enter.type(R.id.email_field, email)
        enter.click(R.id.next_button)
        idleUntil { enter.screen() is SignUpInfoFragment }
        enter.type(R.id.name_field, name)
        enter.type(R.id.password_field, password)
        enter.click(R.id.next_button)
        idleUntil { shadowOf(enter).peekNextStartedActivity() != null }
        return shadowOf(enter).nextStartedActivity
    }

    /**
     * Reads a text field inside one row; the RatingActivity_ overload below reads from the whole
     * screen.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun RatingActivity_.text(id: Int) = (find(id) as TextView).text.toString()

    /** The list's rows, laid out now (the list lays its rows out on the next frame otherwise). */
    private fun RatingActivity_.rows(): List<View> {
        val list = find(R.id.list) as RecyclerView
        // The RecyclerView only creates rows that fit, so a fixed 480 by 2000 size is forced to
        // hold every row these tests expect.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * An empty list is returned while the refresh layout is hidden, for example when the empty
     * message replaces it. This lets a search without matches compare equal to emptyList().
     */
    private fun RatingActivity_.names() =
            if (find(R.id.swipe_refresh).visibility != View.VISIBLE) emptyList() else rows().map { it.text(R.id.name) }

    private fun RatingActivity_.chooseGenderFilter(itemId: Int) {
        click(R.id.gender_selector)
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's listener is called directly with the chosen item, as a tap on that menu
        // entry would.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(itemId))
    }

    private fun RatingActivity_.search(text: String) {
        type(R.id.search_field, text)
        // The main looper runs tasks posted up to 400 ms ahead, so work the search field delays
        // after typing gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    @Test
    fun ratingListFiltersByLevelGenderAndNameAndRefreshes() {
        val rating = openRatingFromProfile(EnterSteps.signIn("anna@example.com", "granite1"))

        // Anna is a mature climber and a woman: her own tab and gender come first.
        idleUntil { rating.names() == listOf("Anna Petrova (you)") }
        assertEquals("Women", rating.text(R.id.gender_selector))
        // Tab 1 is the signed-in user's own level; under her gender only she is listed.
        assertEquals(1, (rating.find(R.id.tabs) as TabLayout).selectedTabPosition)

        rating.chooseGenderFilter(R.id.rating_gender_overall)
        idleUntil { rating.names() == listOf("Boris Smirnov", "Anna Petrova (you)") }
        // Under the overall filter the two rows come in points order, leader first.
        val (boris, anna) = rating.rows()
        assertEquals(listOf("420", "255"), listOf(boris.text(R.id.points), anna.text(R.id.points)))
        // The first place shows an icon in place of a number.
        assertEquals(View.VISIBLE, boris.findViewById<View>(R.id.position_icon).visibility)
        assertEquals(View.INVISIBLE, boris.findViewById<View>(R.id.position_number).visibility)
        // The signed-in user's own row is set in bold.
        assertEquals(Typeface.BOLD, anna.findViewById<TextView>(R.id.name).typeface.style)
        // The bar's weight is the row's points over the leader's: 255 / 420 ≈ 0.607.
        assertEquals(255f / 420, (anna.findViewById<View>(R.id.progress).layoutParams as LinearLayout.LayoutParams).weight, 0.001f)

        // Pull to refresh reloads the same filter from the server.
        val swipe = rating.find(R.id.swipe_refresh) as SwipeRefreshLayout
        // Same reflective call as a finished pull gesture, since the layout's own animation does
        // not run here.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idleUntil { !swipe.isRefreshing }
        assertEquals(listOf("Boris Smirnov", "Anna Petrova (you)"), rating.names())

        rating.click(R.id.search_button)
        rating.search("bor")
        idleUntil { rating.names() == listOf("Boris Smirnov") }
        // A query with no match hides the list and shows the empty message, so names() returns an
        // empty list.
        rating.search("nobody")
        idleUntil { rating.find(R.id.empty_message).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), rating.names())

        rating.click(R.id.search_back_button)
        // Closing search goes through the same delay, so the cleared query is applied before the
        // tab changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        (rating.find(R.id.tabs) as TabLayout).getTabAt(0)!!.select()
        // Tab 0 with the overall filter lists a single other climber.
        idleUntil { rating.names() == listOf("Vera Orlova") }
    }

    @Test
    fun userWithoutGenderChoosesItOnTheRatingScreen() {
        // A freshly signed-up user has no gender set, so the rating offers the chooser.
        val rating = openRatingFromProfile(signUp("gala@example.com", "Gala", "pinches9"))
        idleUntil { rating.find(R.id.select_gender).visibility == View.VISIBLE }
        // Without a gender the filter starts on Overall.
        assertEquals("Overall", rating.text(R.id.gender_selector))
        idleUntil { rating.names() == listOf("Vera Orlova", "Gala (you)") }

        (rating.find(R.id.male) as RadioButton).isChecked = true
        rating.click(R.id.save_gender)
        idleUntil { rating.find(R.id.gender_changed).visibility == View.VISIBLE }
        assertEquals("Your rating is now: Men", rating.text(R.id.gender_changed_info))
        assertEquals(View.GONE, rating.find(R.id.select_gender).visibility)
        // After saving Men the list is filtered to men and shows only the new user.
        idleUntil { rating.names() == listOf("Gala (you)") }

        // The profile keeps the gender: the rating opens on it and asks no more.
        val again = openRating()
        idleUntil { again.names() == listOf("Gala (you)") }
        assertEquals("Men", again.text(R.id.gender_selector))
        assertEquals(View.GONE, again.find(R.id.select_gender_panel).visibility)
    }

    /**
     * Shared by the two locale tests: a non-default filter is set, help is opened and closed, and
     * the URL the help page loaded is returned.
     */
    private fun helpPageShown(): String {
        // Only the sign-in's effect on the current user is needed here; the returned intent is
        // unused because openRating takes none.
        EnterSteps.signIn("anna@example.com", "granite1")
        val rating = openRating()
        idleUntil { rating.names() == listOf("Anna Petrova (you)") }
        // a filter other than her own (Women, Mature) is kept on return from help
        rating.chooseGenderFilter(R.id.rating_gender_overall)
        (rating.find(R.id.tabs) as TabLayout).getTabAt(0)!!.select()
        idleUntil { rating.names() == listOf("Vera Orlova") }
        rating.click(R.id.help_button)
        assertTrue(rating.screen() is HelpFragment)
        val page = shadowOf(rating.find(R.id.web_view) as WebView)
        // The web view loads asynchronously; wait until it has loaded a URL.
        idleUntil { page.lastLoadedUrl != null }

        rating.click(R.id.btn_back)
        assertTrue(rating.screen() is RatingFragment)
        idleUntil { rating.names() == listOf("Vera Orlova") }
        // Back from help, the screen keeps the overall filter and tab 0 chosen before.
        assertEquals(rating.getString(R.string.rating_gender_overall), rating.text(R.id.gender_selector))
        assertEquals(0, (rating.find(R.id.tabs) as TabLayout).selectedTabPosition)
        return page.lastLoadedUrl
    }

    @Test
    @Config(qualifiers = "ru")
    fun helpShowsThePageInTheDeviceLanguage() {
        // With the ru qualifier the Russian help asset is chosen.
        assertTrue(helpPageShown().endsWith("/android_asset/rating/help/help-ru.html"))
    }

    @Test
    @Config(qualifiers = "fr")
    fun helpFallsBackToEnglishForALanguageWithoutPage() {
        // French has no help page, so the English asset is used.
        assertTrue(helpPageShown().endsWith("/android_asset/rating/help/help-en.html"))
    }

    @Test
    fun personalRatingShowsUserChartAndTopRoutes() {
        EnterSteps.signIn("anna@example.com", "granite1")
        val rating = openRating()
        rating.chooseGenderFilter(R.id.rating_gender_overall)
        idleUntil { rating.names() == listOf("Boris Smirnov", "Anna Petrova (you)") }
        // Tapping the first row starts the personal rating; it is built here from that started
        // intent.
        rating.rows()[0].performClick()
        val personal = Robolectric.buildActivity(PersonalRatingActivity_::class.java,
                shadowOf(rating).nextStartedActivity).setup().get()

        fun text(id: Int) = (personal.find(id) as TextView).text.toString()
        idleUntil { personal.find(R.id.user).visibility == View.VISIBLE }
        assertEquals("Boris Smirnov", text(R.id.name))
        assertEquals("Mature", text(R.id.climbing_level))
        // The newest point is selected first.
        assertEquals("420 points", text(R.id.selected_points))

        val routes = personal.find(R.id.container) as LinearLayout
        // Two route items are listed, the top one first.
        assertEquals(2, routes.childCount)
        val top = routes.getChildAt(0) as RoutesItemWidget
        assertEquals(listOf("6b", "Long Traverse", "40 points", "Limestone"),
                listOf(top.text(R.id.level), top.text(R.id.name), top.text(R.id.points), top.text(R.id.gym)))

        // A tap on the chart's left end selects the first point: the zero the history starts from.
        val chart = personal.find(R.id.chart)
        // Pending layout runs first so the chart has a height before it is touched.
        shadowOf(Looper.getMainLooper()).idle()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            // A down and an up at x = 1 and half the chart's height make a tap at its left edge.
            chart.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, chart.height / 2f, 0))
        }
        assertEquals("0 points", text(R.id.selected_points))
    }
}
