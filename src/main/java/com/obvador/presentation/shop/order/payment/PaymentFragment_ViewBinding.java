/*
 * ButterKnife binding for PaymentFragment. It binds the web view and five status views, and routes
 * clicks on the back view to backButtonClicked(); unbind() clears the fields and removes that
 * listener.
 */
package com.obvador.presentation.shop.order.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public class PaymentFragment_ViewBinding implements Unbinder {
  private PaymentFragment target;

  /**
   * Kept only so unbind() can remove the click listener set below.
   */
  private View backView;

  @UiThread
  public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.formErrorView = Utils.findRequiredView(source, R.id.error, "field 'formErrorView'");
    target.formProgressView = Utils.findRequiredView(source, R.id.progress, "field 'formProgressView'");
    target.paymentFailErrorView = Utils.findRequiredView(source, R.id.payment_fail_error, "field 'paymentFailErrorView'");
    target.waitFinishProgressView = Utils.findRequiredView(source, R.id.progress_wait_finish, "field 'waitFinishProgressView'");
    target.waitFinishErrorView = Utils.findRequiredView(source, R.id.progress_wait_finish_error, "field 'waitFinishErrorView'");
    view = Utils.findRequiredView(source, R.id.back, "method 'backButtonClicked'");
    backView = view;
    // DebouncingOnClickListener ignores clicks that follow another in quick succession, so a fast
    // double tap calls backButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentFragment target = this.target;
    // Unbinding works only once: a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.formErrorView = null;
    target.formProgressView = null;
    target.paymentFailErrorView = null;
    target.waitFinishProgressView = null;
    target.waitFinishErrorView = null;

    // The listener holds target, so removing it keeps a later click from reaching the unbound
    // fragment.
    backView.setOnClickListener(null);
    backView = null;
  }
}
