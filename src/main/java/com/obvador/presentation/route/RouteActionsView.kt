/*
 * A row of attempt buttons for one route: each button swaps its label for a spinner while the
 * bound view model reports that action in progress, and count badges come from the view model's
 * status. Calling update attaches a view model, drops every callback held on the previous one,
 * subscribes to its status and five progress observables, and fires each observable once so the
 * views match the current values. Redpoint, bonus and failed progress changes also rerun the
 * status refresh, so their counts hide while their action runs. Clicks pass the route id to the
 * listener, so both listener and update must be set before the user can tap.
 */
package com.obvador.presentation.route

import android.content.Context
import android.graphics.Color
import android.databinding.Observable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.Route
import com.obvador.presentation.R
import com.obvador.presentation.inflateAndAttach
import com.obvador.presentation.common.extensions.android.paintIndeterminateDrawableTo
import com.obvador.presentation.common.extensions.android.showOrGone
import com.obvador.presentation.common.extensions.android.showOrHide

class RouteActionsView : FrameLayout
{
    // Must be assigned before any click; the click handlers dereference it directly and a lateinit
    // read before assignment throws.
    lateinit var listener: Listener
    // Assigned only by update; its isInitialized check there decides whether an earlier model's
    // callbacks need removing first.
    lateinit var viewModel: RouteViewModel

    // These views are filled by ButterKnife.bind in every constructor, after the layout has been
    // inflated.
    @BindView(R.id.tatRouteActionCancelAttemptLabel) protected lateinit var cancelAttemptLabelView: View
    @BindView(R.id.tatRouteActionCancelAttemptProgress) protected lateinit var cancelAttemptProgressView: ProgressBar
    @BindView(R.id.tatRouteActionCancelAttempt) protected lateinit var cancelAttemptView: View
    @BindView(R.id.tatRouteActionFlashAttemptLabel) protected lateinit var flashAttemptLabelView: View
    @BindView(R.id.tatRouteActionFlashAttemptProgress) protected lateinit var flashAttemptProgressView: ProgressBar
    @BindView(R.id.tatRouteActionFlashAttempt) protected lateinit var flashAttemptView: View
    @BindView(R.id.tatRouteActionRedpointAttemptLabel) protected lateinit var redpointAttemptLabelView: View
    @BindView(R.id.tatRouteActionRedpointAttemptProgress) protected lateinit var redpointAttemptProgressView: ProgressBar
    @BindView(R.id.tatRouteActionRedpointAttemptCount) protected lateinit var redpointAttemptsCountView: TextView
    @BindView(R.id.tatRouteActionBonusAttemptLabel) protected lateinit var bonusAttemptLabelView: View
    @BindView(R.id.tatRouteActionBonusAttemptProgress) protected lateinit var bonusAttemptProgressView: ProgressBar
    @BindView(R.id.tatRouteActionBonusAttempt) protected lateinit var bonusAttemptView: View
    @BindView(R.id.tatRouteActionBonusAttemptCount) protected lateinit var bonusAttemptsCountView: TextView
    @BindView(R.id.tatRouteActionFailedAttemptLabel) protected lateinit var failedAttemptLabelView: View
    @BindView(R.id.tatRouteActionFailedAttemptProgress) protected lateinit var failedAttemptProgressView: ProgressBar
    @BindView(R.id.tatRouteActionFailedAttempt) protected lateinit var failedAttemptView: View
    @BindView(R.id.tatRouteActionFailedAttemptCount) protected lateinit var failedAttemptsCountView: TextView

    // Copied from the view model in update; the click handlers read its id, so a click before the
    // first update throws.
    private lateinit var route: Route
    // Kept as one instance so the same object can be removed from the old view model's status when
    // another model is attached.
    private val statusListener = object : Observable.OnPropertyChangedCallback()
    {
        override fun onPropertyChanged(sender: Observable, propertyId: Int)
        {
            onStatusChanged()
        }
    }

    // Records each observable and callback pair registered by update, so the next update can
    // unregister them all; without this an old view model would keep changing this view.
    private val progressCallbacks = mutableListOf<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    // Registers the callback on the receiver and records the pair in progressCallbacks, so later
    // cleanup can find it.
    private fun Observable.addProgressCallback(callback: Observable.OnPropertyChangedCallback) {
        addOnPropertyChangedCallback(callback)
        progressCallbacks.add(this to callback)
    }

    // May be called again with another view model, for example when the view is reused for another
    // route; the old subscriptions are removed before the new ones are added.
    fun update(viewModel: RouteViewModel) {

        if (this::viewModel.isInitialized) {

            this.viewModel.status.removeOnPropertyChangedCallback(statusListener)
            // Clearing after removal stops progressCallbacks from growing by five entries on every
            // rebind.
            progressCallbacks.forEach { (observable, callback) -> observable.removeOnPropertyChangedCallback(callback) }
            progressCallbacks.clear()
        }
        this.viewModel = viewModel
        this.viewModel.status.addOnPropertyChangedCallback(statusListener)

        // Runs before any progress callback exists, so counts hide only by the progress flags'
        // current values read directly inside onStatusChanged.
        onStatusChanged()

        route = viewModel.route

        // Exactly one of failed and bonus is visible: failed for non-contest routes, bonus for
        // contest routes.
        failedAttemptView.showOrGone(!viewModel.route.isContest)
        bonusAttemptView.showOrGone(viewModel.route.isContest)

        // The callbacks read the view model currently attached to this view
        viewModel.isCancellingAttempts
            .also {

                it.addProgressCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                        val isCancelProgress = this@RouteActionsView.viewModel.isCancellingAttempts.get()

                        // Cancel uses showOrHide while the other four actions use showOrGone.
                        cancelAttemptLabelView.showOrHide(!isCancelProgress)
                        cancelAttemptProgressView.showOrHide(isCancelProgress)
                    }
                })

                // Fires the newly added callback at once so label and spinner reflect the current
                // value instead of waiting for the first change; other callbacks on this
                // observable are notified too.
                it.notifyChange()
            }

        viewModel.isFlashAttemptInProgress()
            .also {

                it.addProgressCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                        val isFlashProgress = this@RouteActionsView.viewModel.isFlashAttemptInProgress().get()

                        flashAttemptLabelView.showOrGone(!isFlashProgress)
                        flashAttemptProgressView.showOrGone(isFlashProgress)
                    }
                })

                it.notifyChange()
            }

        viewModel.isRedpointAttemptInProgress()
            .also {

                it.addProgressCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                        val isRedpointProgress = this@RouteActionsView.viewModel.isRedpointAttemptInProgress().get()

                        redpointAttemptLabelView.showOrGone(!isRedpointProgress)
                        redpointAttemptProgressView.showOrGone(isRedpointProgress)
                        // Rerunning the status refresh hides the redpoint count while the attempt
                        // is in progress and shows it again afterwards.
                        onStatusChanged()
                    }
                })

                it.notifyChange()
            }

        viewModel.isBonusAttemptInProgress()
            .also {

                it.addProgressCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                        val isBonusProgress = this@RouteActionsView.viewModel.isBonusAttemptInProgress().get()

                        bonusAttemptLabelView.showOrGone(!isBonusProgress)
                        bonusAttemptProgressView.showOrGone(isBonusProgress)
                        onStatusChanged()
                    }
                })

                it.notifyChange()
            }

        viewModel.isFailedAttemptInProgress()
            .also {

                it.addProgressCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                        val isFailedProgress = this@RouteActionsView.viewModel.isFailedAttemptInProgress().get()

                        failedAttemptLabelView.showOrGone(!isFailedProgress)
                        failedAttemptProgressView.showOrGone(isFailedProgress)
                        onStatusChanged()
                    }
                })

                it.notifyChange()
            }
    }

    // Each click handler only forwards route.id to the listener; what an attempt does is left to
    // the listener.
    @OnClick(R.id.tatRouteActionCancelAttempt)
    fun cancelAttempt() = listener.cancelAttemptClicked(route.id)

    @OnClick(R.id.tatRouteActionFlashAttempt)
    fun flashAttempt() = listener.flashAttemptClicked(route.id)

    @OnClick(R.id.tatRouteActionRedpointAttempt)
    fun redpointAttempt() = listener.redpointAttemptClicked(route.id)

    @OnClick(R.id.tatRouteActionBonusAttempt)
    fun bonusAttempt() = listener.bonusAttemptClicked(route.id)

    @OnClick(R.id.tatRouteActionFailedAttempt)
    fun failedAttempt() = listener.failedAttemptClicked(route.id)

    // Implemented by the owner of this view, one method per button, each receiving the id of the
    // route shown.
    interface Listener
    {
        fun cancelAttemptClicked(routeId: String)
        fun flashAttemptClicked(routeId: String)
        fun redpointAttemptClicked(routeId: String)
        fun bonusAttemptClicked(routeId: String)
        fun failedAttemptClicked(routeId: String)
    }

    // Example: not topped, 2 redpoints, 0 bonus, 1 failed, redpoint in progress: anyAttemptExist
    // is true so cancel shows and flash hides; the redpoint badge says 2 but is gone while in
    // progress, the failed badge shows 1, and the bonus badge is gone.
    internal fun onStatusChanged() {

        // Destructuring is by position, so the skipped first and third components are ignored and
        // the order of the status type's components must match these names.
        val (_, isTopped, _, redpointsAttemptCount, bonusAttemptCount, failedAttemptCount) = viewModel.status.get()

        // A topped route counts as having an attempt even when every counter is zero.
        val anyAttemptExist: Boolean =
            if (isTopped || redpointsAttemptCount > 0 || bonusAttemptCount > 0 || failedAttemptCount > 0)
                true
            else
                false

        // Text is set even for badges hidden below, so they already read correctly when they
        // reappear.
        bonusAttemptsCountView.text = bonusAttemptCount.toString()
        failedAttemptsCountView.text = failedAttemptCount.toString()
        redpointAttemptsCountView.text = redpointsAttemptCount.toString()

        // A badge shows only when its count is positive and its own action is not in progress; a
        // zero count always hides it.
        val showBonusCount =
            if (bonusAttemptCount > 0)
                !viewModel.isBonusAttemptInProgress().get()
            else
                false

        bonusAttemptsCountView.showOrGone(showBonusCount)

        val showFailedCount =
            if (failedAttemptCount > 0)
                !viewModel.isFailedAttemptInProgress().get()
            else
                false

        failedAttemptsCountView.showOrGone(showFailedCount)

        val showRedpointCount =
            if (redpointsAttemptCount > 0)
                !viewModel.isRedpointAttemptInProgress().get()
            else
                false

        redpointAttemptsCountView.showOrGone(showRedpointCount)


        // Cancel and flash are never shown together: flash is offered only before any attempt
        // exists, cancel only after one does.
        cancelAttemptView.showOrGone(anyAttemptExist)
        flashAttemptView.showOrGone(!anyAttemptExist)
    }

    // Tints all five indeterminate spinners white; called once per constructor after binding,
    // since the bound fields must be set.
    private fun paintProgressBars() {

        cancelAttemptProgressView.paintIndeterminateDrawableTo(Color.WHITE)
        flashAttemptProgressView.paintIndeterminateDrawableTo(Color.WHITE)
        bonusAttemptProgressView.paintIndeterminateDrawableTo(Color.WHITE)
        failedAttemptProgressView.paintIndeterminateDrawableTo(Color.WHITE)
        redpointAttemptProgressView.paintIndeterminateDrawableTo(Color.WHITE)
    }

    // All three constructors do the same three steps; inflating must come before ButterKnife.bind
    // so the bound ids exist in the hierarchy.
    constructor(context: Context) : super(context)
    {
        inflateAndAttach(R.layout.route_list_item_actions_end)

        ButterKnife.bind(this)

        paintProgressBars()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        inflateAndAttach(R.layout.route_list_item_actions_end)

        ButterKnife.bind(this)

        paintProgressBars()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    {
        inflateAndAttach(R.layout.route_list_item_actions_end)

        ButterKnife.bind(this)

        paintProgressBars()
    }
}
