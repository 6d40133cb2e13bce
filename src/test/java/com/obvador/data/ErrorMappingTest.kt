/*
 * Checks that transform turns each listed Core error code, carried in an ErrorCore, into its
 * domain exception class, and that the message passed in reaches the exception. The expected map
 * pairs codes with classes. The actual map is built from the same keys. A code that transform maps
 * to another class therefore fails the single map comparison.
 */
package com.obvador.data

import android.app.Application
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorMappingTest {

    @Test
    fun coreErrorCodesBecomeTheDomainExceptionsTheScreensTellApart() {
        // DatabaseError is paired with the base ObvaDorException itself. The comparison is on
        // exact runtime classes, so a subclass returned for it would not match.
        val expected = mapOf(
            Core.UsernamePasswordIncorrect to WrongUsernameOrPasswordException::class,
            Core.EmailAlreadyInUseErrorCode to EmailAlreadyRegisteredException::class,
            Core.EmailIsInvalidErrorCode to WrongEmailFormatException::class,
            Core.EmptyPasswordErrorCode to EmptyPasswordException::class,
            Core.PasswordMinLengthErrorCode to TooShortPasswordException::class,
            Core.EmptyOrderErrorCode to OrderBasketEmptyException::class,
            Core.NoDeliveryGymErrorCode to NoDeliveryPlaceSelectedException::class,
            Core.NoFirstNameInOrderErrorCode to EmptyFirstNameForOrderConfirmException::class,
            Core.NoLastNameInOrderErrorCode to EmptyLastNameForOrderConfirmException::class,
            Core.NoPhoneInOrderErrorCode to EmptyPhoneNumberForOrderConfirmException::class,
            Core.NoGymFoundErrorCode to NotFoundException::class,
            Core.DatabaseError to ObvaDorException::class,
        )
        // transform is used here in its two-argument form, with the message first and the
        // ErrorCore second. The line below uses it as an extension on the message string.
        val actual = expected.keys.associateWith { code -> transform("Error", ErrorCore().apply { this.code = code })::class }
        assertEquals(expected, actual)
        // The message given to transform comes back unchanged as the exception's message, checked
        // with the database error code.
        assertEquals("Error saving gym", "Error saving gym".transform(ErrorCore().apply { code = Core.DatabaseError }).message)
    }
}
