/*
 * Adapts the profile repository interface to RxCore calls, copying domain parameters into core
 * parameter objects and mapping core user results to domain types. Profile reads and the profile
 * update all start from getCoreUserResult, and the update edits that fetched result before sending
 * it back. User lookups consult usersCache first, then the rating lists.
 */
package com.obvador.data

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.User
import com.obvador.domain.UserProfile
import com.obvador.domain.UserProfileInfo
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.RatingRepository
import go.com.obvador.core.GetUserResult
import go.com.obvador.core.LoginWithEmailParams
import go.com.obvador.core.RegisterWithEmailParams
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The injected rating repository is used only by getUserInfo.
 */
open class CoreProfileRepository @Inject constructor(private val ratingRepository: RatingRepository) :
        CoreRepository(), ProfileRepository {
    override fun authorize(params: ProfileRepository.AuthorizeParams): Completable {
        return RxCore.loginWithEmail(LoginWithEmailParams().apply {
            email = params.username
            password = params.password
        })
    }

    override fun isAuthorized(): Single<Boolean> {
        return RxCore.isAuthorized()
    }

    override fun checkEmail(email: String): Completable {
        return RxCore.checkEmail(email)
    }

    override fun register(params: ProfileRepository.RegisterParams): Completable {
        return RxCore.registerWithEmail(RegisterWithEmailParams()
                .apply {
                    email = params.email
                    password = params.password
                    this.name = params.name
                })
    }

    override fun getMyProfile(forceUpdate: Boolean): Single<UserProfile> {
        return getCoreUserResult(forceUpdate).map { it.transform() }
    }

    override fun getMyProfileInfo(): Single<UserProfileInfo> {
        return getCoreUserResult(false).map { it.transformProfileInfoFromCoreToDomain() }
    }

    override fun updateMyProfile(profileInfo: UserProfileInfo): Completable {
        // The user is fetched without forcing an update and its fields are overwritten in place,
        // so any field not set here keeps its fetched value when the object goes to
        // RxCore.updateUser.
        return getCoreUserResult(false).flatMapCompletable {
            it.firstName = profileInfo.firstName
            it.middleName = profileInfo.middleName
            it.lastName = profileInfo.lastName
            // A null birthday leaves the stored birthday unchanged rather than clearing it.
            if(profileInfo.birthday != null) {
                it.birthday = profileInfo.getCoreBirthDaySting()
            }
            // Only ASCII digits are kept, so "+1 (555) 010-2030" is sent as "15550102030".
            it.phone = profileInfo.phone.filterDigits()
            it.gender = profileInfo.gender.transformGenderFromDomainToCoreType()
            it.coach = profileInfo.coach
            RxCore.updateUser(it)
        }
    }

    override fun logout(): Completable {
        // cachedOrder is cleared only once the core logout completes; on error it stays set.
        return RxCore.logout().doOnComplete {
            cachedOrder = null
        }
    }

    override fun restorePassword(email: String): Completable {
        return RxCore.restorePassword(email)
    }

    override fun sendFeedback(message: String): Completable {
        return RxCore.sendFeedback(message)
    }

    override fun getUserInfo(userId: String): Single<User> {
        // Single.fromObservable needs exactly one match across all levels; none or several make
        // the Single fail, and a found user is not stored in usersCache here.
        val user = usersCache[userId]
        // Not cached: look the user up in the rating lists of every climbing level
        return if (user == null) Single.fromObservable(
                Observable.merge(ClimbingLevel.values().map { level ->
                    ratingRepository.getRatingList(null, level, "", false).map { it.toUser() }
                }).filter { it.userId == userId }
        ) else Single.just(user)
    }

    private fun String.filterDigits(): String {
        return filter { it in '0'..'9' }
    }

    private fun getCoreUserResult(forceUpdate: Boolean): Single<GetUserResult> {
        return RxCore.getUser(forceUpdate)
    }

}
