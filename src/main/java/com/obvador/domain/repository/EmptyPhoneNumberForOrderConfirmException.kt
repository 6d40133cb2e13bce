/*
 * Made by transform from NoPhoneInOrderErrorCode, with the core error as its cause.
 */
package com.obvador.domain.repository

class EmptyPhoneNumberForOrderConfirmException(cause: Exception) : ObvaDorException(cause)
