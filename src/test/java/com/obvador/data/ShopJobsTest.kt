/*
 * Drives the wallet and shop use cases over one DataLayer per test, signing in first. The order
 * test walks checkout in the order its checks fire: empty basket, then no delivery gym, then no
 * first name, then success once the gym, names and phone are set. Each refused checkout leaves the
 * order as it was for the next step. Payment is completed through GoCoreState, after which the
 * wallet shows the coins spent on the order.
 */
package com.obvador.data

import android.app.Application
import com.obvador.domain.OrderBonusesEvent
import com.obvador.domain.PaymentState
import com.obvador.domain.RoutePassBonusesEvent
import com.obvador.domain.interactor.CheckoutOrderUseCase
import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase
import com.obvador.domain.interactor.GetOrderPaymentStateUseCase
import com.obvador.domain.interactor.GetOrderPaymentUrlUseCase
import com.obvador.domain.interactor.GetOrderUseCase
import com.obvador.domain.interactor.GetProductCategoriesListUseCase
import com.obvador.domain.interactor.GetWalletInfoUseCase
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase
import com.obvador.domain.interactor.SelectGymForOrderDeliveryUseCase
import com.obvador.domain.interactor.SetOrderFirstNameUseCase
import com.obvador.domain.interactor.SetOrderLastNameUseCase
import com.obvador.domain.interactor.SetOrderPhoneUseCase
import com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase
import com.obvador.domain.repository.EmptyFirstNameForOrderConfirmException
import com.obvador.domain.repository.NoDeliveryPlaceSelectedException
import com.obvador.domain.repository.OrderBasketEmptyException
import gocore.GoCoreState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopJobsTest {

    /**
     * JUnit builds a new test-class instance for each test, so each test gets its own DataLayer.
     */
    private val d = DataLayer()

    /**
     * GetWalletInfoUseCase takes both the bonus events and the profile repository. The !! fails
     * the test if no wallet comes back.
     */
    private fun wallet() = GetWalletInfoUseCase(d.executor, d.post, d.bonusEvents, d.profile).run(Unit).get()!!

    @Test
    fun walletHasTheBonusesOfTheSentRoutes() {
        d.signIn()
        val wallet = wallet()
        // 155 bonuses before any order. The order test spends 100 of them, leaving 55.
        assertEquals(155, wallet.bonuses)
        // Every event here must be a route-pass event, or the cast fails. They are listed Arete
        // first, then Crimp Line.
        assertEquals(listOf("Arete" to 2, "Crimp Line" to 3), wallet.events.map { (it as RoutePassBonusesEvent).routeName to it.bonuses })
    }

    @Test
    fun orderGoesFromBasketToPaidAndSpendsTheTrackCoins() {
        d.signIn()
        assertEquals(listOf("Equipment", "Services"),
            GetProductCategoriesListUseCase(d.executor, d.post, d.shop).run(Unit).all().map { it.name })
        val checkout = CheckoutOrderUseCase(d.executor, d.post, d.shop)
        // With an empty basket, checkout refuses before any delivery or contact check.
        assertTrue(checkout.run(Unit).error is OrderBasketEmptyException)

        val increase = IncreaseProductCountInBasketUseCase(d.executor, d.post, d.shop)
        // Product 1 is added once and product 2 twice, then product 2 is decreased once, leaving
        // one of each.
        increase.run(1).get()
        increase.run(2).get()
        increase.run(2).get()
        val basket = DecreaseProductCountInBasketUseCase(d.executor, d.post, d.shop).run(2).get()!!.basket
        // Only items with a positive count are compared.
        assertEquals(listOf(1 to 1, 2 to 1), basket.items.filter { it.count > 0 }.map { it.product.id to it.count })
        // 2100 is the sum for one of each product.
        assertEquals(2100, basket.sum.value)

        // A filled basket moves the refusal on to the missing delivery place.
        assertTrue(checkout.run(Unit).error is NoDeliveryPlaceSelectedException)
        val delivered = SelectGymForOrderDeliveryUseCase(d.executor, d.post, d.shop).run(SelectGymForOrderDeliveryUseCase.Params(1)).get()!!
        assertEquals("Limestone", delivered.gym!!.name)
        // With gym 1 chosen for delivery, the next refusal is the missing first name.
        assertTrue(checkout.run(Unit).error is EmptyFirstNameForOrderConfirmException)
        SetOrderFirstNameUseCase(d.executor, d.post, d.shop).run(SetOrderFirstNameUseCase.Params("Anna")).get()
        SetOrderLastNameUseCase(d.executor, d.post, d.shop).run(SetOrderLastNameUseCase.Params("Petrova")).get()
        SetOrderPhoneUseCase(d.executor, d.post, d.shop).run(SetOrderPhoneUseCase.Params("79001234567")).get()
        val withCoins = SetOrderTrackCoinsUseUseCase(d.executor, d.post, d.shop).run(SetOrderTrackCoinsUseUseCase.Params(100)).get()!!
        // Using 100 coins takes the 2100 sum down to 2000, so each coin lowers the total by one
        // unit here.
        assertEquals(100 to 2000, withCoins.discount.trackCoinsUsedInThisOrder to withCoins.totalSumAfterDiscount.value)

        checkout.run(Unit).get()
        val order = GetOrderUseCase(d.executor, d.post, d.shop).run(Unit).get()!!
        assertEquals("file", GetOrderPaymentUrlUseCase(d.executor, d.post, d.shop).run(Unit).get()!!.protocol)
        val state = GetOrderPaymentStateUseCase(d.executor, d.post, d.shop)
        assertEquals(PaymentState.NEW, state.run(Unit).get())
        // completePayment(order.id, true) marks the order paid in the core state, and the payment
        // state then reads SUCCESS instead of NEW.
        GoCoreState.completePayment(order.id, true)
        assertEquals(PaymentState.SUCCESS, state.run(Unit).get())

        val wallet = wallet()
        assertEquals(55, wallet.bonuses)
        // The order's spending is the first event listed, as a negative amount matching the 100
        // coins used.
        assertEquals(-100, (wallet.events.first() as OrderBonusesEvent).bonuses)
    }
}
