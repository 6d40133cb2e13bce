/*
 * Drives the shop screen from end to end under Robolectric. Each test signs in, reaches the shop
 * from the profile, and then works the goods list, the basket, the order form, the wallet and the
 * payment page through clicks and typing. The activity property builds that state anew for every
 * test instance. The helpers below find rows by laying out the lists and reading their texts.
 * Results that arrive later are awaited with idleUntil. The payment outcome is set with
 * GoCoreState.completePayment, and the provider's return is played by calling the page's
 * WebViewClient directly.
 */
package com.obvador.presentation.shop

import android.net.Uri
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.obvador.data.CoreRepository
import com.obvador.presentation.R
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.enter.EnterSteps
import com.obvador.presentation.enter.EnterSteps.click
import com.obvador.presentation.enter.EnterSteps.find
import com.obvador.presentation.enter.EnterSteps.idleUntil
import com.obvador.presentation.enter.EnterSteps.screen
import com.obvador.presentation.enter.EnterSteps.type
import com.obvador.presentation.feedback.FeedbackFragment
import com.obvador.presentation.profile.ProfileActivity_
import com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment
import com.obvador.presentation.shop.goods.GoodsFragment
import com.obvador.presentation.shop.goods.categoryList.CategoryListFragment
import com.obvador.presentation.shop.order.OrderFragment
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment
import com.obvador.presentation.shop.order.payment.PaymentFragment
import com.obvador.presentation.shop.order.result.OrderResultFragment
import gocore.GoCoreState
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {

    /** Signs in from the enter screen, then opens the shop from the profile as the app does. */
    private val activity: ShopActivity_ = run {
        // A new app process: the data layer's caches start empty, as the core stand-in does.
        CoreRepository.cachedOrder = null
        CoreRepository.usersCache.clear()
        // The sign-in helper gives the intent that opens the profile already signed in. The shop
        // is then started from whatever intent the profile's bonuses button sends, so any extras
        // it adds reach the shop as they do in the app.
        val profile = Robolectric
                .buildActivity(ProfileActivity_::class.java, EnterSteps.signIn("anna@example.com", "granite1"))
                .setup().get()
        // Waits for the profile's content fragment, since the bonuses button can be found only
        // inside it.
        idleUntil { profile.screen() != null }
        profile.click(R.id.bonuses)
        // peekNextStartedActivity leaves the intent in the queue, so the next line can still take
        // it with nextStartedActivity.
        idleUntil { shadowOf(profile).peekNextStartedActivity() != null }
        Robolectric.buildActivity(ShopActivity_::class.java, shadowOf(profile).nextStartedActivity).setup().get()
    }

    /**
     * Measures and lays out the whole window at exactly 1080 by 1920 pixels. Lists then create
     * their row views, and views such as the seek bar get a real width to aim touches at.
     */
    private fun layOut() {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * Collects the text of every TextView under a view, depth first. An EditText counts as a
     * TextView, and views of any other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun text(id: Int) = (activity.find(id) as TextView).text.toString()

    private fun coins(id: Int) = (activity.find(id) as TrackCoinsView).value

    /** The rows of a list that are laid out now, each with the texts it shows. */
    private fun rows(listId: Int): List<View> {
        // RecyclerView attaches row views only during layout, so the list is laid out first.
        // childCount then covers only the rows that fit on the 1920-pixel screen, not every item
        // of the adapter.
        layOut()
        val list = activity.find(listId) as RecyclerView
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * A row matches only when one of its texts equals the name exactly. first throws
     * NoSuchElementException when no laid-out row has it.
     */
    private fun row(listId: Int, name: String) = rows(listId).first { name in texts(it) }

    /**
     * Rows without a nameView, such as the last row that suggests a product, drop out here.
     */
    private fun productNames() = rows(R.id.list).mapNotNull { it.findViewById<TextView>(R.id.nameView)?.text?.toString() }

    private fun clickIn(row: View, id: Int) {
        row.findViewById<View>(id).performClick()
        // Runs the main looper's pending work, so the click's effects show before the caller
        // looks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun waitForProducts(vararg names: String) {
        // The names must match in full and in order, so a list that still holds another category's
        // products keeps the wait going.
        idleUntil { activity.screen() is GoodsFragment && activity.find(R.id.list).visibility == View.VISIBLE && productNames() == names.toList() }
    }

    private fun increase(name: String, times: Int = 1) {
        repeat(times) {
            // Each round finds the row again after a new layout, because a changed count may
            // rebind the list's rows. The count text must parse as a whole number. For example,
            // two rounds starting from 0 wait first for 1 and then for 2.
            val before = row(R.id.list, name).findViewById<TextView>(R.id.countView).text.toString().toInt()
            clickIn(row(R.id.list, name), R.id.increaseButton)
            idleUntil { row(R.id.list, name).findViewById<TextView>(R.id.countView).text.toString().toInt() == before + 1 }
        }
    }

    private fun switchToServices() {
        activity.click(R.id.selected_category)
        val goods = activity.screen() as GoodsFragment
        // The category picker is a child fragment of the goods screen. The wait lasts until its
        // list shows the Services row, and only then is that row clicked.
        idleUntil { (goods.childFragmentManager.findFragmentById(R.id.category_list) as CategoryListFragment?)?.view?.let { "Services" in texts(it) } == true }
        val categories = goods.childFragmentManager.findFragmentById(R.id.category_list)!!.view!!.findViewById<ViewGroup>(R.id.list)
        (0 until categories.childCount).map { categories.getChildAt(it) }.first { "Services" in texts(it) }.performClick()
        waitForProducts("Single visit", "Lesson with a coach")
    }

    private fun openOrder() {
        activity.click(R.id.order_button)
        // The order is ready once its progress is hidden and a sum has been filled in. Checking
        // only the fragment type would race with its loading.
        idleUntil { activity.screen() is OrderFragment && activity.find(R.id.progress).visibility != View.VISIBLE && text(R.id.sum).isNotEmpty() }
    }

    /**
     * Reads the text of the latest toast that Robolectric recorded. An earlier toast with the same
     * text in the same test would satisfy a wait as well.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Types into a field as the user does (the order hears only the focused field). */
    private fun typeFocused(id: Int, text: String) {
        activity.find(id).requestFocus()
        activity.type(id, text)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun fillContacts(phone: String = "9001234567") {
        // Fills the last name, the first name and the phone in that order, each through the
        // focused field. The phone defaults to ten digits, which the order form shows formatted.
        typeFocused(R.id.last_name, "Petrova")
        typeFocused(R.id.first_name, "Anna")
        typeFocused(R.id.phone, phone)
    }

    /** A service (no delivery) in the basket, then the order confirmed up to the payment page; gives the order's id. */
    private fun payForAVisit(): String {
        waitForProducts("Chalk bag", "Chalk 250 g")
        switchToServices()
        increase("Single visit")
        openOrder()
        // A service alone needs no delivery, so the delivery block stays hidden.
        assertEquals(View.GONE, activity.find(R.id.delivery).visibility)
        fillContacts()
        activity.click(R.id.confirm_button)
        idleUntil { activity.screen() is PaymentFragment && shadowOf(activity.find(R.id.web_view) as WebView).lastLoadedUrl != null }
        val url = shadowOf(activity.find(R.id.web_view) as WebView).lastLoadedUrl
        assertTrue(url.contains("payment.html"))
        // The order id travels as the order query parameter of the payment page link. The !! fails
        // the test if that parameter is missing.
        return Uri.parse(url).getQueryParameter("order")!!
    }

    /** The payment provider sends the page back to the shop. */
    private fun redirectBack(): Boolean = followLink("https://api.service.example/payment/return")

    /**
     * Calls the deprecated String overload of the WebViewClient's shouldOverrideUrlLoading
     * directly, as the WebView would on navigation. A result of true means the app handled the
     * link itself instead of letting the page load it.
     */
    private fun followLink(url: String): Boolean {
        val webView = activity.find(R.id.web_view) as WebView
        @Suppress("DEPRECATION")
        return shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
    }

    @Test
    fun productsOfACategoryAndSwitchingCategory() {
        waitForProducts("Chalk bag", "Chalk 250 g")
        assertEquals("Equipment", text(R.id.selected_category_name))
        // The list's last row suggests a new product rather than showing one.
        assertTrue(texts(rows(R.id.list).last()).contains(activity.getString(R.string.shop_suggest_product)))
        // With an empty basket the order button is hidden; adding one item shows it.
        assertEquals(View.GONE, activity.find(R.id.order_button).visibility)

        switchToServices()
        assertEquals("Services", text(R.id.selected_category_name))
        increase("Single visit")
        // One Single visit makes both the sum and the discounted sum 800, since no TrackCoins are
        // spent yet.
        assertEquals("800\u00a0\u20bd", text(R.id.sum))
        assertEquals("800\u00a0\u20bd", text(R.id.discount_sum))
        assertEquals(View.VISIBLE, activity.find(R.id.order_button).visibility)
    }

    @Test
    fun basketCountsChangeOnTheListAndInTheOrder() {
        waitForProducts("Chalk bag", "Chalk 250 g")
        // Two increases and then one decrease leave one Chalk bag. The sum shows that this one bag
        // costs 1 500.
        increase("Chalk bag", 2)
        clickIn(row(R.id.list, "Chalk bag"), R.id.decreaseButton)
        idleUntil { row(R.id.list, "Chalk bag").findViewById<TextView>(R.id.countView).text == "1" }
        assertEquals("1\u00a0500\u00a0\u20bd", text(R.id.sum))

        openOrder()
        assertEquals(listOf("Chalk bag"), rows(R.id.items_list).map { it.findViewById<TextView>(R.id.nameView).text.toString() })
        // The same product can be changed inside the order. One more makes 2 items for 3 000. Two
        // decreases from there empty the basket, which swaps the item list for the empty notice.
        clickIn(rows(R.id.items_list)[0], R.id.increaseButton)
        idleUntil { text(R.id.items_sum) == "3\u00a0000\u00a0\u20bd" }
        assertEquals("2 products for", text(R.id.items_count))

        clickIn(rows(R.id.items_list)[0], R.id.decreaseButton)
        idleUntil { text(R.id.items_sum) == "1\u00a0500\u00a0\u20bd" }
        clickIn(rows(R.id.items_list)[0], R.id.decreaseButton)
        idleUntil { activity.find(R.id.items_empty).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.find(R.id.items).visibility)

        // Confirming an empty order gives the no-goods toast even with a phone typed.
        activity.type(R.id.phone, "9001234567")
        activity.click(R.id.confirm_button)
        idleUntil { toast() == activity.getString(R.string.no_goods_in_order) }
    }

    @Test
    fun addNewProductRowOpensFeedback() {
        waitForProducts("Chalk bag", "Chalk 250 g")
        // The add-product button sits in the list's last row, which rows has just laid out.
        clickIn(rows(R.id.list).last(), R.id.add_new_product_button)
        assertTrue(activity.screen() is FeedbackFragment)
    }

    @Test
    fun walletShowsTheBalanceAndTheEventsByDay() {
        waitForProducts("Chalk bag", "Chalk 250 g")
        activity.click(R.id.wallet_button)
        assertTrue(activity.screen() is BonusHistoryFragment)
        idleUntil { activity.find(R.id.list).visibility == View.VISIBLE }

        assertEquals("155", coins(R.id.available_bonuses))
        val shown = rows(R.id.list)
        // Two day headers group the two route events. The first row is a header, the second is an
        // event and the third is the next header.
        assertEquals(2, shown.count { it.id == R.id.date })
        assertEquals(setOf("Route Crimp Line (6a+), Limestone", "Route Arete (5c), Limestone"),
                shown.mapNotNull { it.findViewById<TextView>(R.id.route_info_view)?.text?.toString() }.toSet())
        assertTrue(shown[0].id == R.id.date && shown[2].id == R.id.date)
    }

    @Test
    fun orderShowsContactsSpendsTrackCoinsAndTakesTheDeliveryGym() {
        waitForProducts("Chalk bag", "Chalk 250 g")
        increase("Chalk bag")
        openOrder()
        fillContacts()
        assertEquals("+7 (900) 123-45-67", text(R.id.phone))
        // Before anything is spent, the collected and the usable TrackCoins are both 155, and none
        // are used.
        assertEquals("155", coins(R.id.shop_order_discount_collected_trackcoins))
        assertEquals("155", coins(R.id.shop_order_discount_useable_trackcoins))
        assertEquals("0", coins(R.id.shop_order_discount_used_trackcoins))

        // The bar reports only changes made by hand, once they rest for 200 ms.
        Thread.sleep(600) // the debounce runs on real time
        idleUntil { true }
        layOut()
        val bar = activity.find(R.id.shop_order_discount_seekbar) as DiscreteSeekBar
        // Touches the right end of the track, just inside the padding, so the bar jumps to its
        // maximum. A down and an up 10 ms apart at y = 1 make a single tap.
        val end = (bar.width - bar.paddingRight).toFloat()
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, end, 1f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, end, 1f, 0))
        idleUntil { coins(R.id.shop_order_discount_used_trackcoins) == "155" }
        // Spending all 155 coins on one Chalk bag lowers the sum from 1 500 to 1 345.
        assertEquals("1\u00a0345\u00a0\u20bd", text(R.id.sum))

        // Without a delivery gym, confirming stops at a toast before any payment page opens.
        assertEquals(View.VISIBLE, activity.find(R.id.gym_not_selected).visibility)
        activity.click(R.id.confirm_button)
        idleUntil { toast() == activity.getString(R.string.delivery_place_not_selected) }

        activity.click(R.id.select_gym_button)
        assertTrue(activity.screen() is GymListForDeliveryFragment)
        // Two gyms are listed for delivery, and the one named Sandstone is not among them.
        idleUntil { rows(R.id.list).size == 2 }
        assertFalse(rows(R.id.list).any { "Sandstone" in texts(it) })
        row(R.id.list, "Granite").performClick()

        // Picking a gym returns to the order, which keeps the contacts that were typed before.
        idleUntil { activity.screen() is OrderFragment && text(R.id.name) == "Granite" }
        assertEquals("Petrova", text(R.id.last_name))
        assertEquals(View.VISIBLE, activity.find(R.id.gym_selected).visibility)
        activity.click(R.id.instruction)
        assertTrue(activity.screen() is DeliveryInstructionFragment)
        // The instruction page loads into a WebView, and the wait checks its last loaded link.
        idleUntil { shadowOf(activity.find(R.id.web_view) as WebView).lastLoadedUrl?.contains("delivery") == true }
    }

    @Test
    fun confirmChecksThePhoneThenPaysAndOkReturnsToTheProfile() {
        waitForProducts("Chalk bag", "Chalk 250 g")
        switchToServices()
        increase("Single visit")
        openOrder()
        activity.type(R.id.phone, "9001234567")
        // Only the phone is typed, so confirming fails on the missing first name.
        activity.click(R.id.confirm_button)
        idleUntil { toast() == activity.getString(R.string.first_name_not_filled) }

        fillContacts(phone = "90012")
        activity.click(R.id.confirm_button)
        // No wait is needed here: the click has already run the looper. The short phone is refused
        // with a toast, and the order stays open.
        assertEquals(activity.getString(R.string.phone_number_not_correct), toast())
        assertTrue(activity.screen() is OrderFragment)

        typeFocused(R.id.phone, "9001234567")
        activity.click(R.id.confirm_button)
        idleUntil { activity.screen() is PaymentFragment && shadowOf(activity.find(R.id.web_view) as WebView).lastLoadedUrl != null }
        val orderId = Uri.parse(shadowOf(activity.find(R.id.web_view) as WebView).lastLoadedUrl).getQueryParameter("order")!!

        // The payment is marked as succeeded before the provider's return link is followed.
        GoCoreState.completePayment(orderId, true)
        assertTrue(redirectBack())
        idleUntil { activity.screen() is OrderResultFragment && text(R.id.title_view).isNotEmpty() }
        // the title names the order's number, the first one the server gives
        assertTrue(text(R.id.title_view).contains("1001"))
        assertTrue(text(R.id.email_view).contains("anna@example.com"))

        activity.click(R.id.ok_button)
        // OK closes the shop activity.
        idleUntil { activity.isFinishing }
    }

    @Test
    fun aFailedPaymentIsWaitedForThenPaidAgain() {
        val orderId = payForAVisit()
        // a link that is no web address, such as a phone number, stays with the page
        assertFalse(followLink("tel:+79001234567"))
        assertTrue(redirectBack())
        // After the return, the screen shows a waiting progress until the payment's outcome is
        // set.
        idleUntil { activity.find(R.id.progress_wait_finish).visibility == View.VISIBLE }

        GoCoreState.completePayment(orderId, false)
        idleUntil { activity.find(R.id.payment_fail_error).visibility == View.VISIBLE }
        // The failure hides the waiting progress as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.find(R.id.progress_wait_finish).visibility)

        val webView = activity.find(R.id.web_view) as WebView
        // Loading a blank page first makes the last loaded link change. The wait below then proves
        // that repeat really loaded the payment page again for the same order.
        webView.loadUrl("about:blank")
        activity.find(R.id.payment_fail_error).findViewById<View>(R.id.repeat_button).performClick()
        idleUntil { shadowOf(webView).lastLoadedUrl.contains("payment.html?order=$orderId") }
        // Repeating also hides the failure message.
        assertEquals(View.INVISIBLE, activity.find(R.id.payment_fail_error).visibility)
    }
}
