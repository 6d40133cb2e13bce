/*
 * Drives EnterActivity's sign-in, sign-up and password-recovery screens through their views, using
 * the EnterSteps helpers to type, click and wait. JUnit builds a new instance for each test, so
 * each test starts with a freshly built activity that has shown its first fragment. Errors are
 * read from error_text once it becomes visible. Leaving the screen is read from the next started
 * activity, which Robolectric records instead of launching.
 */
package com.obvador.presentation.enter

import android.view.View
import android.widget.TextView
import com.obvador.presentation.R
import com.obvador.presentation.enter.EnterSteps.click
import com.obvador.presentation.enter.EnterSteps.find
import com.obvador.presentation.enter.EnterSteps.idleUntil
import com.obvador.presentation.enter.EnterSteps.screen
import com.obvador.presentation.enter.EnterSteps.type
import com.obvador.presentation.enter.method.MethodFragment
import com.obvador.presentation.enter.recover.PasswordRecoverFragment
import com.obvador.presentation.enter.signin.SignInUsernameFragment
import com.obvador.presentation.enter.signup.email.SignUpEmailFragment
import com.obvador.presentation.enter.signup.info.SignUpInfoFragment
import com.obvador.presentation.profile.ProfileActivity_
import com.obvador.presentation.service.ServiceActivity_
import gocore.GoCoreState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnterActivityTest {

    private val activity = Robolectric.buildActivity(EnterActivity::class.java).setup().get()

    init {
        // The first fragment is added only after the main looper runs, so construction waits for
        // it.
        idleUntil { activity.screen() != null }
    }

    private fun errorShown(): String {
        // error_text becomes visible only after the use case answers on the main looper.
        idleUntil { activity.find(R.id.error_text).visibility == View.VISIBLE }
        return (activity.find(R.id.error_text) as TextView).text.toString()
    }

    private fun startedActivity(): String {
        // Peeking waits without taking the intent; nextStartedActivity then takes it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun newUserChoosesSignInOrSignUp() {
        assertTrue(activity.screen() is MethodFragment)
        activity.click(R.id.sign_in_button)
        assertTrue(activity.screen() is SignInUsernameFragment)

        // Back returns from the sign-in screen to the method choice.
        activity.onBackPressed()
        idleUntil { activity.screen() is MethodFragment }
        activity.click(R.id.sign_up_button)
        assertTrue(activity.screen() is SignUpEmailFragment)
    }

    @Test
    fun signInShowsWrongPasswordThenOpensProfile() {
        activity.click(R.id.sign_in_button)
        activity.type(R.id.username_field, "anna@example.com")
        // A password one character off the right one.
        activity.type(R.id.password_field, "granite2")
        activity.click(R.id.next_button)
        assertEquals(activity.getString(R.string.wrong_username_or_password), errorShown())

        // Retyping the password on the same screen retries; the username field keeps its text.
        activity.type(R.id.password_field, "granite1")
        activity.click(R.id.next_button)
        assertEquals(ProfileActivity_::class.java.name, startedActivity())
        // A successful sign-in also finishes the enter activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun registerChecksEmailThenPasswordThenOpensProfile() {
        activity.click(R.id.sign_up_button)
        // The email checks fire in order: format first, then whether the address is taken, then
        // the move to the info screen.
        activity.type(R.id.email_field, "anna.example.com")
        activity.click(R.id.next_button)
        assertEquals(activity.getString(R.string.email_wrong_format), errorShown())

        activity.type(R.id.email_field, "anna@example.com")
        activity.click(R.id.next_button)
        assertEquals(activity.getString(R.string.email_already_registered), errorShown())

        activity.type(R.id.email_field, "gleb@example.com")
        activity.click(R.id.next_button)
        idleUntil { activity.screen() is SignUpInfoFragment }
        activity.type(R.id.name_field, "Gleb")
        activity.click(R.id.next_button)
        // The password checks run in order: empty is refused, five characters are too short, and
        // seven are accepted.
        assertEquals(activity.getString(R.string.password_cannot_be_empty_string), errorShown())

        activity.type(R.id.password_field, "crimp")
        activity.click(R.id.next_button)
        assertEquals(activity.getString(R.string.password_too_short), errorShown())

        activity.type(R.id.password_field, "crimpy7")
        activity.click(R.id.next_button)
        assertEquals(ProfileActivity_::class.java.name, startedActivity())
    }

    @Test
    fun restorePasswordSendsLinkAndServiceOpensServiceMenu() {
        activity.click(R.id.sign_in_button)
        activity.click(R.id.get_help)
        assertTrue(activity.screen() is PasswordRecoverFragment)
        activity.type(R.id.username_field, "vera@example.com")
        activity.click(R.id.send_button)
        idleUntil { activity.find(R.id.success).visibility == View.VISIBLE }
        assertTrue((activity.find(R.id.success_text) as TextView).text.contains("vera@example.com"))
        // The core recorded exactly one reset mail, to the address typed.
        assertEquals(listOf("vera@example.com"), GoCoreState.passwordResetMails())

        activity.onBackPressed()
        idleUntil { activity.screen() is SignInUsernameFragment }
        activity.click(R.id.get_help)
        // Typing "service" in the recovery field opens the service menu instead of sending a mail.
        activity.type(R.id.username_field, "service")
        activity.click(R.id.send_button)
        assertEquals(ServiceActivity_::class.java.name, startedActivity())
    }
}
