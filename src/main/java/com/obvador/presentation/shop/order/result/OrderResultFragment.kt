/*
 * Shows the result of a paid order and passes the OK tap to its presenter. The fragment injects
 * the presenter on attach, binds its three text views after inflation, and gives the presenter the
 * host activity as router once that activity is created. showOrder writes into the bound views.
 */
package com.obvador.presentation.shop.order.result

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.obvador.domain.Order
import com.obvador.presentation.Presenter
import com.obvador.presentation.R
import com.obvador.presentation.nonBreaking
import com.obvador.presentation.setHtmlText
import com.obvador.presentation.common.BaseFragment
import com.obvador.presentation.di.PresentationComponentProvider
import com.obvador.presentation.shop.ShopRouter

import javax.inject.Inject

import org.androidannotations.annotations.EFragment

@EFragment
open class OrderResultFragment : BaseFragment(),
    OrderResultView {

    @BindView(R.id.title_view) protected lateinit var titleView: TextView
    @BindView(R.id.email_view) protected lateinit var emailView: TextView
    @BindView(R.id.phone_view) protected lateinit var phoneView: TextView

    @Inject lateinit var presenter: OrderResultPresenter

    override fun getPresenter(): Presenter {
        return presenter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The application object must implement PresentationComponentProvider, or this cast throws
        // when the fragment attaches.
        context.applicationContext.let { it as PresentationComponentProvider }.presentationComponent.inject(this)
        presenter.view = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.shop_order_result, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ButterKnife.bind(this, view)
        // Binding comes first so that showOrder, which writes into these lateinit views, does not
        // touch uninitialized properties.
        presenter.view = this
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The host activity must implement ShopRouter, or this cast throws.
        presenter.router = activity as ShopRouter
    }

    @OnClick(R.id.ok_button) fun onOkClicked() {
        presenter.okClicked()
    }

    override fun showOrder(order: Order) {
        with(order) {
            // A null order number becomes an empty string, and each value goes through nonBreaking
            // before it fills its HTML string resource.
            titleView.setHtmlText(R.string.order_n_was_paid, number.orEmpty().nonBreaking())
            emailView.setHtmlText(R.string.information_about_order_sent_to, contactInfo.email.nonBreaking())
            phoneView.setHtmlText(R.string.we_call_you, contactInfo.phone.nonBreaking())
        }
    }
}
