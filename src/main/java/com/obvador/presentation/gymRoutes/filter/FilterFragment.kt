/*
 * Shows the route-list filter screen: a two-column grid of category criteria, "only new" and "not
 * passed" switches, and load-progress and load-error views. User input (switch toggles, criterion
 * clicks, overlay, reset and OK buttons, error retry) is forwarded to the injected
 * FilterPresenter, which drives the screen back through the View methods. The order matters:
 * onAttach injects the presenter, then onViewCreated binds the views, hands itself to the
 * presenter and wires the listeners. The setter methods detach a switch's listener while changing
 * it, so state pushed by the presenter is not reported back to it.
 */
package com.obvador.presentation.gymRoutes.filter

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.RouteListPreferences
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.gymRoutes.filter.categories.CategoryCriterionAdapter
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.showToast

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class FilterFragment: BaseFragment(), View {

    /**
     * Injected in onAttach, so it is only usable after attach; the listeners below read it at
     * event time, not at construction.
     */
    @Inject
    protected lateinit var presenter: FilterPresenter

    @BindView(R.id.category_criteria)
    protected lateinit var categoryCriteriaView: RecyclerView

    @BindView(R.id.not_passed_switch)
    protected lateinit var isNotPassedSwitchView: Switch

    @BindView(R.id.only_new_switch)
    protected lateinit var onlyNewSwitchView: Switch

    @BindView(R.id.progressView)
    protected lateinit var progressView: android.view.View

    @BindView(R.id.error)
    protected lateinit var errorView: android.view.View


    // Listeners

    private val onlyNewCheckedListener =  object: CompoundButton.OnCheckedChangeListener {
        // Fires for user toggles and also for programmatic isChecked changes, which is why
        // setIsNewOnly removes it first.
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            presenter.onlyNewSwitchChanged(isChecked)
        }
    }
    private val notPassedSwitchCheckListener = object: CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            presenter.notPassedSwitchSelectionChanged(isChecked)
        }
    }

    /**
     * Built with the fragment, before injection; this is safe only because presenter is read
     * inside criterionClicked, not here.
     */
    private val categoryCriteriaAdapter: CategoryCriterionAdapter = CategoryCriterionAdapter(object : CategoryCriterionAdapter.Listener {
        override fun criterionClicked(id: Int) {
            presenter.criterionClicked(id)
        }
    })


    // Lifecycle

    override fun getPresenter(): Presenter = presenter

    /**
     * Injection happens here so that presenter is set before onViewCreated runs; the cast throws
     * ClassCastException if the application does not implement PresentationComponentProvider.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider)
                .getPresentationComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? =
            inflater.inflate(R.layout.route_list_filter, container, false)!!

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any @BindView field is read; otherwise the lateinit access throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this, view)
        // Assigned only after binding, so presenter calls such as showLoadProgress find their
        // views ready.
        presenter.view = this

        categoryCriteriaView.layoutManager = GridLayoutManager(categoryCriteriaView.context, 2)
        categoryCriteriaView.adapter = categoryCriteriaAdapter

        onlyNewSwitchView.setOnCheckedChangeListener(onlyNewCheckedListener)
        isNotPassedSwitchView.setOnCheckedChangeListener(notPassedSwitchCheckListener)

        (errorView.findViewById<android.view.View>(R.id.text)!! as TextView).text = getString(R.string.cant_load_filter)
        // The retry button repeats the load, and the presenter then toggles the progress and error
        // views again.
        errorView.findViewById<android.view.View>(R.id.repeat_button).setOnClickListener { presenter.loadFilterData() }
    }


    // Actions

    @OnClick(R.id.overlay)
    fun onOverlayClick() = presenter.overlayClicked()

    @OnClick(R.id.reset_button)
    fun onResetButtonClick() = presenter.resetButtonClicked()

    @OnClick(R.id.ok_button)
    fun onOkButtonClick() = presenter.okButtonClicked()


    // Service methods

    override fun setIsNewOnly(newOnly: Boolean) {
        // Example: the presenter restores newOnly = true, and with the listener detached this does
        // not echo back as onlyNewSwitchChanged(true).
        onlyNewSwitchView.setOnCheckedChangeListener(null)
        onlyNewSwitchView.isChecked = newOnly
        onlyNewSwitchView.setOnCheckedChangeListener(onlyNewCheckedListener)
    }

    override fun setIsNotPassedOnly(notPassedOnly: Boolean) {
        isNotPassedSwitchView.setOnCheckedChangeListener(null)
        isNotPassedSwitchView.isChecked = notPassedOnly
        isNotPassedSwitchView.setOnCheckedChangeListener(notPassedSwitchCheckListener)
    }

    override fun addRouteCategoryCriterion(criterion: RouteListPreferences.RouteCategoryCriterion) {
        categoryCriteriaAdapter.add(criterion)
    }

    override fun clearCategories() = categoryCriteriaAdapter.clear()

    override fun showLoadProgress() = progressView.makeVisible()

    override fun hideLoadProgress() = progressView.makeInvisible()

    override fun showLoadError() = errorView.makeVisible()

    override fun hideLoadError() = errorView.makeInvisible()

    override fun showSaveProgress() {
    }

    override fun hideSaveProgress() {
    }

    /**
     * context!! throws if the presenter reports the failure after the fragment has detached.
     */
    override fun showSaveError() = showToast(context!!, R.string.cant_save_filter)

    override fun hideSaveError() {
    }

    override fun showResetProgress() {
    }

    override fun hideResetProgress() {
    }

    override fun showResetError() = showToast(context!!, R.string.cant_reset_filter)

    override fun hideResetError() {
    }
}
