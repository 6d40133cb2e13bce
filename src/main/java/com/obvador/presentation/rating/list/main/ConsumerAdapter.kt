/*
 * Wraps a Kotlin lambda so RxJava can call it as a Consumer of untyped values.
 */
package com.obvador.presentation.rating.list.main

import io.reactivex.annotations.NonNull
import io.reactivex.functions.Consumer

// Adapts a Kotlin function to RxJava's Consumer.
internal class ConsumerAdapter : Consumer<Any> {
    private val function: (Any) -> Unit

    constructor(function: (Any) -> Unit) {
        this.function = function
    }

    override fun accept(@NonNull o: Any) {
        // Each value goes straight to the lambda, and anything the lambda throws propagates out of
        // accept.
        function(o)
    }
}
