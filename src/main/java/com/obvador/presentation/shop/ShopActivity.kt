/*
 * Runs the shop flow in one activity whose whole content is a bare FrameLayout, and serves
 * ShopRouter and FeedbackRouter by swapping fragments in that container. The goods screen is added
 * only on a fresh start. Most routes replace the current fragment and record the change on the
 * back stack, so Back returns to the previous screen. Showing the order result first clears the
 * back stack, so it cannot be undone back into the order steps.
 */
package com.obvador.presentation.shop

import android.os.Bundle
import android.widget.FrameLayout
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseActivity
import com.obvador.presentation.feedback.FeedbackFragment_
import com.obvador.presentation.feedback.FeedbackRouter
import com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_
import com.obvador.presentation.shop.goods.GoodsFragment_
import com.obvador.presentation.shop.order.OrderFragment_
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_
import com.obvador.presentation.shop.order.payment.PaymentFragment
import com.obvador.presentation.shop.order.result.OrderResultFragment
import org.androidannotations.annotations.EActivity

@EActivity
open class ShopActivity : BaseActivity(), ShopRouter, FeedbackRouter {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fl = FrameLayout(this)
        // Every transaction below targets R.id.content, so this id must be on the container before
        // any fragment is added.
        fl.id = R.id.content
        setContentView(fl)
        // After recreation the FragmentManager restores its own fragments, and adding again would
        // stack a second goods screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.content, GoodsFragment_())
                .commit()
        }
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun feedback() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, FeedbackFragment_())
        // An unnamed entry, so Back undoes this replace.
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun goToProfile() {
        finish()
    }

    override fun goToOrder() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, OrderFragment_())
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun goToWallet() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, BonusHistoryFragment_())
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun goToPayment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, PaymentFragment())
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun showOrderResult() {
        val fm = supportFragmentManager
        // The count is read once. Each call pops one entry at once: goods → order → payment has 2
        // entries, and two pops bring back the goods screen.
        for (i in 0 until fm.backStackEntryCount) {
            fm.popBackStackImmediate()
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, OrderResultFragment())
        // Not added to the back stack, so Back cannot return to the payment screen.
        transaction.commit()
    }

    override fun showGymListForDelivery() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, GymListForDeliveryFragment())
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun goToProductList() {
        onBackPressed()
    }

    override fun showDeliveryInstruction(gymId: Int) {
        // The builder passes gymId to the new fragment.
        val f = DeliveryInstructionFragment_.builder().gymId(gymId).build()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, f)
        transaction.addToBackStack(null)
        transaction.commit()
    }

}
