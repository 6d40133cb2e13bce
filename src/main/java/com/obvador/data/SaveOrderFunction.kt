/*
 * Bound callable reference that holds the RxCore companion as its receiver, so saveOrder can be
 * passed as an (Order) -> Completable. It still answers Kotlin reflection queries about that
 * member.
 */
package com.obvador.data

import go.com.obvador.core.Order
import io.reactivex.Completable
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KCallable
import kotlin.reflect.KDeclarationContainer

// Bound callable reference to RxCore.Companion.saveOrder.
internal class SaveOrderFunction constructor(companion: RxCore.Companion) : CallableReference(companion), (Order) -> Completable {

    override val name: String
        get() = "saveOrder"

    override fun getOwner(): KDeclarationContainer {
        return RxCore.Companion::class
    }

    /**
     * The name, owner, signature and reflected callable must all describe the same saveOrder
     * member, or reflection on this reference resolves to something else.
     */
    override fun computeReflected(): KCallable<*> = RxCore.Companion::saveOrder

    override fun getSignature(): String {
        // JVM descriptor for one Order parameter and a Completable return.
        return "saveOrder(Lgo/com/obvador/core/Order;)Lio/reactivex/Completable;"
    }

    /**
     * The bound companion is the receiver here.
     */
    override fun invoke(order: Order): Completable {
        // receiver is the companion passed to the constructor, so this cast always holds.
        return (receiver as RxCore.Companion).saveOrder(order)
    }
}
