/*
 * Shows an order form where the user enters contact details and reviews delivery, basket, discount
 * and total before confirming. The order is wired in three steps: onAttach injects the presenter,
 * onViewCreated binds the views and gives the same presenter to the delivery, basket and discount
 * subviews, and onActivityCreated sets the host activity as the router. Typed input goes to the
 * presenter only while the field has focus. The presenter then calls back through OrderView to
 * fill fields, toggle progress and error panels, and show validation failures as toasts.
 */
package com.obvador.presentation.shop.order

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.OnTextChanged
import com.obvador.domain.Gym
import com.obvador.domain.Money
import com.obvador.domain.Order
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.applyPhoneMask
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.common.getColor
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.formattedVariant
import com.obvador.presentation.rating.personal.main.makeGone
import com.obvador.presentation.rating.personal.main.makeInvisible
import com.obvador.presentation.rating.personal.main.makeVisible
import com.obvador.presentation.shop.ShopRouter
import com.obvador.presentation.shop.order.basket.BasketView
import com.obvador.presentation.shop.order.delivery.DeliveryView
import com.obvador.presentation.shop.order.discount.DiscountView
import com.obvador.presentation.showToast
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import ru.tinkoff.decoro.FormattedTextChangeListener
import ru.tinkoff.decoro.watchers.FormatWatcher

@EFragment
open class OrderFragment : BaseFragment(), OrderView {

    /**
     * Returns the text exactly as displayed, so it includes whatever characters the phone mask
     * inserts.
     */
    override fun getPhoneNumber() = phoneView.text.toString()

    @Inject
    lateinit var presenter: OrderPresenter

    override fun getPresenter(): Presenter = presenter

    @BindView(R.id.last_name) protected lateinit var lastNameView: TextView
    @BindView(R.id.first_name) protected lateinit var firstNameView: TextView
    @BindView(R.id.phone) protected lateinit var phoneView: TextView
    @BindView(R.id.delivery) protected lateinit var deliveryView: DeliveryView
    @BindView(R.id.basket) protected lateinit var basketView: BasketView
    @BindView(R.id.discount) protected lateinit var discountView: DiscountView
    @BindView(R.id.sum) protected lateinit var sumView: TextView
    @BindView(R.id.error) protected lateinit var errorView: View
    @BindView(R.id.progress) protected lateinit var progressView: View
    @BindView(R.id.confirm_button) protected lateinit var confirmButton: View
    @BindView(R.id.confirm_button_progress) protected lateinit var confirmButtonProgressView: View
    @BindView(R.id.confirm_button_progress_bar) protected lateinit var confirmButtonProgressBarView: ProgressBar
    @BindView(R.id.confirm_progress) protected lateinit var confirmProgressView: View

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as PresentationComponentProvider).presentationComponent.inject(this)
        // The view is assigned here and again in onViewCreated, so the presenter holds this
        // fragment as soon as injection finishes.
        presenter.view = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.shop_order, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding must come first, because every later step in this method reads a bound view.
        ButterKnife.bind(this, view)

        presenter.view = this

        // Only report phone edits made by the user, not programmatic updates
        phoneView.applyPhoneMask()
                .setCallback(object : FormattedTextChangeListener {
                    override fun beforeFormatting(oldValue: String?, newValue: String?) = false

                    override fun onTextFormatted(watcher: FormatWatcher, formattedValue: String) {
                        if (phoneView.hasFocus()) {
                            // Passes the masked value, not raw digits, so the presenter sees the
                            // same text getPhoneNumber returns.
                            presenter.phoneChanged(formattedValue)
                        }
                    }
                })

        // Each subview forwards its own user actions to this shared presenter, so all order
        // changes go through one place.
        deliveryView.setPresenter(presenter)

        basketView.setPresenter(presenter)

        discountView.setPresenter(presenter)

        // The error panel is a reusable layout with its own text and repeat button, so its message
        // is set here.
        errorView.findViewById<TextView>(R.id.text)!!.text = getString(R.string.cant_load_order)
        errorView.findViewById<View>(R.id.repeat_button).setOnClickListener {
            // Retrying reloads the whole order, and the presenter then drives the progress and
            // error panels again.
            presenter.loadOrder()
        }

        val color = getColor(resources, context!!, R.color.button_text)
        // SRC_IN keeps the spinner's shape and alpha but replaces its colour, so it matches the
        // text colour of the button it stands in for.
        confirmButtonProgressBarView.indeterminateDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement ShopRouter, and this cast throws if it does not.
        presenter.router = activity as ShopRouter
    }

    @OnClick
    fun onBackClicked() {
        presenter.backClicked()
    }

    @OnTextChanged(R.id.first_name)
    fun firstNameChanged() {
        // The focus check skips the change event fired when showContactInfo fills the field, so
        // only the user's typing is reported.
        if (firstNameView.hasFocus()) {
            presenter.firstNameChanged(firstNameView.text.toString())
        }
    }

    @OnTextChanged(R.id.last_name)
    fun lastNameChanged() {
        if (lastNameView.hasFocus()) {
            presenter.lastNameChanged(lastNameView.text.toString())
        }
    }

    @OnClick(R.id.confirm_button)
    fun onConfirmClicked() {
        presenter.confirmOrder()
    }

    override fun showProgress() {
        progressView.makeVisible()
    }

    override fun hideProgress() {
        progressView.makeGone()
    }

    override fun showError() {
        errorView.makeVisible()
    }

    override fun hideError() {
        errorView.makeGone()
    }

    override fun showContactInfo(info: Order.ContactInfo) {
        lastNameView.text = info.lastName
        firstNameView.text = info.firstName
        // Assigning the text runs the phone mask's watcher, but the focus check in onTextFormatted
        // keeps that update from reaching the presenter.
        phoneView.text = info.phone
    }

    /**
     * A null gym is passed on unchanged, and the delivery section is made visible either way.
     */
    override fun showDelivery(gym: Gym?) {
        deliveryView.showDelivery(gym)
        deliveryView.makeVisible()
    }

    override fun hideDeliveryOptions() {
        // Gone, not invisible, so the section's space is removed from the layout.
        deliveryView.makeGone()
    }

    override fun showBasket(basket: Order.Basket) {
        basketView.showBasket(basket)
    }

    override fun showDiscount(discount: Order.Discount) {
        discountView.showDiscount(discount)
    }

    override fun showTotalSum(sumAfterDiscount: Money) {
        sumView.text = sumAfterDiscount.formattedVariant()
    }

    override fun showDecreaseProductCountError() {
        // The decrease, increase and track-coins failures all show this one shared toast.
        showChangeOrderError()
    }

    override fun showIncreaseProductCountError() {
        showChangeOrderError()
    }

    override fun showChangeTrackCoinsUseError() {
        showChangeOrderError()
    }

    private fun showChangeOrderError() {
        // context!! throws if the presenter reports an error after the fragment has detached.
        showToast(context!!, R.string.change_order_error)
    }

    override fun showDeliveryPlaceNotSelectedError() {
        showToast(context!!, R.string.delivery_place_not_selected)
    }

    override fun showBasketEmptyError() {
        showToast(context!!, R.string.no_goods_in_order)
    }

    override fun showEmptyFirstNameError() {
        showToast(context!!, R.string.first_name_not_filled)
    }

    override fun showEmptyLastNameError() {
        showToast(context!!, R.string.last_name_not_filled)
    }

    override fun showEmptyPhoneNumberError() {
        showToast(context!!, R.string.phone_number_not_filled)
    }

    override fun showPhoneNumberNotCorrectError() {
        showToast(context!!, R.string.phone_number_not_correct)
    }

    override fun showConfirmError() {
        showToast(context!!, R.string.cant_send_order)
    }

    // Confirm errors are shown as toasts, so there is nothing to hide
    override fun hideConfirmError() {
    }

    override fun showConfirmProgress() {
        confirmProgressView.makeVisible()
        confirmButtonProgressView.makeVisible()
        // Invisible rather than gone keeps the button's space in the layout, so the spinner shown
        // in its place does not shift the layout around it.
        confirmButton.makeInvisible()
    }

    override fun hideConfirmProgress() {
        // This mirrors showConfirmProgress, restoring the button and hiding both progress views.
        confirmProgressView.makeInvisible()
        confirmButton.makeVisible()
        confirmButtonProgressView.makeInvisible()
    }
}
