/*
 * Declares profile and account operations: authorization, registration, reading and updating the
 * profile, logout, email checks, password restore and feedback. Calls that only report success or
 * failure return Completable, and calls that yield one value return Single.
 */
package com.obvador.domain.repository

import com.obvador.domain.User
import com.obvador.domain.UserProfile
import com.obvador.domain.UserProfileInfo
import io.reactivex.Completable
import io.reactivex.Single

interface ProfileRepository {
    fun authorize(params: AuthorizeParams): Completable
    fun register(params: RegisterParams): Completable

    fun getMyProfileInfo(): Single<UserProfileInfo>
    fun updateMyProfile(profileInfo: UserProfileInfo): Completable

    fun isAuthorized(): Single<Boolean>
    fun getMyProfile(forceUpdate: Boolean): Single<UserProfile>
    fun getUserInfo(userId: String): Single<User>

    fun logout(): Completable

    fun checkEmail(email: String): Completable
    fun restorePassword(email: String): Completable
    fun sendFeedback(message: String): Completable

    /**
     * The credential pair passed to authorize; as a data class it compares by value.
     */
    data class AuthorizeParams(val username: String, val password: String)
    data class RegisterParams(val email: String, val password: String, val name: String)
}
