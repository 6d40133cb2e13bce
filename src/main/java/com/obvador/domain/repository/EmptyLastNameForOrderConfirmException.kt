/*
 * Made by transform from NoLastNameInOrderErrorCode, with the core error as its cause.
 */
package com.obvador.domain.repository

class EmptyLastNameForOrderConfirmException(cause: Exception) : ObvaDorException(cause)
