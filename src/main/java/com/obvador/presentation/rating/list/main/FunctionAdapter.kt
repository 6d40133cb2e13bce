/*
 * Lets a Kotlin lambda serve as an RxJava Function that maps untyped values.
 */
package com.obvador.presentation.rating.list.main

import io.reactivex.annotations.NonNull
import io.reactivex.functions.Function

// Adapts a Kotlin function to RxJava's Function.
internal class FunctionAdapter : Function<Any, Any> {
    private val function: (Any) -> Any

    constructor(function: (Any) -> Any) {
        this.function = function
    }

    @NonNull
    override fun apply(@NonNull t: Any): Any {
        // The lambda's result is returned unchanged; because its type is non-null Any, the
        // @NonNull contract holds.
        return function(t)
    }
}
