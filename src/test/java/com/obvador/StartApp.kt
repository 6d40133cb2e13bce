package com.obvador

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as a launcher would (README, "Start"): the Application from the manifest, then the
 * manifest's launcher activity and whatever activity it opens; prints what each screen shows and
 * saves the first screen as a PNG where Robolectric draws for real (its native graphics, on Linux
 * x86-64 and macOS). Not a test: surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(StartApp.Runner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        companion object {
            init {
                val os = System.getProperty("os.name").lowercase()
                val arch = System.getProperty("os.arch").lowercase()
                val drawsForReal = os.startsWith("mac") || (os.startsWith("linux") && arch in setOf("amd64", "x86_64"))
                if (drawsForReal && System.getProperty("robolectric.graphicsMode") == null) {
                    System.setProperty("robolectric.graphicsMode", "NATIVE")
                }
            }
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("the manifest names no launcher activity")
        var screen = 0
        while (intent != null && screen < 3) {
            screen++
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            settle()
            println("Screen $screen: ${activityClass.name}")
            val root = activity.window.decorView
            describe(root)
            if (screen == 1) screenshot(root)
            intent = shadowOf(activity).nextStartedActivity
            if (intent != null) println("  opens ${intent.component?.className}")
        }
    }

    /** Lets the work the screen started (on the main looper and on worker threads) come back. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun describe(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) {
            val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            println("  ${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}: ${view.text}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i))
    }

    private fun screenshot(root: View) {
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) {
            println("No screenshot: Robolectric draws for real only on Linux x86-64 and macOS")
            return
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.screenshot", "target/start-screen.png")).absoluteFile
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }
}
