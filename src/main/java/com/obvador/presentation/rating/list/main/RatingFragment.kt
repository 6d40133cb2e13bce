/*
 * The fragment injects itself on attach, gives the presenter its routers once the activity exists,
 * and gives it its view once the layout is bound. User input (tabs, the gender popup, debounced
 * search text, the gender panel buttons) goes to the presenter. The presenter answers through the
 * RatingView methods and through showRatingList, which puts a new RatingListFragment built from
 * the current filter into the list container. The search subject lives as long as the fragment,
 * while its subscription is made and disposed with each view.
 */
package com.obvador.presentation.rating.list.main

import android.content.Context
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v7.widget.AppCompatRadioButton
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnTextChanged

import com.obvador.domain.ClimbingLevel
import com.obvador.domain.Gender
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.getStringResId
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.rating.list.Router
import com.obvador.presentation.rating.list.list.RatingListFragment_

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

/**
 * The rating screen: climbing level tabs, the overall/male/female filter, the search by name and
 * the panel that asks the user for their own gender. The list itself is a child RatingListFragment,
 * shown anew for each filter.
 */
@EFragment
open class RatingFragment : BaseFragment(), RatingView, RatingRouter {

    /**
     * lateinit, set by inject in onAttach; getPresenter reads it.
     */
    @Inject
    protected lateinit var presenter: RatingPresenter

    @BindView(R.id.gender_selector) protected lateinit var genderSelector: TextView
    @BindView(R.id.search_panel) protected lateinit var searchPanel: View
    @BindView(R.id.search_hint) protected lateinit var searchHintView: View
    @BindView(R.id.search_field) protected lateinit var searchFieldView: TextView
    @BindView(R.id.search_clear_button) protected lateinit var searchClearButton: View
    @BindView(R.id.tabs) protected lateinit var tabLayout: TabLayout
    @BindView(R.id.profile_progress) protected lateinit var profileProgressView: View
    @BindView(R.id.profile_error) protected lateinit var profileErrorView: View
    /**
     * The panel holds the gender choice and its progress, error and changed parts. The show
     * methods make the panel visible along with their part, but the hide methods hide only their
     * part; only hideGenderSelectionClicked hides the whole panel.
     */
    @BindView(R.id.select_gender_panel) protected lateinit var selectGenderPanel: View
    @BindView(R.id.select_gender) protected lateinit var selectGenderView: View
    @BindView(R.id.male) protected lateinit var selectMaleGenderView: AppCompatRadioButton
    @BindView(R.id.female) protected lateinit var selectFemaleGenderView: AppCompatRadioButton
    @BindView(R.id.gender_changed) protected lateinit var genderChangedView: View
    @BindView(R.id.gender_changed_info) protected lateinit var genderChangedInfoView: TextView
    @BindView(R.id.gender_progress) protected lateinit var genderProgressView: View
    @BindView(R.id.gender_error) protected lateinit var genderErrorView: View

    /** The search text as it is typed; the presenter searches once typing pauses. */
    private val searchCriteriaChanges = PublishSubject.create<CharSequence>()
    /**
     * Made in onViewCreated and disposed in onDestroyView, so a recreated view subscribes anew to
     * the same subject.
     */
    private var searchSubscription: Disposable? = null

    override fun getPresenter(): Presenter = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).getPresentationComponent().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement Router, or this cast throws.
        presenter.mainRouter = activity as Router
        presenter.ratingRouter = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.rating, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ButterKnife.bind(this, view)
        presenter.view = this
        super.onViewCreated(view, savedInstanceState)

        // Tabs are added before the listener, so adding them selects nothing in the presenter.
        ClimbingLevel.values().forEach {
            // Tabs are added in ClimbingLevel.values() order, so a tab's index equals its level's
            // ordinal, which selectClimbingLevel relies on. The tag carries the level for the
            // listener.
            tabLayout.addTab(tabLayout.newTab().setText(it.getStringResId()).setTag(it))
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                presenter.changeClimbingLevel(tab.tag as ClimbingLevel)
            }

            // selectClimbingLevel selects the tab already selected when the user's level is the
            // first one, so a reselection loads the list too.
            override fun onTabReselected(tab: TabLayout.Tab) {
                presenter.changeClimbingLevel(tab.tag as ClimbingLevel)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        with(profileErrorView) {
            findViewById<TextView>(R.id.text).setText(R.string.rating_cant_load_profile)
            // Retry reloads the profile only.
            findViewById<View>(R.id.repeat_button).setOnClickListener { presenter.loadUserProfile() }
        }

        // Each keystroke restarts a 300 ms wait on the main thread, so typing "a" then "b" quickly
        // sends only "ab", once typing has paused that long.
        searchSubscription = searchCriteriaChanges
                .debounce(SEARCH_DELAY_MS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .map(FunctionAdapter { CharSequenceToString(it as CharSequence)!! })
                .subscribe(ConsumerAdapter { RatingSearchReference(presenter)(it as String) })

        // Back from the help page the view is new while the presenter and the list fragment are
        // not: show the filter again, which shows its list anew.
        if (savedInstanceState == null && childFragmentManager.findFragmentById(R.id.rating_list_container) != null) {
            selectGender(presenter.genderFilter)
            selectClimbingLevel(presenter.climbingLevelFilter)
        }
    }

    override fun onDestroyView() {
        // The subject outlives the view, so without this the old subscription would keep passing
        // text to the presenter after the view is gone.
        searchSubscription?.dispose()
        super.onDestroyView()
    }

    override fun showRatingList(myProfileId: String, gender: Gender?, climbingLevel: ClimbingLevel, searchCriteria: String) {
        // A null gender stands for the overall filter, as genderNameId shows.
        val fragment = RatingListFragment_.builder()
                .myProfileId(myProfileId)
                .gender(gender)
                .climbingLevel(climbingLevel)
                .searchCriteria(searchCriteria)
                .build()
        showFragment(fragment, R.id.rating_list_container, null)
    }

    @OnClick(R.id.gender_selector)
    fun genderSelectorClicked() {
        // Item ids tell the choices apart; any id other than male or female is taken as overall.
        PopupMenu(requireContext(), genderSelector).apply {
            menu.add(0, R.id.rating_gender_overall, 0, R.string.rating_gender_overall)
            menu.add(0, R.id.rating_gender_male, 1, R.string.rating_gender_male)
            menu.add(0, R.id.rating_gender_female, 2, R.string.rating_gender_female)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.rating_gender_male -> presenter.maleGenderFilterSelected()
                    R.id.rating_gender_female -> presenter.femaleGenderFilterSelected()
                    else -> presenter.overallGenderFilterSelected()
                }
                // Returning true marks the click as handled.
                true
            }
        }.show()
    }

    @OnTextChanged(R.id.search_field)
    fun searchCriteriaChanged(text: CharSequence) {
        // Hint and clear button are shown exactly opposite: the hint for empty text, the button
        // otherwise.
        searchHintView.visibility = if (text.isEmpty()) View.VISIBLE else View.GONE
        searchClearButton.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        // Every change goes in, programmatic ones too, so clearing the field queues an empty
        // search.
        searchCriteriaChanges.onNext(text)
    }

    @OnClick(R.id.search_clear_button)
    fun searchClearClicked() {
        // Setting the text fires searchCriteriaChanged, which swaps the clear button for the hint
        // and queues an empty search.
        searchFieldView.text = ""
    }

    @OnClick(R.id.back_button)
    fun backClicked() {
        presenter.goBack()
    }

    @OnClick(R.id.search_button)
    fun searchClicked() {
        searchPanel.visibility = View.VISIBLE
        searchFieldView.requestFocus()
        val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Asks for the keyboard on the field just focused; SHOW_IMPLICIT marks the request as not
        // made directly by the user.
        manager.showSoftInput(searchFieldView, InputMethodManager.SHOW_IMPLICIT)
    }

    @OnClick(R.id.help_button)
    fun helpClicked() {
        presenter.goHelp()
    }

    /** Closes the search; clearing the field shows the whole list again. */
    @OnClick(R.id.search_back_button)
    fun searchBackClicked() {
        hideKeyboard()
        searchFieldView.text = ""
        // The text is cleared while the panel is still shown; the empty search then runs after the
        // debounce delay.
        searchPanel.visibility = View.GONE
    }

    @OnClick(R.id.save_gender)
    fun saveGenderClicked() {
        // With neither radio button checked, null is sent, the same value the cancel button sends.
        presenter.setGenderProfile(when {
            selectMaleGenderView.isChecked -> Gender.MALE
            selectFemaleGenderView.isChecked -> Gender.FEMALE
            else -> null
        })
    }

    /** Takes the saved gender back: the profile has none again and the choice is offered anew. */
    @OnClick(R.id.cancel_gender_changed)
    fun cancelGenderChange() {
        presenter.setGenderProfile(null)
    }

    @OnClick(R.id.hide_gender_selection, R.id.close_gender_selection)
    fun hideGenderSelectionClicked() {
        // Hides the whole panel, whichever of its parts are showing.
        selectGenderPanel.visibility = View.GONE
    }

    override fun showProfileProgress() {
        profileProgressView.visibility = View.VISIBLE
    }

    override fun hideProfileProgress() {
        profileProgressView.visibility = View.GONE
    }

    override fun showProfileError() {
        profileErrorView.visibility = View.VISIBLE
    }

    override fun hideProfileError() {
        profileErrorView.visibility = View.GONE
    }

    override fun showUpdateGenderProgress() {
        selectGenderPanel.visibility = View.VISIBLE
        // Opening the panel here too lets the progress appear even when the panel was closed.
        genderProgressView.visibility = View.VISIBLE
    }

    override fun hideUpdateGenderProgress() {
        genderProgressView.visibility = View.GONE
    }

    override fun showUpdateGenderError() {
        selectGenderPanel.visibility = View.VISIBLE
        genderErrorView.visibility = View.VISIBLE
    }

    override fun hideUpdateGenderError() {
        genderErrorView.visibility = View.GONE
    }

    override fun showGenderUpdated(gender: Gender) {
        selectGenderPanel.visibility = View.VISIBLE
        // The gender name is looked up first and placed into the changed-info text as its format
        // argument.
        genderChangedInfoView.text = getString(R.string.rating_gender_changed_info, getString(genderNameId(gender)))
        genderChangedView.visibility = View.VISIBLE
    }

    override fun hideGenderUpdated() {
        genderChangedView.visibility = View.GONE
    }

    override fun showGenderSelection() {
        // Both are unchecked, so no earlier choice is preselected, and saving without a pick sends
        // null.
        selectMaleGenderView.isChecked = false
        selectFemaleGenderView.isChecked = false
        selectGenderPanel.visibility = View.VISIBLE
        selectGenderView.visibility = View.VISIBLE
    }

    override fun hideGenderSelection() {
        selectGenderView.visibility = View.GONE
    }

    override fun selectClimbingLevel(level: ClimbingLevel) {
        // The tab index equals the level's ordinal, and !! throws if the tab is missing. Selecting
        // fires onTabSelected, or onTabReselected when that tab is already selected, and both
        // reach changeClimbingLevel.
        tabLayout.getTabAt(level.ordinal)!!.select()
    }

    override fun selectGender(gender: Gender?) {
        // Null shows the overall label.
        genderSelector.setText(genderNameId(gender))
    }

    private fun genderNameId(gender: Gender?): Int = when (gender) {
        Gender.MALE -> R.string.rating_gender_male
        Gender.FEMALE -> R.string.rating_gender_female
        null -> R.string.rating_gender_overall
    }

    companion object {
        /**
         * Pause in typing, in milliseconds, before the search text is passed on.
         */
        private const val SEARCH_DELAY_MS = 300L
    }
}
