/*
 * Shows an order's track-coin discount figures and lets the user choose how many coins to spend
 * with a seek bar. Each constructor inflates the layout, binds the child views and then starts
 * listening to the seek bar. showDiscount pushes presenter data into the views. Debounced user
 * changes on the bar flow back to the presenter through onUsedTrackCoinsUpdated. Because presenter
 * is lateinit, setPresenter must run before the first user change is delivered.
 */
package com.obvador.presentation.shop.order.discount

import android.content.Context
import android.util.AttributeSet
import android.view.View
import butterknife.BindView
import butterknife.ButterKnife
import com.obvador.domain.Order
import com.obvador.presentation.BaseView
import com.obvador.presentation.R
import com.obvador.presentation.common.rx.userChanges
import com.obvador.presentation.common.widget.TrackCoinsView
import com.obvador.presentation.isDragging
import com.obvador.presentation.shop.order.OrderPresenter
import com.obvador.presentation.update
import io.reactivex.android.schedulers.AndroidSchedulers
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Debounce window in milliseconds, so a drag that emits values less than 200 ms apart delivers
 * only the last one.
 */
private const val DISCOUNT_USED_TRACKCOINS_CHANGED_DELAY = 200L

class DiscountView : BaseView {
    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.shop_order_discount, this)
        ButterKnife.bind(this)
        listenSeekBarChanges()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.shop_order_discount, this)
        ButterKnife.bind(this)
        listenSeekBarChanges()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.shop_order_discount, this)
        ButterKnife.bind(this)
        listenSeekBarChanges()
    }

    @BindView(R.id.shop_order_discount_collected_trackcoins)
    protected lateinit var collectedTrackCoinsView: TrackCoinsView
    @BindView(R.id.shop_order_discount_useable_trackcoins)
    protected lateinit var maximumCanUseTrackCoinsView: TrackCoinsView
    @BindView(R.id.shop_order_discount_useable_trackcoins_spacer)
    protected lateinit var maximumCanUseTrackCoinsSpacerView: TrackCoinsView
    @BindView(R.id.shop_order_discount_used_trackcoins)
    protected lateinit var useTrackCoinsView: TrackCoinsView
    @BindView(R.id.shop_order_discount_used_trackcoins_spacer)
    protected lateinit var useTrackCoinsSpacerView: TrackCoinsView
    @BindView(R.id.shop_order_discount_seekbar)
    protected lateinit var useTrackCoinsSeekBarView: DiscreteSeekBar

    private lateinit var presenter: OrderPresenter

    /**
     * skip(1) discards the first value that survives debouncing, so only later user changes reach
     * the presenter; showDiscount calls this again after each programmatic update.
     */
    private fun listenSeekBarChanges() {
        useTrackCoinsSeekBarView.userChanges()
                .debounce(DISCOUNT_USED_TRACKCOINS_CHANGED_DELAY, TimeUnit.MILLISECONDS)
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onUsedTrackCoinsUpdated(it)
                }
    }

    fun setPresenter(presenter: OrderPresenter) {
        this.presenter = presenter
    }

    fun showDiscount(discount: Order.Discount) {
        val maxTrackCoins = max(discount.totalCollectedTrackCoins,
                discount.maximumTrackCoinsCanUse)

        collectedTrackCoinsView.setValue(discount.totalCollectedTrackCoins.toString())
        maximumCanUseTrackCoinsView.setValue(discount.maximumTrackCoinsCanUse.toString())
        // Both spacers get the larger of collected and usable coins; for example, 120 collected
        // and 80 usable gives 120 to both spacers.
        maximumCanUseTrackCoinsSpacerView.setValue(maxTrackCoins.toString())

        useTrackCoinsView.setValue(discount.trackCoinsUsedInThisOrder.toString())
        useTrackCoinsSpacerView.setValue(maxTrackCoins.toString())

        // While the user is dragging, the bar is left untouched so incoming data does not move the
        // thumb under their finger.
        if (!useTrackCoinsSeekBarView.isDragging()) {
            // update without trigger UI change
            useTrackCoinsSeekBarView.setOnProgressChangeListener(null)
            // The bar's limit is the usable maximum, not maxTrackCoins, so with 120 collected and
            // 80 usable the thumb stops at 80.
            useTrackCoinsSeekBarView.max = discount.maximumTrackCoinsCanUse
            useTrackCoinsSeekBarView.progress = discount.trackCoinsUsedInThisOrder
            useTrackCoinsSeekBarView.update()
            // Re-subscribes because the progress listener was cleared above.
            listenSeekBarChanges()
        }
    }

    private fun onUsedTrackCoinsUpdated(trackCoins: Int) {
        // Relies on setPresenter having been called, since presenter is lateinit.
        presenter.useTrackCoinsForDiscount(trackCoins)
    }
}
