/*
 * Finds a product row's description text, discount panel and discount text, and stores them on the
 * holder after the base binding has set the shared row fields. unbind() undoes this in the reverse
 * order.
 */
package com.obvador.presentation.shop.goods;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.shop.goods.base.BaseBasketItemViewHolder_ViewBinding;

/**
 * Binds the product row's own views on top of the basket row's views and buttons.
 */
public final class ProductListItemViewHolder_ViewBinding extends BaseBasketItemViewHolder_ViewBinding {
  private ProductListItemViewHolder target;

  @UiThread
  public ProductListItemViewHolder_ViewBinding(ProductListItemViewHolder target, View source) {
    // The base fields and the two button listeners are bound first, so a missing base view fails
    // before this class looks up its own views.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent from the row layout; the quoted text names the field
    // in that error.
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.ShopProductListItemDescriptionView, "field 'descriptionView'", TextView.class);
    target.maxProductDiscountPanelView = Utils.findRequiredView(source, R.id.ShopProductListItemProductInfoMaxDiscountPanelView, "field 'maxProductDiscountPanelView'");
    target.maxProductDiscountView = Utils.findRequiredViewAsType(source, R.id.ShopProductListItemProductInfoMaxDiscountView, "field 'maxProductDiscountView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductListItemViewHolder target = this.target;
    // A second unbind() throws here, before the base binding's own check is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionView = null;
    target.maxProductDiscountPanelView = null;
    target.maxProductDiscountView = null;

    // Called last, as the base method's @CallSuper requires, so the base clears its fields and
    // detaches both button listeners.
    super.unbind();
  }
}
