/*
 * Extends the core profile repository so that a successful authorize pushes user details to
 * Crashlytics and a successful logout resets them.
 */
package com.obvador

import com.obvador.data.CoreProfileRepository
import com.obvador.domain.repository.ProfileRepository
import com.obvador.domain.repository.RatingRepository

import io.reactivex.Completable

class AppProfileRepository(ratingRepository: RatingRepository) : CoreProfileRepository(ratingRepository) {

    override fun authorize(params: ProfileRepository.AuthorizeParams): Completable {
        // Errors skip the action and reach the subscriber unchanged; the action receives this
        // repository so it can re-read the new profile.
        return super.authorize(params)
                .doOnComplete(SetUserInfoAction(this))
    }

    override fun logout(): Completable {
        return super.logout()
                .doOnComplete(ClearUserInfoAction())
    }

}
