package com.obvador.presentation.shop.order.discount

import io.reactivex.functions.Consumer

/** Adapts a Kotlin function to an RxJava [Consumer]. */
private class DiscountViewConsumer(private val function: Function1<Any?, Any>)
    : Consumer<Any?> {
    /**
     * The function's result is dropped, because accept only needs the call made.
     */
    override fun accept(p0: Any?) { function.invoke(p0) }
}
