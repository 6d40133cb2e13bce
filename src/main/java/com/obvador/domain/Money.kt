/*
 * Amount held as a plain integer value together with a currency string.
 */
package com.obvador.domain

data class Money(
    val value: Int,
    val currency: String
)
