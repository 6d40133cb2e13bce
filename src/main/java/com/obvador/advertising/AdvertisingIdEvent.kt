/*
 * Carries an advertising ID over a broadcast: toIntent packs it as the advertising_id extra on the
 * com.obvador.intent.action.ADVERTISING_ID action, and fromIntent reads it back.
 */
package com.obvador.advertising

import android.content.Intent

data class AdvertisingIdEvent(val advertisingId: String) {

    companion object {
        /**
         * Any other action throws IllegalArgumentException, so callers must pass only intents with
         * the matching action or catch the exception.
         */
        fun fromIntent(intent: Intent): AdvertisingIdEvent {
            val action = intent.action
            if (action != "com.obvador.intent.action.ADVERTISING_ID") {
                throw IllegalArgumentException("Action must be com.obvador.intent.action.ADVERTISING_ID but was $action")
            }
            val advertisingId = intent.getStringExtra("advertising_id")
            return AdvertisingIdEvent(advertisingId)
        }
    }

    fun toIntent(): Intent {
        val intent = Intent("com.obvador.intent.action.ADVERTISING_ID")
        intent.putExtra("advertising_id", advertisingId)
        return intent
    }

}
