/*
 * Wires a BasketView to the child views of its layout. The constructor looks up each view by id in
 * source, stores it in the view's fields, and makes taps on the select-items button call
 * onSelectItemsButton. unbind undoes this once, nulling the fields and removing the listener, and
 * a second call throws.
 */
package com.obvador.presentation.shop.order.basket;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public final class BasketView_ViewBinding implements Unbinder {
  private BasketView target;

  /**
   * Kept only so unbind can remove the click listener, since the target has no field for this
   * button.
   */
  private View selectItemsButton;

  @UiThread
  public BasketView_ViewBinding(BasketView target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source, so a layout without any of these
    // ids fails here rather than later.
    target.itemsView = Utils.findRequiredView(source, R.id.items, "field 'itemsView'");
    target.itemsListView = Utils.findRequiredViewAsType(source, R.id.items_list, "field 'itemsListView'", RecyclerView.class);
    target.itemsCountView = Utils.findRequiredViewAsType(source, R.id.items_count, "field 'itemsCountView'", TextView.class);
    target.itemsSumView = Utils.findRequiredViewAsType(source, R.id.items_sum, "field 'itemsSumView'", TextView.class);
    target.itemsEmptyView = Utils.findRequiredView(source, R.id.items_empty, "field 'itemsEmptyView'");
    View view = Utils.findRequiredView(source, R.id.select_items_button, "method 'onSelectItemsButton'");
    selectItemsButton = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a fast
    // double tap does not call onSelectItemsButton twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectItemsButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BasketView target = this.target;
    // A null target means unbind already ran, so a repeat call fails loudly instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsView = null;
    target.itemsListView = null;
    target.itemsCountView = null;
    target.itemsSumView = null;
    target.itemsEmptyView = null;

    selectItemsButton.setOnClickListener(null);
    selectItemsButton = null;
  }
}
