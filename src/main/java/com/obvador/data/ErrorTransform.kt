/*
 * Maps an ErrorCore to the domain exception for its code with a when over error.code, where
 * several core codes can share one exception. Before matching, it builds one cause Exception whose
 * message joins the caller's message and the numeric code and whose cause is error.cause. That
 * cause is handed to every branch except the username-or-password one. For example,
 * transform("Login", e) with e.code == Core.EmailEmpty gives a WrongEmailFormatException whose
 * cause reads "Login: core error " followed by that code.
 */
package com.obvador.data

import com.obvador.domain.repository.EmailAlreadyRegisteredException
import com.obvador.domain.repository.EmptyFirstNameForOrderConfirmException
import com.obvador.domain.repository.EmptyLastNameForOrderConfirmException
import com.obvador.domain.repository.EmptyPasswordException
import com.obvador.domain.repository.EmptyPhoneNumberForOrderConfirmException
import com.obvador.domain.repository.NoDeliveryPlaceSelectedException
import com.obvador.domain.repository.NotFoundException
import com.obvador.domain.repository.ObvaDorException
import com.obvador.domain.repository.OrderBasketEmptyException
import com.obvador.domain.repository.TooShortPasswordException
import com.obvador.domain.repository.WrongEmailFormatException
import com.obvador.domain.repository.WrongUsernameOrPasswordException
import go.com.obvador.core.Core
import go.com.obvador.core.ErrorCore

/**
 * Turns a core error into the domain exception its code stands for; any other code becomes a plain
 * ObvaDorException carrying the message. The code and the core's own cause stay in the cause.
 */
internal fun transform(message: String, error: ErrorCore): Exception {
    // The cause is built once, before the match, so every branch that takes a cause gets the same
    // object.
    val cause = Exception("$message: core error ${error.code}", error.cause)
    return when (error.code) {
        Core.UsernamePasswordIncorrect, Core.PassworNoValid -> WrongUsernameOrPasswordException()
        Core.EmailAlreadyInUseErrorCode, Core.UserAlreadyExists -> EmailAlreadyRegisteredException(cause)
        Core.EmailIsInvalidErrorCode, Core.EmailNotValid, Core.EmailEmpty -> WrongEmailFormatException(cause)
        Core.EmptyPasswordErrorCode, Core.PasswordEmpty -> EmptyPasswordException(cause)
        Core.PasswordMinLengthErrorCode -> TooShortPasswordException(cause)
        Core.EmptyOrderErrorCode, Core.MarketOrderEmpty -> OrderBasketEmptyException(cause)
        Core.NoDeliveryGymErrorCode, Core.MarketOrderNoDeliveryPlaceSelected -> NoDeliveryPlaceSelectedException(cause)
        Core.NoFirstNameInOrderErrorCode -> EmptyFirstNameForOrderConfirmException(cause)
        Core.NoLastNameInOrderErrorCode -> EmptyLastNameForOrderConfirmException(cause)
        Core.NoPhoneInOrderErrorCode -> EmptyPhoneNumberForOrderConfirmException(cause)
        // These eight not-found codes all give one exception type, so callers can't tell from the
        // type which kind of object was missing, only from the cause's code.
        Core.NoCountryFoundErrorCode, Core.NoCityFoundErrorCode, Core.NoWorkoutFoundErrorCode,
        Core.NoGymFoundErrorCode, Core.NoSectorFoundErrorCode, Core.NoUserFoundErrorCode,
        Core.NoOrderFoundErrorCode, Core.NoRouteFoundErrorCode -> NotFoundException(cause)
        else -> ObvaDorException(message, cause)
    }
}

/**
 * Without its own JVM name this extension would clash with transform(String, ErrorCore) above,
 * because an extension's receiver becomes the first parameter on the JVM.
 */
@JvmName("transformError")
internal fun String.transform(error: ErrorCore): Exception = transform(this, error)
