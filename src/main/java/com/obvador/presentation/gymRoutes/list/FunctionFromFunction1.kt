package com.obvador.presentation.gymRoutes.list

import io.reactivex.functions.Function

/**
 * Wraps a Kotlin function that takes one parameter into RxJava's Function functional interface. This can be used to
 * work with Kotlin lambdas in RxJava.
 */
private class FunctionFromFunction1<T, R>(private val function: (T) -> R) : Function<T, R> {
    /**
     * The wrapped function's result and any exception it throws pass through unchanged.
     */
    override fun apply(value: T): R {
        return function.invoke(value)
    }
}
