/*
 * Binds the one GymView child of a DeliveryView's layout into its gymView field, failing if the id
 * is missing or the view is not a GymView. unbind clears that field and throws if it is called
 * twice.
 */
package com.obvador.presentation.shop.order.delivery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.shop.order.delivery.gym.GymView;

public final class DeliveryView_ViewBinding implements Unbinder {
  private DeliveryView target;

  @UiThread
  public DeliveryView_ViewBinding(DeliveryView target, View source) {
    this.target = target;

    target.gymView = Utils.findRequiredViewAsType(source, R.id.gym, "field 'gymView'", GymView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gymView = null;
  }
}
