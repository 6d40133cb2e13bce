/*
 * Looks up a basket row's logo, name, count and price views and its decrease and increase buttons,
 * and stores them on the holder. Each button's clicks are routed to the holder's matching handler.
 * unbind() clears every stored field, removes both click listeners, and may run only once per
 * binding.
 */
package com.obvador.presentation.shop.goods.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

/**
 * Binds a basket row's views and its two count buttons. Not final: the product list row's binding
 * extends it; rows with nothing more to bind (the order's basket) use it as it is.
 */
public class BaseBasketItemViewHolder_ViewBinding implements Unbinder {
  private BaseBasketItemViewHolder target;

  /**
   * Kept apart from the holder's fields so unbind() can still reach the buttons to remove their
   * listeners after the holder's references are nulled.
   */
  private View decreaseButtonView;

  private View increaseButtonView;

  @UiThread
  public BaseBasketItemViewHolder_ViewBinding(final BaseBasketItemViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing. The quoted text names the field, and for
    // the buttons also the click method, in that error.
    target.logoView = Utils.findRequiredViewAsType(source, R.id.logoView, "field 'logoView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.nameView, "field 'nameView'", TextView.class);
    target.countView = Utils.findRequiredViewAsType(source, R.id.countView, "field 'countView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.priceView, "field 'priceView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.decreaseButton, "field 'decreaseButton' and method 'onDecreaseCountClick'");
    target.decreaseButton = view;
    decreaseButtonView = view;
    // Butter Knife's debouncing listener ignores further clicks until a runnable it posts to the
    // view re-enables it, so a quick burst of taps reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDecreaseCountClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.increaseButton, "field 'increaseButton' and method 'onIncreaseCountClick'");
    target.increaseButton = view;
    increaseButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIncreaseCountClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBasketItemViewHolder target = this.target;
    // Throws on a second call. The target is nulled before any field is cleared, so every later
    // call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoView = null;
    target.nameView = null;
    target.countView = null;
    target.priceView = null;
    target.decreaseButton = null;
    target.increaseButton = null;

    // Removing the listeners drops the references that the anonymous listener classes hold to the
    // captured target.
    decreaseButtonView.setOnClickListener(null);
    decreaseButtonView = null;
    increaseButtonView.setOnClickListener(null);
    increaseButtonView = null;
  }
}
