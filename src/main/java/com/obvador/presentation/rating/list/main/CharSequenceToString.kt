/*
 * Callable reference object that maps a CharSequence to its toString() result, supplying name,
 * owner and JVM signature for Kotlin reflection.
 */
package com.obvador.presentation.rating.list.main

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal object CharSequenceToString : FunctionReference(1), Function1<CharSequence, Any?> {
    override val name: String
        get() = "toString"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(CharSequence::class.java)

    override fun getSignature(): String = "toString()Ljava/lang/String;"

    /**
     * The return type narrows Function1's Any? result to String.
     */
    override fun invoke(p1: CharSequence): String = p1.toString()
}
