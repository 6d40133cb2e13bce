/*
 * Runs after logout and replaces the Crashlytics session token with an empty string and the user
 * id, email and name with UNAUTHORIZED.
 */
package com.obvador

import com.crashlytics.android.Crashlytics

import io.reactivex.functions.Action

class ClearUserInfoAction : Action {

    override fun run() {

        // Does nothing when Crashlytics has no instance.
        if (Crashlytics.getInstance() != null) {
            Crashlytics.setString("session_token", "")
            Crashlytics.setUserIdentifier("UNAUTHORIZED")
            Crashlytics.setUserEmail("UNAUTHORIZED")
            Crashlytics.setUserName("UNAUTHORIZED")
        }

    }

}
