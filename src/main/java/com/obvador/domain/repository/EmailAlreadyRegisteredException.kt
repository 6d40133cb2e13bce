/*
 * A domain exception subtype that wraps a required underlying Exception cause.
 */
package com.obvador.domain.repository

class EmailAlreadyRegisteredException(cause: Exception) : ObvaDorException(cause)
