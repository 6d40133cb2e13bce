/*
 * Runs after authorization: reads the current profile and copies its id, email, name and a
 * shortened session token into Crashlytics. The read is subscribed directly inside run() and the
 * subscription is not kept. On error, the Crashlytics fields keep whatever values they had before.
 */
package com.obvador

import com.crashlytics.android.Crashlytics
import com.obvador.domain.UserProfile
import com.obvador.domain.repository.ProfileRepository

import io.reactivex.functions.Action

class SetUserInfoAction(private val profileRepository: ProfileRepository) : Action {

    override fun run() {
        profileRepository.getMyProfile(false)
                .subscribe({ profile: UserProfile ->
                    if (Crashlytics.getInstance() != null) {
                        // A 40-character token becomes its first 6 characters, three dots and its
                        // last 6, 15 characters in all; a token of 12 or fewer characters appears
                        // whole within the two ends.
                        with (profile) {
                            // Only the ends of the token are reported
                            Crashlytics.setString("session_token", token.take(6) + "..." + token.takeLast(6))
                            Crashlytics.setUserIdentifier(id)
                            Crashlytics.setUserEmail(email)
                            Crashlytics.setUserName(name)
                        }
                    }
                }, { _: Throwable ->
                    // The profile could not be read, so user info stays unset
                })
    }

}
