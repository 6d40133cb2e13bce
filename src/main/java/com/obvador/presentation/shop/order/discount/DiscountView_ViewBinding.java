/*
 * ButterKnife binding for DiscountView. The constructor looks up six child views by id and stores
 * them in the target's fields, and unbind() clears them again. The one-argument constructor
 * searches the target view itself.
 */
package com.obvador.presentation.shop.order.discount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.common.widget.TrackCoinsView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DiscountView_ViewBinding implements Unbinder {
  private DiscountView target;

  @UiThread
  public DiscountView_ViewBinding(DiscountView target) {
    this(target, target);
  }

  @UiThread
  public DiscountView_ViewBinding(DiscountView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has a different type; the
    // quoted field name only appears in that error's message. Both spacer fields are cast to
    // TrackCoinsView as well.
    target.collectedTrackCoinsView = Utils.findRequiredViewAsType(source, R.id.shop_order_discount_collected_trackcoins, "field 'collectedTrackCoinsView'", TrackCoinsView.class);
    target.maximumCanUseTrackCoinsView = Utils.findRequiredViewAsType(source, R.id.shop_order_discount_useable_trackcoins, "field 'maximumCanUseTrackCoinsView'", TrackCoinsView.class);
    target.maximumCanUseTrackCoinsSpacerView = Utils.findRequiredViewAsType(source, R.id.shop_order_discount_useable_trackcoins_spacer, "field 'maximumCanUseTrackCoinsSpacerView'", TrackCoinsView.class);
    target.useTrackCoinsView = Utils.findRequiredViewAsType(source, R.id.shop_order_discount_used_trackcoins, "field 'useTrackCoinsView'", TrackCoinsView.class);
    target.useTrackCoinsSpacerView = Utils.findRequiredViewAsType(source, R.id.shop_order_discount_used_trackcoins_spacer, "field 'useTrackCoinsSpacerView'", TrackCoinsView.class);
    target.useTrackCoinsSeekBarView = Utils.findRequiredViewAsType(source, R.id.shop_order_discount_seekbar, "field 'useTrackCoinsSeekBarView'", DiscreteSeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountView target = this.target;
    // Unbinding works only once: a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding also drops its own reference to the view.
    this.target = null;

    target.collectedTrackCoinsView = null;
    target.maximumCanUseTrackCoinsView = null;
    target.maximumCanUseTrackCoinsSpacerView = null;
    target.useTrackCoinsView = null;
    target.useTrackCoinsSpacerView = null;
    target.useTrackCoinsSeekBarView = null;
  }
}
