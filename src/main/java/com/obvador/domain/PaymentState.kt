/*
 * Payment states NEW, SUCCESS and ERROR; ordinals follow this declaration order.
 */
package com.obvador.domain

enum class PaymentState {
    NEW, SUCCESS, ERROR;

    companion object {
    }
}
