/*
 * Runs the profile and server-address use cases end to end against one DataLayer per test. The use
 * cases share that DataLayer's executor, post and repositories. Each use case is built from those
 * parts and called with run. The test then reads get() for the value or error for the failure, so
 * failures are asserted by exception type. State lasts across calls within one DataLayer: a
 * sign-in is seen by later IsAuthorizedUseCase and GetProfileUseCase runs, and a logout by the
 * next check.
 */
package com.obvador.data

import android.app.Application
import com.obvador.domain.Gender
import com.obvador.domain.Server
import com.obvador.domain.interactor.AuthorizeWithUsernameUseCase
import com.obvador.domain.interactor.CheckEmailUseCase
import com.obvador.domain.interactor.GetProfileInfoUseCase
import com.obvador.domain.interactor.GetProfileUseCase
import com.obvador.domain.interactor.GetServerAddressUseCase
import com.obvador.domain.interactor.IsAuthorizedUseCase
import com.obvador.domain.interactor.LogoutUseCase
import com.obvador.domain.interactor.RegisterWithEmailUseCase
import com.obvador.domain.interactor.SaveServerAddressUseCase
import com.obvador.domain.interactor.UpdateGenderUseCase
import com.obvador.domain.interactor.UpdateProfileUseCase
import com.obvador.domain.repository.EmailAlreadyRegisteredException
import com.obvador.domain.repository.ProfileRepository.AuthorizeParams
import com.obvador.domain.repository.ProfileRepository.RegisterParams
import com.obvador.domain.repository.TooShortPasswordException
import com.obvador.domain.repository.WrongEmailFormatException
import com.obvador.domain.repository.WrongUsernameOrPasswordException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileJobsTest {

    @Test
    fun signInChecksThePasswordAndLogoutEndsTheSession() {
        val d = DataLayer()
        // Both use cases take the same profile repository, so the authorization check sees what
        // the sign-in did.
        val signIn = AuthorizeWithUsernameUseCase(d.executor, d.post, d.profile)
        val isAuthorized = IsAuthorizedUseCase(d.executor, d.post, d.profile)

        // A password one character off is refused with WrongUsernameOrPasswordException, and the
        // session stays unauthorised, as the next line checks.
        assertTrue(signIn.run(AuthorizeParams("anna@example.com", "granite2")).error is WrongUsernameOrPasswordException)
        assertEquals(false, isAuthorized.run(Unit).get())
        // The correct password signs in; the returned value is not used.
        signIn.run(AuthorizeParams("anna@example.com", "granite1")).get()
        assertEquals(true, isAuthorized.run(Unit).get())
        assertEquals("anna@example.com", GetProfileUseCase(d.executor, d.post, d.profile).run(GetProfileUseCase.Params(false)).get()!!.email)

        // LogoutUseCase is the only use case here that also takes d.world.
        LogoutUseCase(d.executor, d.post, d.profile, d.world).run(Unit).get()
        assertEquals(false, isAuthorized.run(Unit).get())
    }

    @Test
    fun registerChecksTheEmailAndSignsTheNewUserIn() {
        val d = DataLayer()
        val checkEmail = CheckEmailUseCase(d.executor, d.post, d.profile)
        val register = RegisterWithEmailUseCase(d.executor, d.post, d.profile)

        // The email check refuses an already registered address and one without an @, then passes
        // a new, well-formed address.
        assertTrue(checkEmail.run("anna@example.com").error is EmailAlreadyRegisteredException)
        assertTrue(checkEmail.run("dan.example.com").error is WrongEmailFormatException)
        checkEmail.run("dan@example.com").get()
        // Here the second parameter is the password: "dan" (3 characters) is refused as too short,
        // and "dan-secret" (10) is accepted.
        assertTrue(register.run(RegisterParams("dan@example.com", "dan", "Dan")).error is TooShortPasswordException)
        register.run(RegisterParams("dan@example.com", "dan-secret", "Dan")).get()

        // Registration leaves the new user signed in, so the profile read straight after returns
        // their email and name.
        val me = GetProfileUseCase(d.executor, d.post, d.profile).run(GetProfileUseCase.Params(true)).get()!!
        assertEquals("dan@example.com" to "Dan", me.email to me.name)
    }

    @Test
    fun profileEditKeepsTheEditedFields() {
        val d = DataLayer()
        // Signs in the existing user, whose profile info starts with gender FEMALE.
        d.signIn()
        val getInfo = GetProfileInfoUseCase(d.executor, d.post, d.profile)
        val info = getInfo.run(Unit).get()!!
        assertEquals(Gender.FEMALE, info.gender)
        // A fixed pattern and Locale.US keep the parsed date independent of the machine's default
        // locale.
        val birthday = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("1991-05-20")!!

        UpdateProfileUseCase(d.executor, d.post, d.profile)
            .run(info.copy(firstName = "Anya", birthday = birthday, phone = "+7 (900) 111-22-33")).get()
        // Params(null) clears the gender, so the expected info below has gender = null.
        UpdateGenderUseCase(d.executor, d.post, d.profile).run(UpdateGenderUseCase.Params(null)).get()

        // The phone given as "+7 (900) 111-22-33" is read back as digits only, 79001112233. The
        // other edited fields come back as given.
        assertEquals(info.copy(firstName = "Anya", birthday = birthday, phone = "79001112233", gender = null), getInfo.run(Unit).get())
    }

    @Test
    fun serverAddressIsKeptAndABlankOneRefused() {
        val d = DataLayer()
        val get = GetServerAddressUseCase(d.executor, d.post, d.server)
        val save = SaveServerAddressUseCase(d.executor, d.post, d.server)

        // With nothing saved, the address read is the production server's.
        assertEquals(Server.PROD.url, get.run(Unit).get())
        // A blank address (a single space) is refused with IllegalArgumentException instead of
        // being saved.
        assertTrue(save.run(SaveServerAddressUseCase.Params(" ")).error is IllegalArgumentException)
        save.run(SaveServerAddressUseCase.Params(Server.DEV.url)).get()
        assertEquals(Server.DEV.url, get.run(Unit).get())
    }
}
