/*
 * Runs a profile edit form for names, birthday, phone, gender and coach, and acts as the view for
 * ProfileInfoPresenter. The presenter reads and fills the form through the view properties and
 * calls the show and hide methods to flag invalid fields and to show load and save state. onAttach
 * injects the presenter. onViewCreated binds the views with ButterKnife before handing this
 * fragment to the presenter, so the bound fields already exist by then. onActivityCreated then
 * sets the hosting activity as the router. The birthday is kept as a Date beside its shown text,
 * and editing any field hides that field's error marker again.
 */
package com.obvador.presentation.profile.info

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnTextChanged

import com.obvador.domain.Gender
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.applyPhoneMask
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.profile.ProfileRouter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class ProfileInfoFragment : BaseFragment(), ProfileInfoView, DatePickerDialog.OnDateSetListener {

    /**
     * Holds the chosen birthday apart from its text, because the shown text is locale-formatted
     * and is never parsed back. Null means no date has been chosen yet.
     */
    var birthDate: Date? = null

    @BindView(R.id.personal_data_info_first_name)
    protected lateinit var firstNameView: TextView
    @BindView(R.id.personal_data_info_middle_name)
    protected lateinit var middleNameView: TextView
    @BindView(R.id.personal_data_info_last_name)
    protected lateinit var lastNameView: TextView
    @BindView(R.id.personal_data_info_birthday)
    protected lateinit var birthDateView: TextView
    @BindView(R.id.personal_data_info_phone)
    protected lateinit var phoneView: EditText
    @BindView(R.id.personal_data_info_male_radio)
    protected lateinit var maleView: RadioButton
    @BindView(R.id.personal_data_info_female_radio)
    protected lateinit var femaleView: RadioButton
    @BindView(R.id.personal_data_info_coach_name)
    protected lateinit var coachView: TextView

    @BindView(R.id.personal_data_info_first_name_error)
    protected lateinit var firstNameErrorView: View
    @BindView(R.id.personal_data_info_last_name_error)
    protected lateinit var lastNameErrorView: View
    @BindView(R.id.personal_data_info_birthday_error)
    protected lateinit var birthDateErrorView: View
    @BindView(R.id.personal_data_info_phone_error)
    protected lateinit var phoneErrorView: View
    @BindView(R.id.personal_data_info_gender_error)
    protected lateinit var genderErrorView: View

    @BindView(R.id.download_progress)
    protected lateinit var saveProgressView: View
    @BindView(R.id.save)
    protected lateinit var saveButtonView: View

    @Inject
    lateinit var presenter: ProfileInfoPresenter

    override var firstName: String
        get() = firstNameView.text.toString()
        set(value) {
            firstNameView.text = value
        }

    override var middleName: String
        get() = middleNameView.text.toString()
        set(value) {
            middleNameView.text = value
        }

    override var lastName: String
        get() = lastNameView.text.toString()
        set(value) {
            lastNameView.text = value
        }

    /**
     * The getter returns the stored date, not the label's text, so it stays exact whatever the
     * display format.
     */
    override var birthday: Date?
        get() = birthDate
        set(value) {
            // A null value clears both the text and the stored date
            birthDate = value
            birthDateView.text = if (value == null) {
                ""
            } else {
                // Uses the default locale and style, so the same date can read differently on
                // different devices.
                SimpleDateFormat.getDateInstance().format(value)
            }
        }

    override var phone: String
        get() = phoneView.text.toString()
        set(value) {
            phoneView.setText(value)
        }

    /**
     * Yields null when neither radio is checked; setting null unchecks both.
     */
    override var gender: Gender?
        get() = when {
            maleView.isChecked -> Gender.MALE
            femaleView.isChecked -> Gender.FEMALE
            else -> null
        }
        set(value) {
            maleView.isChecked = (value == Gender.MALE)
            femaleView.isChecked = (value == Gender.FEMALE)
        }

    override var coach: String
        get() = coachView.text.toString()
        set(value) {
            coachView.text = value
        }

    override fun getPresenter(): Presenter = presenter

    /**
     * The application context must implement PresentationComponentProvider, or this cast throws
     * ClassCastException before the presenter is injected.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hosting activity must implement ProfileRouter, or this cast throws.
        presenter.router = activity as ProfileRouter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.profile_info_editor, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ButterKnife.bind(this, view)
        presenter.view = this
        super.onViewCreated(view, savedInstanceState)

        phoneView.applyPhoneMask()
    }

    /**
     * month is zero-based, as in Calendar.MONTH, and is passed through unchanged. Only the date
     * fields are set, so the time of day stays at now: picking year 1990, month 0, day 15 at 14:30
     * stores 15 January 1990 14:30.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, year)
        c.set(Calendar.MONTH, month)
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        birthDate = c.getTime()
        // Changing this text fires birthdayChanged, which hides the birthday error marker.
        birthDateView.text = SimpleDateFormat.getDateInstance().format(birthDate)
    }

    @OnClick(R.id.save)
    fun saveClicked() {
        presenter.saveClicked()
    }

    @OnClick(R.id.personal_data_info_birthday_browse_button)
    fun calendarClicked() {
        val c = Calendar.getInstance()
        // Opens the picker on the stored birthday, or on today when none is set.
        birthDate?.let { c.time = birthDate }
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        // This fragment is the listener, so the chosen date arrives in onDateSet.
        val dpd = DatePickerDialog(context, this, year, month, day)
        dpd.show()
    }

    @OnClick(R.id.header_back_button)
    fun backClicked() {
        presenter.goBack()
    }

    /**
     * ButterKnife's text watchers also fire on text set in code, so a presenter filling the form
     * clears these markers as well.
     */
    @OnTextChanged(R.id.personal_data_info_first_name)
    fun firstNameChanged() {
        firstNameErrorView.visibility = View.INVISIBLE
    }

    @OnTextChanged(R.id.personal_data_info_last_name)
    fun lastNameChanged() {
        lastNameErrorView.visibility = View.INVISIBLE
    }

    @OnTextChanged(R.id.personal_data_info_birthday)
    fun birthdayChanged() {
        birthDateErrorView.visibility = View.INVISIBLE
    }

    @OnTextChanged(R.id.personal_data_info_phone)
    fun phoneChanged() {
        phoneErrorView.visibility = View.INVISIBLE
    }

    /**
     * Bound to clicks on either radio, so only the user picking a gender clears the marker;
     * setting gender in code does not.
     */
    @OnClick(R.id.personal_data_info_male_radio, R.id.personal_data_info_female_radio)
    fun genderChanged() {
        genderErrorView.visibility = View.INVISIBLE
    }


    override fun showLoadProgress() {
    }

    override fun hideLoadProgress() {
    }

    override fun showLoadError() {
        Toast.makeText(context, getString(R.string.cant_load_profile_data), Toast.LENGTH_SHORT).show()
    }

    override fun hideLoadError() {
    }

    override fun showFirstNameError() {
        firstNameErrorView.visibility = View.VISIBLE
    }

    override fun showLastNameError() {
        lastNameErrorView.visibility = View.VISIBLE
    }

    override fun showBirthdayError() {
        birthDateErrorView.visibility = View.VISIBLE
    }

    override fun showPhoneError() {
        phoneErrorView.visibility = View.VISIBLE
    }

    override fun showGenderError() {
        genderErrorView.visibility = View.VISIBLE
    }

    /**
     * Gives a general notice of an invalid form alongside the per-field markers the presenter
     * shows.
     */
    override fun showFormHasErrors() {
        Toast.makeText(context, R.string.required_fields_not_filled, Toast.LENGTH_SHORT).show()
    }

    /**
     * Swapping the save button for the progress view keeps the button from being tapped again
     * until hideSaveProgress restores it.
     */
    override fun showSaveProgress() {
        saveProgressView.visibility = View.VISIBLE
        saveButtonView.visibility = View.INVISIBLE
        hideKeyboard()
    }

    override fun hideSaveProgress() {
        saveProgressView.visibility = View.INVISIBLE
        saveButtonView.visibility = View.VISIBLE
    }

    override fun showSaveError() {
        Toast.makeText(context, getString(R.string.cant_save_profile_data), Toast.LENGTH_SHORT).show()
    }

    override fun hideSaveError() {
    }
}
