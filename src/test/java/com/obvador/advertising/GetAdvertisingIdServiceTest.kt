/*
 * Checks three things about advertising ids. GetAdvertisingIdService must broadcast exactly one
 * non-null id per start, and it must broadcast the same id on a second start.
 * AdvertisingIdEvent.fromIntent must reject an intent carrying another action.
 */
package com.obvador.advertising

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetAdvertisingIdServiceTest {

    private fun broadcastIds(): List<String> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Clearing first means the list read below holds only this start's broadcasts.
        app.clearBroadcastIntents()
        Robolectric.buildIntentService(GetAdvertisingIdService::class.java, Intent()).create().startCommand(0, 1)
        // the service works on its own thread
        val deadline = System.currentTimeMillis() + 10000
        // Polling stops at the first broadcast or after 10 seconds. If nothing arrives, the
        // returned list is empty and the size assertion fails.
        while (app.broadcastIntents.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return app.broadcastIntents.map { AdvertisingIdEvent.fromIntent(it).advertisingId }
    }

    @Test
    fun broadcastsTheSameAdvertisingIdEachTime() {
        val first = broadcastIds()
        val second = broadcastIds()
        assertEquals(1, first.size)
        assertNotNull(first[0])
        assertEquals(first, second)
    }

    @Test(expected = IllegalArgumentException::class)
    fun eventRejectsAnotherAction() {
        AdvertisingIdEvent.fromIntent(Intent("other"))
    }
}
