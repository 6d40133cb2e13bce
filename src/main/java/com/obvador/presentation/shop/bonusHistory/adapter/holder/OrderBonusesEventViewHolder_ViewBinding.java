/*
 * Looks up the bonuses widget in an order bonus event row and stores it on the holder. Unbind sets
 * that field to null and drops the target, so a second call throws.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.common.widget.TrackCoinsView;

public final class OrderBonusesEventViewHolder_ViewBinding implements Unbinder {

    private OrderBonusesEventViewHolder target;

    @UiThread
    public OrderBonusesEventViewHolder_ViewBinding(OrderBonusesEventViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if the row has no view with this id or that view is not a
        // TrackCoinsView.
        target.bonusesView = Utils.findRequiredViewAsType(source, R.id.bonuses, "field 'bonusesView'", TrackCoinsView.class);
    }

    @Override
    public void unbind() {
        OrderBonusesEventViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bonusesView = null;
    }
}
