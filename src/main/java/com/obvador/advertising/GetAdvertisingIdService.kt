/*
 * Fetches the advertising ID from Google Play services on the IntentService worker thread and
 * broadcasts it as an AdvertisingIdEvent. Other failures are retried with a growing sleep, so one
 * request can occupy the worker for a long time.
 */
package com.obvador.advertising

import android.app.IntentService
import android.content.Intent
import android.util.Log

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException

import kotlin.math.min
import kotlin.math.pow

class GetAdvertisingIdService : IntentService("get-advertising-id") {

    companion object {
    }

    override fun onHandleIntent(intent: Intent?) {
        // Starts at zero for each intent, so every request begins the backoff afresh.
        var errorsCount = 0
        while (true) {
            try {
                val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this)
                val advertisingId = advertisingIdInfo.id
                Log.i("ObvaDor", "Advertising ID is [${advertisingId}]")
                sendBroadcast(AdvertisingIdEvent(advertisingId).toIntent())
                break
            } catch (e: GooglePlayServicesNotAvailableException) {
                Log.e("ObvaDor", "Can't get advertising ID", e)
                // Unavailable Play services ends the loop at once without a broadcast.
                break
            } catch (e: Exception) {
                errorsCount++
                Thread.sleep(getRetryInterval(errorsCount))
            }
        }
    }

    // Exponential backoff, capped at 12 hours
    private fun getRetryInterval(errorsCount: Int): Long {
        // One error gives 3000 ms and two give 4500 ms; from 25 errors, 2000·1.5^n exceeds the
        // cap.
        val exponentialInterval = 2000L * 1.5.pow(errorsCount.toDouble())
        return min(exponentialInterval, 43200000.0).toLong()
    }

}
