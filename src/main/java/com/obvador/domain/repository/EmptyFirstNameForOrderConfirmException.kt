/*
 * Made by transform from NoFirstNameInOrderErrorCode, with the core error as its cause.
 */
package com.obvador.domain.repository

class EmptyFirstNameForOrderConfirmException(cause: Exception) : ObvaDorException(cause)
