/*
 * Robolectric tests cover route code scanning: opening route details from a route code, the error
 * panel for any other code, and the permission screen shown without camera permission. Before each
 * test the package manager reports a camera, and the tests differ in whether camera permission is
 * granted. read() feeds decoded text straight to the QRCodeReaderView's read listener, so no
 * camera frames are involved. Helpers for clicking, finding and waiting come from WorkoutSteps.
 */
package com.obvador.presentation.routeCodeScan

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.PointF
import android.view.View
import android.widget.TextView
import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import com.obvador.presentation.R
import com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment
import com.obvador.presentation.routeCodeScan.scan.ScanFragment
import com.obvador.presentation.routeDetails.RouteDetailsActivity_
import com.obvador.presentation.workout.WorkoutSteps.click
import com.obvador.presentation.workout.WorkoutSteps.find
import com.obvador.presentation.workout.WorkoutSteps.idleUntil
import com.obvador.presentation.workout.WorkoutSteps.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RouteCodeScanActivityTest {

    @Before
    fun deviceHasACamera() {
        // Set before any activity is built, so every test runs on a device that reports a camera.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
    }

    private fun start() = Robolectric.buildActivity(RouteCodeScanActivity_::class.java).setup().get()

    /** What the camera's decoder hands on when it reads a code. */
    private fun RouteCodeScanActivity.read(text: String) {
        val reader = find(R.id.qrcode_reader_view) as QRCodeReaderView
        // The reader's private listener field is fetched by reflection and called with the text
        // and no points.
        ReflectionHelpers.getField<QRCodeReaderView.OnQRCodeReadListener>(reader, "mOnQRCodeReadListener")
                .onQRCodeRead(text, arrayOf<PointF>())
        // The condition is true from the start, so this returns as soon as idleUntil first checks
        // it.
        idleUntil { true }
    }

    @Test
    fun routeCodeOpensTheRouteDetails() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = start()
        assertTrue(activity.screen() is ScanFragment)

        // A route code opens the details screen, passing the id from the code's path as the
        // routeId extra.
        activity.read("https://gym-app.example/route/r203")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RouteDetailsActivity_::class.java.name, started.component!!.className)
        assertEquals("r203", started.getStringExtra("routeId"))
    }

    @Test
    fun anotherCodeShowsTheErrorUntilDismissed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = start()
        // A code that is not a route link shows the error panel with the scanned text and starts
        // no activity.
        activity.read("https://example.com/menu")
        assertEquals(View.VISIBLE, activity.find(R.id.error).visibility)
        assertTrue((activity.find(R.id.error_text) as TextView).text.contains("https://example.com/menu"))
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // Dismissing the error hides it and brings the scanning UI back.
        activity.click(R.id.error_button)
        assertEquals(View.GONE, activity.find(R.id.error).visibility)
        assertEquals(View.VISIBLE, activity.find(R.id.main_ui).visibility)
    }

    @Test
    fun withoutCameraPermissionAsksForIt() {
        // With no permission granted the permissions screen takes over, so the test waits until it
        // is shown.
        val activity = start()
        idleUntil { activity.screen() is PermissionsFragment }
    }
}
