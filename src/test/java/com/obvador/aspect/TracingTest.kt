/*
 * Reads the messages logged under the tag ObvaDor to check two things. The application's onCreate
 * must be traced at startup, and ServerRepositoryImpl calls must show up only after
 * Tracer.setEnabled(true).
 */
package com.obvador.aspect

import com.obvador.data.ServerRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TracingTest {

    private fun logs() = ShadowLog.getLogsForTag("ObvaDor").map { it.msg }

    /**
     * Tracing is switched back off after each test, so a test that enabled it does not leave it on
     * for the next one.
     */
    @After
    fun switchOff() = Tracer.setEnabled(false)

    @Test
    fun startingTheAppLogsTheApplicationsOnCreate() {
        assertTrue(logs().contains("Application.onCreate()"))
    }

    @Test
    fun dataRepositoryCallsAreTracedOnlyWhenTracingIsOn() {
        val repository = ServerRepositoryImpl(RuntimeEnvironment.getApplication())
        repository.getServerAddress()
        assertTrue(logs().none { it.contains("getServerAddress") })

        Tracer.setEnabled(true)
        repository.getServerAddress()
        val traced = logs().filter { it.startsWith("ServerRepositoryImpl.getServerAddress") }
        // The untraced first call added no matching entry, so both come from the second call,
        // entry before exit.
        assertEquals(2, traced.size)
        assertTrue(traced[0].contains("⬇"))
        assertTrue(traced[1].contains("⬆"))
    }
}
