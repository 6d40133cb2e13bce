/*
 * Declares the contract a profile-info screen implements: read-write form fields, paired show/hide
 * calls for load and save progress and errors, and per-field error markers alongside a form-wide
 * error notice.
 */
package com.obvador.presentation.profile.info

import com.obvador.domain.Gender
import java.util.Date

interface ProfileInfoView {
    var firstName: String

    var lastName: String

    var middleName: String

    var birthday: Date?

    var gender: Gender?

    var coach: String

    var phone: String

    fun showLoadProgress()

    fun hideLoadProgress()

    fun showLoadError()

    fun hideLoadError()

    fun showSaveProgress()

    fun hideSaveProgress()

    fun showSaveError()

    fun hideSaveError()

    fun showFormHasErrors()

    fun showFirstNameError()

    fun showLastNameError()

    fun showBirthdayError()

    fun showGenderError()

    fun showPhoneError()
}
