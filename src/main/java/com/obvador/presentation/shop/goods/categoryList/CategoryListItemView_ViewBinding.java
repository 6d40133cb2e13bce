/*
 * Finds a category row's name text, count text and selection mark inside the row, and stores them
 * on it. unbind() clears those three fields and may be called only once.
 */
package com.obvador.presentation.shop.goods.categoryList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

/**
 * No click listeners are attached here, so unbinding only clears the stored fields.
 */
public final class CategoryListItemView_ViewBinding implements Unbinder {
  private CategoryListItemView target;

  @UiThread
  public CategoryListItemView_ViewBinding(CategoryListItemView target) {
    // The row is its own search root, since CategoryListItemView is passed as the View source.
    this(target, target);
  }

  @UiThread
  public CategoryListItemView_ViewBinding(CategoryListItemView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the source; the quoted text names the field in
    // that error.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.shop_product_list_category_item_name, "field 'nameView'", TextView.class);
    target.countView = Utils.findRequiredViewAsType(source, R.id.shop_product_list_category_item_count, "field 'countView'", TextView.class);
    target.selectedMarkView = Utils.findRequiredView(source, R.id.shop_product_list_category_item_selected_mark, "field 'selectedMarkView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryListItemView target = this.target;
    // A second unbind() throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.countView = null;
    target.selectedMarkView = null;
  }
}
