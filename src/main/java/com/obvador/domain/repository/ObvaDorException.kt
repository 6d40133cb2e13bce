/*
 * An open base exception whose constructors take nothing, a cause, or a message with a cause.
 */
package com.obvador.domain.repository

open class ObvaDorException : Exception {
    constructor() : super()
    constructor(cause: Exception) : super(cause)
    constructor(message: String, cause: Exception) : super(message, cause)
}
