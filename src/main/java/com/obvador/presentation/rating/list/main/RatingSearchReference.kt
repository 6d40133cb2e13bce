/*
 * Bound callable reference to RatingPresenter.search that holds the given presenter as its
 * receiver and supplies name, owner class and JVM signature for reflection.
 */
package com.obvador.presentation.rating.list.main

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class RatingSearchReference(presenter: RatingPresenter) :
    FunctionReference(1, presenter), Function1<String, Any?> {
    override val name: String get() = "search"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(RatingPresenter::class.java)

    override fun getSignature(): String = "search(Ljava/lang/String;)V"

    /**
     * Casts receiver back to the presenter passed to FunctionReference and forwards the string,
     * returning search's Unit.
     */
    override fun invoke(p1: String) = (receiver as RatingPresenter).search(p1)
}
