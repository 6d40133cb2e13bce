/*
 * Adapts a Kotlin one-argument function to an RxJava Function by passing each apply call to it.
 */
package com.obvador.data

import io.reactivex.functions.Function

internal class CoreWorldRepositorySamFunction(private val function: Function1<Any, Any>) : Function<Any, Any> {
    override fun apply(p0: Any): Any = function.invoke(p0)
}
