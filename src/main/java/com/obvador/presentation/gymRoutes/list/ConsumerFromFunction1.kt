package com.obvador.presentation.gymRoutes.list

import io.reactivex.functions.Consumer

/**
 * Wraps a Kotlin function that takes one parameter into RxJava's Consumer functional interface. This can be used to
 * work with Kotlin lambdas in RxJava.
 */
private class ConsumerFromFunction1<T : Any?>(private val function: (T) -> Unit) : Consumer<T> {
    /**
     * Any exception the wrapped function throws passes straight back to RxJava.
     */
    override fun accept(value: T) {
        function.invoke(value)
    }
}
