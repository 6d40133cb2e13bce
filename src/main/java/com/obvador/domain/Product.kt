/*
 * Product record with a starting Money price, an integer maxDiscount and an image string.
 */
package com.obvador.domain

data class Product(
    val id: Int,
    val name: String,
    val description: String,
    val startPrice: Money,
    val maxDiscount: Int,
    val image: String
)
