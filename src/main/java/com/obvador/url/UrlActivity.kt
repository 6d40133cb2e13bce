/*
 * Handles an incoming URL by matching it against Route.URL_PATTERN, opening route details for the
 * extracted id, then finishing itself.
 */
package com.obvador.url

import android.app.Activity

import com.obvador.domain.Route
import com.obvador.presentation.routeDetails.RouteDetailsActivity

class UrlActivity : Activity() {
    override fun onStart() {
        super.onStart()

        val uri = intent.data
        val result = Route.URL_PATTERN.find(uri.toString())

        // A URI that does not match throws here, so finish is never reached.
        if (result == null) {
            throw IllegalArgumentException("Unexpected URI [" + uri + "]")
        } else {
            // The route id is taken from the pattern's second capture group.
            val routeId = result.groupValues[2]
            RouteDetailsActivity.start(this, routeId)
        }
        finish()
    }
}
