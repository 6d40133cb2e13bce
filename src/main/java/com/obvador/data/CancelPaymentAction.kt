/*
 * RxJava Action that, when run, drops CoreRepository's cached order by setting it to null.
 */
package com.obvador.data

import io.reactivex.functions.Action

internal object CancelPaymentAction : Action {
    override fun run() {
        CoreRepository.cachedOrder = null
    }
}
