/*
 * Starts the app as a launcher would, through the real Application and the manifest's launch
 * intent, and checks where a new user and a signed-in user land. idleUntil drains the main looper
 * in a loop, because work the screens start finishes on other threads and posts back. The third
 * test takes the service the Application started, runs it, and waits for the advertising id to
 * reach GoCoreState.
 */
package com.obvador.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v4.app.FragmentActivity
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.obvador.AppPresentationModule
import com.obvador.ObvaDorApplication
import com.obvador.advertising.GetAdvertisingIdService
import com.obvador.domain.Server
import com.obvador.domain.repository.ProfileRepository
import com.obvador.presentation.enter.method.MethodFragment
import com.obvador.presentation.profile.ProfileActivity_
import com.obvador.presentation.profile.main.ProfileFragment
import gocore.GoCoreState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as a launcher starts it: the Application and the launcher activity named in the manifest. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * This is the manifest's application, which the first test checks is ObvaDorApplication.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun idleUntil(condition: () -> Boolean) {
        // A 10-second wall-clock limit; the check fails the test once it passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting" }
            // Runs what is posted to the main looper, then sleeps briefly so background threads
            // can post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    /**
     * The !! fails the test if the package has no launcher activity.
     */
    private fun launcher(): Activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun FragmentActivity.screen() = supportFragmentManager.findFragmentById(R.id.content)

    @Test
    fun newUserStartsAtSignInOrSignUpWithTheCoreOnTheProductionServer() {
        assertTrue(app is ObvaDorApplication)
        // Application start-up has already given the core the production address and the files
        // directory as its working directory.
        assertEquals(Server.PROD.url, GoCoreState.serverAddress())
        assertEquals(app.filesDir.absolutePath, GoCoreState.workingDirectory())

        val activity = launcher() as FragmentActivity
        idleUntil { activity.screen() != null }
        assertTrue(activity.screen() is MethodFragment)
        assertNotNull(activity.findViewById(R.id.sign_in_button))
        assertNotNull(activity.findViewById(R.id.sign_up_button))
    }

    @Test
    fun signedInUserStartsAtTheProfile() {
        // Signs in through the module the app builds its repositories from, blocking until done,
        // before the launcher starts.
        AppPresentationModule(app).profileRepository()
                .authorize(ProfileRepository.AuthorizeParams("anna@example.com", "granite1"))
                .blockingAwait()

        val enter = launcher()
        // The launcher activity finishes at once and hands over to the profile activity, whose
        // intent Robolectric records.
        assertTrue(enter.isFinishing)
        val opened = shadowOf(enter).nextStartedActivity
        assertEquals(ProfileActivity_::class.java.name, opened.component!!.className)

        val profile = launch(opened) as FragmentActivity
        idleUntil { profile.screen() is ProfileFragment }
    }

    @Test
    fun advertisingIdReachesTheCore() {
        // The Application started GetAdvertisingIdService during set-up. The test takes that
        // recorded start instead of making one.
        val started = shadowOf(app).nextStartedService
        assertEquals(GetAdvertisingIdService::class.java.name, started.component!!.className)

        // Delivers the recorded intent as a start command with flags 0 and start id 1.
        Robolectric.buildIntentService(GetAdvertisingIdService::class.java, started).create().startCommand(0, 1)
        val id = AdvertisingIdClient.getAdvertisingIdInfo(app).id
        // Waits until the id the advertising client reports has been passed into the core.
        idleUntil { GoCoreState.deviceId() == id }
    }
}
