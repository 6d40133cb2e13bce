/*
 * Action that, when run, clears CoreRepository's cached order by setting it to null.
 */
package com.obvador.data

import io.reactivex.functions.Action

internal object ClearOrderAction : Action {
    override fun run() {
        CoreRepository.cachedOrder = null
    }
}
