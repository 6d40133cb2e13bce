/*
 * Shows the workout setup screen: the chosen city, the chosen gym, and a button to begin training.
 * Taps are passed to the injected presenter. The presenter drives the screen back through the
 * overridden show/hide methods, which switch the gym info, gym chooser, progress and error blocks
 * and enable or disable the begin button. Injection in onAttach comes before any view exists. The
 * bound views can only be used after onViewCreated has run.
 */
package com.obvador.presentation.workout.setup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.obvador.domain.City
import com.obvador.domain.Gym
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.widget.ProgressButton
import com.obvador.presentation.di.PresentationComponentProvider
import javax.inject.Inject
import org.androidannotations.annotations.EFragment

@EFragment
open class SetupWorkoutFragment : BaseFragment(), View {

    private companion object {
        /**
         * A transparent color is loaded as the logo thumbnail, so the logo view stays blank while
         * the real image loads.
         */
        private const val PLACEHOLDER_COLOR = android.R.color.transparent
    }

    @Inject
    protected lateinit var presenter: Presenter

    @BindView(R.id.cityNameView)
    protected lateinit var cityNameView: TextView

    @BindView(R.id.gymProgressView)
    protected lateinit var gymProgressView: android.view.View

    @BindView(R.id.chooseGymView)
    protected lateinit var chooseGymView: android.view.View

    @BindView(R.id.gymInfoView)
    protected lateinit var gymInfoView: android.view.View

    @BindView(R.id.gymLogoView)
    protected lateinit var gymLogoView: ImageView

    @BindView(R.id.gymNameView)
    protected lateinit var gymNameView: TextView

    @BindView(R.id.gymAddressView)
    protected lateinit var gymAddressView: TextView

    @BindView(R.id.gymErrorView)
    protected lateinit var gymErrorView: android.view.View

    @BindView(R.id.beginTrainingButton)
    protected lateinit var beginTrainingButton: ProgressButton

    /**
     * Gives the screen presenter to BaseFragment under the general presenter type.
     */
    override fun getPresenter(): com.obvador.presentation.Presenter = presenter

    /**
     * The application context must implement PresentationComponentProvider; if it does not, the
     * cast throws a ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider)
                .getPresentationComponent()
                .inject(this)

        // Links the presenter back to this fragment, so its later calls to show or hide parts of
        // the screen reach these views.
        presenter.view = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        // Passing false leaves attaching the layout to its parent container up to the fragment
        // machinery.
        return inflater.inflate(R.layout.setup_training, container, false)!!
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must happen before gymErrorView is used below, or the lateinit property access
        // would throw.
        ButterKnife.bind(this, view)

        // The error block has its own message text and retry button; a retry asks the presenter to
        // reload the saved gym.
        gymErrorView.apply {
            findViewById<TextView>(R.id.text)!!
                    .text = getString(R.string.cant_load_gym)

            findViewById<android.view.View>(R.id.repeat_button).setOnClickListener {
                presenter.loadSavedGym()
            }
        }
    }

    @OnClick(R.id.backButton)
    fun backButtonClicked() = presenter.goBack()

    /**
     * Tapping either the whole gym block or the choose button opens the full gym list.
     */
    @OnClick(R.id.outerGymBlock, R.id.chooseGymButton)
    fun gymClicked() = presenter.showAllGyms()

    @OnClick(R.id.beginTrainingButton)
    fun beginTrainingClicked()  = presenter.beginTraining()

    override fun showCity(city: City) {
        cityNameView.text = city.name
    }

    override fun showGym(gym: Gym) {
        // If the fragment's view is already gone, the gym is not shown at all.
        view?.let {
            // The gym logo URL loads into the logo view; if loading fails, the default gym logo is
            // shown instead.
            Glide.with(it)
                    .load(gym.logo.toString())
                    .thumbnail(Glide.with(context ?: throw NullPointerException())
                            .load(PLACEHOLDER_COLOR))
                    .error(Glide.with(context?: throw NullPointerException())
                            .load(R.drawable.gym_list_item_logo_default))
                    .into(gymLogoView)

            gymNameView.text = gym.name
            gymAddressView.text = gym.address
        }
    }

    override fun showGymInfo() {
        gymInfoView.visibility = android.view.View.VISIBLE
    }

    override fun hideGymInfo() {
        // INVISIBLE keeps the block's space in the layout, so hiding it does not shift the other
        // views.
        gymInfoView.visibility = android.view.View.INVISIBLE
    }

    override fun showGymChoose() {
        chooseGymView.visibility = android.view.View.VISIBLE
    }

    override fun hideGymChoose() {
        chooseGymView.visibility = android.view.View.INVISIBLE
    }

    override fun allowBeginTraining() {
        beginTrainingButton.isEnabled = true
    }

    override fun blockBeginTraining() {
        beginTrainingButton.isEnabled = false
    }

    override fun showGymLoadProgress() {
        gymProgressView.visibility = android.view.View.VISIBLE
    }

    override fun hideGymLoadProgress() {
        gymProgressView.visibility = android.view.View.INVISIBLE
    }

    override fun showGymLoadError() {
        gymErrorView.visibility = android.view.View.VISIBLE
    }

    override fun hideGymLoadError() {
        gymErrorView.visibility = android.view.View.INVISIBLE
    }
}
