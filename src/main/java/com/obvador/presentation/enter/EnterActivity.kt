/*
 * Chooses on start between the profile screen and a fragment-based sign-in/sign-up flow, depending
 * on whether the user is already authorized. The activity implements EnterRouter, so each
 * fragment's navigation request becomes a fragment transaction or an activity launch. Every step
 * after the first fragment is added to the back stack, so back returns to the previous step.
 */
package com.obvador.presentation.enter

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout
import com.obvador.domain.interactor.IsAuthorizedUseCase
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.enter.method.MethodFragment
import com.obvador.presentation.enter.recover.PasswordRecoverFragment
import com.obvador.presentation.enter.signin.SignInUsernameFragment
import com.obvador.presentation.enter.signup.email.SignUpEmailFragment
import com.obvador.presentation.enter.signup.info.SignUpInfoFragment_
import com.obvador.presentation.profile.ProfileActivity_
import com.obvador.presentation.service.ServiceActivity_
import javax.inject.Inject

class EnterActivity : FragmentActivity(), EnterRouter {
    /**
     * Filled by the inject call in onCreate; that call must run before the field is first read.
     */
    @Inject
    protected lateinit var isAuthorizedUseCase: IsAuthorizedUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
        // Waits on the calling thread until the authorization check yields a value.
        val isAuthorized = isAuthorizedUseCase.buildSingle(Unit).blockingGet()
        if (isAuthorized) {
            openProfile()
        } else {
            val content = FrameLayout(this).apply {
                // A fixed id lets every transaction target this container and lets restored
                // fragments reattach after recreation.
                id = com.obvador.presentation.R.id.content
            }
            setContentView(content)
            // After recreation the fragment manager restores its fragments itself, so adding
            // MethodFragment again would stack a duplicate.
            if (savedInstanceState == null) {
                supportFragmentManager
                    .beginTransaction()
                    .add(com.obvador.presentation.R.id.content, MethodFragment())
                    .commit()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the use case when the activity is destroyed, including when openProfile has
        // finished it.
        isAuthorizedUseCase.dispose()
    }

    override fun openServiceMenu() {
        ServiceActivity_.intent(this).start()
    }

    override fun navigateToSignInByUsername() {
        // The replaced fragment is kept on the back stack, so goBack returns to it.
        supportFragmentManager
            .beginTransaction()
            .replace(com.obvador.presentation.R.id.content, SignInUsernameFragment())
            .addToBackStack(null)
            .commit()
    }

    override fun navigateToSignUp() {
        supportFragmentManager
            .beginTransaction()
            .replace(com.obvador.presentation.R.id.content, SignUpEmailFragment())
            .addToBackStack(null)
            .commit()
    }

    override fun goBack() {
        // Pops the last fragment transaction, or closes the activity when the back stack is empty.
        onBackPressed()
    }

    override fun navigateToRestorePassword() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                com.obvador.presentation.R.id.content,
                PasswordRecoverFragment()
            )
            .addToBackStack(null)
            .commit()
    }

    /**
     * The valid email is passed into the info step through the generated builder.
     */
    override fun emailValid(email: String) {
        supportFragmentManager
            .beginTransaction()
            .replace(
                com.obvador.presentation.R.id.content,
                SignUpInfoFragment_
                    .builder()
                    .email(email)
                    .build()
            )
            .addToBackStack(null)
            .commit()
    }

    override fun registered() {
        openProfile()
    }

    override fun authorized() {
        openProfile()
    }

    private fun openProfile() {
        ProfileActivity_
            .IntentBuilder_(this)
            .flags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .start()
        finish()
    }

}
