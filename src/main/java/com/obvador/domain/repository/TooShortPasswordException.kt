/*
 * Made by transform only from PasswordMinLengthErrorCode, with a cause.
 */
package com.obvador.domain.repository

class TooShortPasswordException(cause: Exception) : ObvaDorException(cause)
