/*
 * Parses a string into java.net.URL. Malformed input makes the URL constructor throw
 * MalformedURLException.
 */
package com.obvador.data

import java.net.URL

internal object GetPaymentUrlFunction : (String) -> URL {
    override fun invoke(url: String) = URL(url)
}
