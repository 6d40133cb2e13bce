package com.obvador

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import com.obvador.advertising.AdvertisingIdEvent
import com.obvador.advertising.GetAdvertisingIdService
import com.obvador.data.ServerRepositoryImpl
import com.obvador.presentation.di.DaggerPresentationComponent
import com.obvador.presentation.di.PresentationComponent
import com.obvador.presentation.di.PresentationComponentProvider
import go.com.obvador.core.Core
import go.com.obvador.core.InitParams

/**
 * The app (named in the manifest): starts the core with the saved server address, hands the
 * advertising id to the core once GetAdvertisingIdService finds it, and gives the screens their
 * component.
 */
class ObvaDorApplication : Application(), PresentationComponentProvider {

    private companion object {
        const val ADVERTISING_ID_ACTION = "com.obvador.intent.action.ADVERTISING_ID"
    }

    private val component: PresentationComponent by lazy {
        DaggerPresentationComponent.builder()
                .presentationModule(AppPresentationModule(this))
                .build()
    }

    private val advertisingIdReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Core.setDeviceID(AdvertisingIdEvent.fromIntent(intent).advertisingId)
        }
    }

    override fun onCreate() {
        super.onCreate()

        val params = InitParams()
        params.workingDirectory = filesDir.absolutePath
        params.appVersion = packageManager.getPackageInfo(packageName, 0).versionName
        // The address chosen in the service menu, else the production server
        params.serverAddress = ServerRepositoryImpl(this).getServerAddress().blockingGet()
        val error = Core.init(params)
        if (error != null) {
            Log.e("ObvaDor", "Core.init failed: $error")
        }

        registerReceiver(advertisingIdReceiver, IntentFilter(ADVERTISING_ID_ACTION))
        startService(Intent(this, GetAdvertisingIdService::class.java))
    }

    override fun getPresentationComponent(): PresentationComponent {
        return component
    }
}
