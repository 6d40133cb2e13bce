package com.obvador.presentation.service

import android.widget.EditText
import android.widget.RadioButton
import com.obvador.data.ServerRepositoryImpl
import com.obvador.domain.Server
import com.obvador.presentation.R
import com.obvador.presentation.enter.EnterSteps.idleUntil
import gocore.GoCoreState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceActivityTest {

    @Test
    fun chosenServerIsSavedAndPassedToCore() {
        val controller = Robolectric.buildActivity(ServiceActivity_::class.java).setup()
        val activity = controller.get()
        val preferences = activity.getSharedPreferences(ServerRepositoryImpl::class.java.canonicalName, 0)
        // The saved address (prod until one is chosen) is checked and saved again on opening: the
        // preferences first, then the core. A second save while that one runs could finish first.
        idleUntil { activity.findViewById<RadioButton>(R.id.server_prod_radio)?.isChecked == true && preferences.contains("server_address") }
        Thread.sleep(500)

        activity.findViewById<RadioButton>(R.id.server_dev_radio).performClick()
        idleUntil { GoCoreState.serverAddress() == Server.DEV.url }

        // Choosing custom sends the field's address (the one loaded on opening), then what is typed.
        activity.findViewById<RadioButton>(R.id.server_custom_radio).performClick()
        idleUntil { GoCoreState.serverAddress() == Server.PROD.url }
        activity.findViewById<EditText>(R.id.server_custom_url).setText("127.0.0.1:9000")
        idleUntil { GoCoreState.serverAddress() == "127.0.0.1:9000" }
        assertEquals("127.0.0.1:9000", preferences.getString("server_address", null))

        // Opened again, the menu shows the saved custom address.
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(ServiceActivity_::class.java).setup().get()
        idleUntil { again.findViewById<RadioButton>(R.id.server_custom_radio)?.isChecked == true }
        assertEquals("127.0.0.1:9000", again.findViewById<EditText>(R.id.server_custom_url).text.toString())
        assertTrue(again.findViewById<EditText>(R.id.server_custom_url).isEnabled)
    }
}
