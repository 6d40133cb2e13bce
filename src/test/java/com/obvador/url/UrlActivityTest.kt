/*
 * Checks that opening a route link starts the route details screen with the route id taken from
 * the end of the link, and that the link activity then finishes.
 */
package com.obvador.url

import android.content.Intent
import android.net.Uri
import com.obvador.presentation.routeDetails.RouteDetailsActivity_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrlActivityTest {

    @Test
    fun routeLinkOpensTheRouteDetails() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://spb.gym-app.example/route/r102"))
        val activity = Robolectric.buildActivity(UrlActivity::class.java, link).setup().get()
        // The started intent is read from Robolectric's record of the activities this one
        // launched.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RouteDetailsActivity_::class.java.name, started.component!!.className)
        assertEquals("r102", started.getStringExtra("routeId"))
        assertTrue(activity.isFinishing)
    }
}
