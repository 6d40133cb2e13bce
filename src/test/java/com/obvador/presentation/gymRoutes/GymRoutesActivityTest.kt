/*
 * Opens the gym routes screen for gym 1 after signing in and saving that gym. The tests then work
 * the route list, sector chooser, search, pull to refresh, filter, swipe menus, details screen and
 * plan through their views. The @Before waits until the gym's seven routes appear, so every test
 * starts from the full list, and the @After takes the activity down to destroyed. Views are found
 * under the fragment in R.id.content and its child fragments. Lists are measured and laid out by
 * hand to 1080 by 5000 before their children are read.
 */
package com.obvador.presentation.gymRoutes

import android.os.Looper
import android.os.SystemClock
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.obvador.data.DataLayer
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.R
import com.obvador.presentation.di.PresentationModule
import com.obvador.presentation.gymRoutes.filter.FilterFragment
import com.obvador.presentation.gymRoutes.list.CloseableSwipeMenuLayout
import com.obvador.presentation.gymRoutes.map.MapFragment
import com.obvador.presentation.gymRoutes.sector.SectorListFragment
import com.obvador.presentation.routeDetails.RouteDetailsActivity_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The routes of a gym as training opens them (GymRoutesActivity_ with the saved gym's id), over the
 * real presenters, use cases, repositories and the Go core stand-in. Gym 1 (Limestone) has the
 * sectors Boulder (r101-r103) and Lead wall (r104-r106, and the contest route r107); anna has passed
 * r102 and r105.
 */
@RunWith(RobolectricTestRunner::class)
class GymRoutesActivityTest {

    /**
     * The controller is kept so tests can pause, stop, restart and destroy the activity around the
     * details screen.
     */
    private lateinit var controller: ActivityController<GymRoutesActivity_>
    private lateinit var activity: GymRoutesActivity

    @Before
    fun signInAndSaveTheGym() {
        // the app's event bus lives as long as the process: no sticky event of an earlier test
        PresentationModule.eventBus.removeAllStickyEvents()
        // This DataLayer only signs in and saves gym 1 before the activity starts. The screen then
        // finds both the sign-in and the saved gym.
        val data = DataLayer()
        data.signIn()
        data.world.saveGym(1).blockingAwait()
        // The generated intent builder puts gym id 1 into the extras the screen reads.
        val intent = GymRoutesActivity_.intent(RuntimeEnvironment.getApplication()).gymId(1).get()
        controller = Robolectric.buildActivity(GymRoutesActivity_::class.java, intent).setup()
        activity = controller.get()
        // Seven routes is the whole gym under all routes, so every test starts from the loaded
        // list.
        idleUntil { routeNames().size == 7 }
    }

    /** Its presenters leave the process-wide event bus. */
    @After
    fun closeTheScreen() {
        controller.pause().stop().destroy()
    }

    @Test
    fun routesBySectorWithSearchAndPullToRefresh() {
        assertEquals("Limestone", text(R.id.gym_name))
        assertEquals(activity.getString(R.string.all_routes), text(R.id.sector_name))
        // all routes: each sector's routes under its name
        assertEquals(listOf("Boulder", "Warm Up", "Crimp Line", "Roof Dyno", "Lead wall", "Long Traverse", "Arete", "Pillar", "Open Final"),
                rows().map { it.findViewById<TextView>(R.id.name).text.toString() })
        // row skips sector headers and returns the first route row with that name.
        val warmUp = row("Warm Up")
        assertEquals("5a", warmUp.text(R.id.level))
        assertEquals("+10 points", warmUp.text(R.id.points))
        assertEquals("2", warmUp.text(R.id.likes_label))
        assertEquals(View.VISIBLE, warmUp.findViewById<View>(R.id.is_new).visibility)
        // A passed route shows the passed mark and hides its remaining days.
        assertEquals(View.VISIBLE, row("Arete").findViewById<View>(R.id.passed).visibility)
        assertEquals(View.GONE, row("Arete").findViewById<View>(R.id.remaining_days).visibility)
        assertEquals("40 days left", warmUp.text(R.id.remaining_days))
        // a graded route shows its grade, points and TrackCoins and offers Failed; a contest route
        // shows its mark and fixed texts and offers Bonus
        val crimpLine = row("Crimp Line")
        // A graded route's TrackCoins view holds its coin text, "+3" for Crimp Line.
        assertEquals(listOf("6a+", "+35 points", "+3"), listOf(crimpLine.text(R.id.level), crimpLine.text(R.id.points),
                crimpLine.findViewById<TrackCoinsView>(R.id.bonuses).value))
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
                listOf(R.id.level, R.id.contest_marker, R.id.failed_attempt, R.id.bonus_attempt).map { crimpLine.findViewById<View>(it).visibility })
        val contest = row("Open Final")
        assertEquals(listOf("Contest", "+X points", "+X"), listOf(contest.text(R.id.contest_marker), contest.text(R.id.points),
                contest.findViewById<TrackCoinsView>(R.id.bonuses).value))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE),
                listOf(R.id.level, R.id.contest_marker, R.id.failed_attempt, R.id.bonus_attempt).map { contest.findViewById<View>(it).visibility })
        // a row opens the route's details
        warmUp.findViewById<View>(R.id.smContentView).performClick()
        // The row click starts RouteDetailsActivity_ with the route id in the routeId extra.
        // Robolectric records it without launching.
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(RouteDetailsActivity_::class.java.name, details.component!!.className)
        assertEquals("r101", details.getStringExtra("routeId"))

        // the sector chooser: the current sector marked; choosing another closes it
        click(R.id.sector)
        // The sector chooser is a child fragment of the screen fragment, placed in
        // sector_list_container.
        val sectors = (fragmentIn(R.id.sector_list_container) as SectorListFragment).view!!.findViewById<RecyclerView>(R.id.list)
        // Three entries: all routes and the two sectors.
        idleUntil { sectors.adapter!!.itemCount == 3 }
        layOut(sectors)
        // The first entry, all routes, is the current one and carries the mark.
        assertEquals(View.VISIBLE, sectors.getChildAt(0).findViewById<View>(R.id.selected_mark).visibility)
        // Child 2 is Lead wall. Choosing it switches the list and removes the chooser fragment.
        sectors.getChildAt(2).performClick()
        idleUntil { text(R.id.sector_name) == "Lead wall" && routeNames() == listOf("Long Traverse", "Arete", "Pillar", "Open Final") }
        assertNull(fragmentIn(R.id.sector_list_container))

        // search after typing pauses; nothing found shows the empty message; clear brings all back
        Thread.sleep(1500) // the first value, passed over, leaves the 1 s debounce on real time
        (find(R.id.search_field) as EditText).setText("arete")
        // A match narrows the list to Arete and shows the clear button while text is present.
        idleUntil { routeNames() == listOf("Arete") }
        assertEquals(View.VISIBLE, find(R.id.search_clear).visibility)
        (find(R.id.search_field) as EditText).setText("no such route")
        // A search with no match shows the empty view in place of rows.
        idleUntil { find(R.id.empty).visibility == View.VISIBLE }
        assertTrue(routeNames().isEmpty())
        click(R.id.search_clear)
        // Clearing brings back the four Lead wall routes, the sector chosen before.
        idleUntil { routeNames().size == 4 }
        assertEquals(View.GONE, find(R.id.empty).visibility)

        // pull to refresh loads the sector's routes from the server again
        val refresh = find(R.id.swipe_refresh) as SwipeRefreshLayout
        // The listener is read by reflection from mListener and called directly, which triggers a
        // refresh without a drag gesture.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(refresh, "mListener").onRefresh()
        // Waits for the spinner to stop and the same four routes to be loaded again.
        idleUntil { !refresh.isRefreshing && routeNames().size == 4 }
    }

    @Test
    fun theListFollowsTheFilterUntilItIsReset() {
        click(R.id.filter_button)
        // The filter is a child fragment placed in filter_container.
        val filter = fragmentIn(R.id.filter_container) as FilterFragment
        val categories = filter.view!!.findViewById<RecyclerView>(R.id.category_criteria)
        // Six route categories are offered.
        idleUntil { categories.adapter!!.itemCount == 6 }

        filter.view!!.findViewById<Switch>(R.id.only_new_switch_view).isChecked = true
        // New only leaves three routes across both sectors and shows the active-filter marker.
        idleUntil { routeNames() == listOf("Warm Up", "Roof Dyno", "Pillar") }
        assertEquals(View.VISIBLE, find(R.id.filter_active_marker).visibility)
        layOut(categories)
        categories.getChildAt(0).performClick() // 4 - 5c
        // Adding the first category leaves only Warm Up, the one new route in it.
        idleUntil { routeNames() == listOf("Warm Up") }
        assertTrue(categories.getChildAt(0).isSelected)
        filter.view!!.findViewById<Switch>(R.id.is_not_passed_switch_view).isChecked = true
        // Not passed removes nothing more, because Warm Up is not passed. The wait also checks
        // that the switch stays on.
        idleUntil { routeNames() == listOf("Warm Up") && filter.view!!.findViewById<Switch>(R.id.is_not_passed_switch_view).isChecked }

        // Reset restores all seven routes, hides the active marker and switches new-only back off.
        filter.view!!.findViewById<View>(R.id.reset_button).performClick()
        idleUntil { routeNames().size == 7 }
        assertEquals(View.INVISIBLE, find(R.id.filter_active_marker).visibility)
        assertTrue(!filter.view!!.findViewById<Switch>(R.id.only_new_switch_view).isChecked)

        // OK removes the filter fragment once the looper has run.
        filter.view!!.findViewById<View>(R.id.ok_button).performClick()
        idle()
        assertNull(fragmentIn(R.id.filter_container))
    }

    @Test
    fun likeAndMarkAttemptsFromTheSwipeMenusAndTheDetails() {
        // a swipe to the right opens the like menu
        val roofDyno = row("Roof Dyno") as CloseableSwipeMenuLayout
        // A positive dx drags right, which opens the menu on the left side, seen as a negative
        // scrollX.
        swipe(roofDyno, 300f)
        assertTrue(roofDyno.scrollX < 0)
        roofDyno.findViewById<View>(R.id.like).performClick()
        idleUntil { row("Roof Dyno").findViewById<View>(R.id.cancel_like).visibility == View.VISIBLE }
        // The like raises the count to 1 and swaps the like button for cancel.
        assertEquals("1", row("Roof Dyno").text(R.id.likes_label))
        row("Roof Dyno").findViewById<View>(R.id.cancel_like).performClick()
        idleUntil { row("Roof Dyno").findViewById<View>(R.id.like).visibility == View.VISIBLE }
        // At zero likes the likes view is invisible, not gone.
        assertEquals(View.INVISIBLE, row("Roof Dyno").findViewById<View>(R.id.likes).visibility)

        // a swipe to the left opens the attempts menu and closes the other row's menu
        val pillar = row("Pillar") as CloseableSwipeMenuLayout
        swipe(pillar, -300f)
        assertTrue(pillar.scrollX > 0)
        // Advances the main looper's clock by 500 ms so Roof Dyno's menu can finish closing.
        idleFor(500)
        // Opening Pillar's menu closed Roof Dyno's.
        assertEquals(0, row("Roof Dyno").scrollX)

        pillar.findViewById<View>(R.id.failed_attempt).performClick()
        idleUntil { row("Pillar").findViewById<View>(R.id.failed_attempts_count).visibility == View.VISIBLE }
        assertEquals("1", row("Pillar").text(R.id.failed_attempts_count))
        assertEquals(View.VISIBLE, row("Pillar").findViewById<View>(R.id.cancel_attempt).visibility)
        // Once a failed attempt is recorded, the flash button is gone.
        assertEquals(View.GONE, row("Pillar").findViewById<View>(R.id.flash_attempt).visibility)
        row("Pillar").findViewById<View>(R.id.redpoint_attempt).performClick()
        idleUntil { row("Pillar").findViewById<View>(R.id.passed).visibility == View.VISIBLE }

        // cancelling takes back the sends; the failed attempt stays
        row("Pillar").findViewById<View>(R.id.cancel_attempt).performClick()
        // Cancel takes back the redpoint send, and the failed count stays at 1.
        idleUntil { row("Pillar").findViewById<View>(R.id.passed).visibility == View.GONE }
        assertEquals("1", row("Pillar").text(R.id.failed_attempts_count))

        swipe(row("Roof Dyno"), -300f)
        // Roof Dyno has no attempts yet and still offers flash.
        row("Roof Dyno").findViewById<View>(R.id.flash_attempt).performClick()
        idleUntil { row("Roof Dyno").findViewById<View>(R.id.flashed).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, row("Roof Dyno").findViewById<View>(R.id.cancel_attempt).visibility)

        // a like given on the route's details shows in the list on return
        row("Pillar").findViewById<View>(R.id.smContentView).performClick()
        // The list activity is paused and stopped, as when the details screen covers it.
        controller.pause().stop()
        // The recorded details intent is launched by hand in its own controller.
        val detailsScreen = Robolectric.buildActivity(RouteDetailsActivity_::class.java, shadowOf(activity).nextStartedActivity).setup()
        val details = detailsScreen.get()
        val detailsView = details.supportFragmentManager.findFragmentById(R.id.content)!!.view!!
        idleUntil { detailsView.findViewById<View>(R.id.details).visibility == View.VISIBLE }
        detailsView.findViewById<View>(R.id.like_button).performClick()
        idleUntil { detailsView.findViewById<View>(R.id.like_button).isSelected }
        detailsScreen.pause().stop().destroy()
        // Destroying details and bringing the list back to resumed makes it show the like given on
        // details.
        controller.restart().start().resume()
        idleUntil { row("Pillar").findViewById<View>(R.id.cancel_like).visibility == View.VISIBLE }
        assertEquals("1", row("Pillar").text(R.id.likes_label))
    }

    @Test
    fun thePlanShowsTheSelectedSectorAndATapSelectsOne() {
        assertEquals(View.VISIBLE, find(R.id.map_button).visibility)
        click(R.id.map_button)
        val map = fragmentIn(R.id.map_container) as MapFragment
        val overall = map.view!!.findViewById<ImageView>(R.id.overall)
        val sector = map.view!!.findViewById<ImageView>(R.id.sector)
        // Both plan pictures load asynchronously, so the test waits for their drawables.
        idleUntil { overall.drawable != null && sector.drawable != null }
        assertEquals(View.VISIBLE, sector.visibility)
        assertEquals(View.VISIBLE, find(R.id.list_button).visibility)
        // In map mode the list button replaces the map button.
        assertEquals(View.INVISIBLE, find(R.id.map_button).visibility)

        // each sector's picture covers its own region of the plan: Boulder the left, Lead wall the right
        overall.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(192, View.MeasureSpec.EXACTLY))
        // In a 320 by 192 view, taps on the middle row y = 96 at x = 80 and x = 240 fall in the
        // left and right quarters, and x = 160 is the centre.
        overall.layout(0, 0, 320, 192)
        // The tap is repeated on each pass of the wait until the sector and its routes have
        // switched.
        idleUntil {
            tap(overall, 80f, 96f)
            text(R.id.sector_name) == "Boulder" && routeNames() == listOf("Warm Up", "Crimp Line", "Roof Dyno")
        }
        idleUntil {
            tap(overall, 240f, 96f)
            text(R.id.sector_name) == "Lead wall" && routeNames() == listOf("Long Traverse", "Arete", "Pillar", "Open Final")
        }
        // between the sectors: no sector is there, so the selection stays
        tap(overall, 160f, 96f)
        // The centre tap, between the sectors, leaves Lead wall selected and its picture shown.
        assertEquals("Lead wall", text(R.id.sector_name))
        assertEquals(View.VISIBLE, sector.visibility)

        click(R.id.list_button)
        // The list button removes the map fragment and brings the map button back.
        assertNull(fragmentIn(R.id.map_container))
        assertEquals(View.VISIBLE, find(R.id.map_button).visibility)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Advances the main looper's clock by ms, running tasks that fall due, without waiting in real
     * time.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Idles before each check with a 10-second wall-clock limit, sleeping 5 ms so background
     * threads can post.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting" }
            Thread.sleep(5)
        }
    }

    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.content)!!

    /**
     * Looks in the screen fragment's child fragment manager, where the chooser, filter and map are
     * placed.
     */
    private fun fragmentIn(containerId: Int) = screen().childFragmentManager.findFragmentById(containerId)

    private fun find(id: Int): View = screen().view!!.findViewById(id)

    private fun text(id: Int) = (find(id) as TextView).text.toString()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun click(id: Int) {
        find(id).performClick()
        idle()
    }

    /**
     * Measures and lays out the list at a fixed 1080 by 5000 so its children exist and have
     * positions to read or click.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
    }

    /** The rows of the route list (sector headers and routes), laid out. */
    private fun rows(): List<View> {
        val list = find(R.id.list) as RecyclerView
        layOut(list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Only CloseableSwipeMenuLayout children are route rows; headers are skipped.
     */
    private fun routeNames() = rows().filterIsInstance<CloseableSwipeMenuLayout>().map { it.text(R.id.name) }

    /**
     * Throws if no route row with that name is laid out.
     */
    private fun row(name: String) = rows().first { it is CloseableSwipeMenuLayout && it.text(R.id.name) == name }

    /** Drags a row horizontally by dx, releases it and lets the menu settle. */
    private fun swipe(row: View, dx: Float) {
        // Every event of the gesture shares this down time, with later event times offset from it.
        val time = SystemClock.uptimeMillis()
        val y = row.height / 2f
        row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 500f, y, 0))
        // Five moves, each 10 ms apart, reach dx in equal fifths from x = 500.
        for (step in 1..5) {
            row.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 500f + dx * step / 5, y, 0))
        }
        // Releases at the full offset 60 ms after the down, then lets the menu settle for 500 ms
        // of looper time.
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, 500f + dx, y, 0))
        idleFor(500)
    }

    /**
     * A down and an up at the same point 50 ms apart, then the looper runs what the tap posted.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }
}
