/*
 * Immutable order assembled from nested data classes: contact details, an optional gym, a basket
 * of items with its sum, track-coin discount figures and the total after discount.
 */
package com.obvador.domain

/**
 * `id` and `number` are nullable.
 */
data class Order(
    val id: String?,
    val number: String?,
    val contactInfo: ContactInfo,
    val gym: Gym?,
    val basket: Basket,
    val discount: Discount,
    val totalSumAfterDiscount: Money,
    val deliveryRequired: Boolean,
) {
    data class Basket(
        val items: List<Item>,
        val sum: Money
    ) {
        /**
         * The private id still counts in equals, hashCode and toString but cannot be read outside
         * Item.
         */
        data class Item(
            private val id: Int,
            val categoryId: Int,
            val product: Product,
            val count: Int,
            val sum: Money
        )
    }

    data class Discount(
        val totalCollectedTrackCoins: Int,
        val maximumTrackCoinsCanUse: Int,
        val trackCoinsUsedInThisOrder: Int
    )

    data class ContactInfo(
        val firstName: String,
        val lastName: String,
        val phone: String,
        val email: String,
    )
}
