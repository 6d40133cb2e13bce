/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer and discards the function's result.
 */
package com.obvador.data

import io.reactivex.functions.Consumer

internal class CoreShopRepositorySamConsumer(private val function: Function1<Any, Any>) : Consumer<Any> {
    override fun accept(p0: Any) {
        function.invoke(p0)
    }
}
