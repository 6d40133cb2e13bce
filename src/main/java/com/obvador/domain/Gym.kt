/*
 * Immutable gym record whose plan is nullable, while every other field is non-null.
 */
package com.obvador.domain

import java.net.URI

data class Gym(
    val id: Int,
    val name: String,
    val logo: URI,
    val plan: GymPlan?,
    val address: String,
    val transportStation: String,
    val deliveryType: DeliveryType
) {
    enum class DeliveryType { NOT_AVAILABLE, POSTAMAT, RECEPTION, COURIER }
}
