/*
 * Binds a route pass bonus event row: the constructor fills the holder's bonuses widget and route
 * info text from the row view. Unbind sets both fields to null and drops the target, so it is
 * allowed only once.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.common.widget.TrackCoinsView;

public final class RoutePassBonusesEventViewHolder_ViewBinding implements Unbinder {

    private RoutePassBonusesEventViewHolder target;

    @UiThread
    public RoutePassBonusesEventViewHolder_ViewBinding(RoutePassBonusesEventViewHolder target, View source) {
        this.target = target;

        // Uses the same bonuses id as the order event row. Each lookup throws if its view is
        // missing or has another type.
        target.bonusesView = Utils.findRequiredViewAsType(source, R.id.bonuses, "field 'bonusesView'", TrackCoinsView.class);
        target.routeInfoView = Utils.findRequiredViewAsType(source, R.id.route_info_view, "field 'routeInfoView'", TextView.class);
    }

    @Override
    public void unbind() {
        RoutePassBonusesEventViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bonusesView = null;
        target.routeInfoView = null;
    }
}
