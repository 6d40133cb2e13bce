/*
 * Fills a GymInfoView's logo, name and address fields from its layout by id, checking each against
 * the expected widget class, and clears them in unbind. Because no listeners are set here, unbind
 * only needs to drop these references.
 */
package com.obvador.presentation.shop.order.delivery.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public final class GymInfoView_ViewBinding implements Unbinder {
  private GymInfoView target;

  @UiThread
  public GymInfoView_ViewBinding(GymInfoView target, View source) {
    this.target = target;

    target.logoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GymInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeat unbind hits the check above and throws rather than
    // nulling the fields again.
    this.target = null;

    target.logoView = null;
    target.nameView = null;
    target.addressView = null;
  }
}
