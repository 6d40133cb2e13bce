/*
 * An ObvaDorException subtype with no message or cause, identified only by its type.
 */
package com.obvador.domain.repository

class WrongUsernameOrPasswordException : ObvaDorException()
