/*
 * Made by transform from any one of eight not-found core codes.
 */
package com.obvador.domain.repository

class NotFoundException(cause: Exception) : ObvaDorException(cause)
