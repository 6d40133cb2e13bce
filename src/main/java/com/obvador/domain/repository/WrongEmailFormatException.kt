/*
 * Made by transform from EmailIsInvalidErrorCode, EmailNotValid or EmailEmpty.
 */
package com.obvador.domain.repository

class WrongEmailFormatException(cause: Exception) : ObvaDorException(cause)
