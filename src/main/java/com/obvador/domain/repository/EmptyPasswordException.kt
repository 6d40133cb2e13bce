/*
 * Made by transform from EmptyPasswordErrorCode or PasswordEmpty, with a cause.
 */
package com.obvador.domain.repository

class EmptyPasswordException(cause: Exception) : ObvaDorException(cause)
