/*
 * Connects an OrderResultFragment to its inflated layout. The constructor looks up the three text
 * views and the OK button inside the given source view and routes button clicks to onOkClicked.
 * unbind() undoes every assignment and detaches the listener.
 */
package com.obvador.presentation.shop.order.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public class OrderResultFragment_ViewBinding implements Unbinder {
  private OrderResultFragment target;

  private View okButtonView;

  @UiThread
  public OrderResultFragment_ViewBinding(final OrderResultFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, so a layout without
    // these views fails here rather than later.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    target.emailView = Utils.findRequiredViewAsType(source, R.id.email_view, "field 'emailView'", TextView.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phoneView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOkClicked'");
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderResultFragment target = this.target;
    // A second unbind call throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.emailView = null;
    target.phoneView = null;

    okButtonView.setOnClickListener(null);
    okButtonView = null;
  }
}
