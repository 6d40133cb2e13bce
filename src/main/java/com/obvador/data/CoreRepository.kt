/*
 * Holds process-wide shared state in its companion object: a user cache keyed by string and one
 * nullable cached order.
 */
package com.obvador.data

import com.obvador.domain.User
import go.com.obvador.core.Order

abstract class CoreRepository(
) {

    companion object {
        /**
         * In-memory cache for user objects
         */
        val usersCache = mutableMapOf<String, User>()

        var cachedOrder: Order? = null
    }

}
