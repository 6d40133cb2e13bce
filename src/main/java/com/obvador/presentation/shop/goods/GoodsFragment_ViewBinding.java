/*
 * Binds the goods screen to its fragment: the category header with its name, count and expand
 * marker, the product list, the progress and error views, the bonus balance, the order button and
 * the sum texts. Debounced click handlers forward to categoryClicked, orderClicked, backClicked
 * and walletClicked. Each clickable view is also kept here so that unbind can detach its listener
 * after it sets every fragment field to null. Unbind may run only once.
 */
package com.obvador.presentation.shop.goods;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.common.widget.TrackCoinsView;

public class GoodsFragment_ViewBinding implements Unbinder {

    /**
     * Set from construction until unbind; a null value marks a binding that has already been
     * cleared.
     */
    private GoodsFragment target;

    private View selectedCategoryClickView;

    private View orderButtonClickView;

    private View backButtonView;

    private View walletButtonView;

    @UiThread
    public GoodsFragment_ViewBinding(final GoodsFragment target, View source) {
        this.target = target;

        View view;
        // The category header is both a fragment field and a click target, so the same view is
        // stored twice: on the fragment for display code and here for removing the listener.
        view = Utils.findRequiredView(source, R.id.selected_category, "field 'selectedCategoryView' and method 'categoryClicked'");
        target.selectedCategoryView = view;
        selectedCategoryClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.categoryClicked();
            }
        });
        target.selectedCategoryNameView = Utils.findRequiredViewAsType(source, R.id.selected_category_name, "field 'selectedCategoryNameView'", TextView.class);
        target.selectedCategoryItemsCountView = Utils.findRequiredViewAsType(source, R.id.selected_category_items_count, "field 'selectedCategoryItemsCountView'", TextView.class);
        target.selectedCategoryExpandMarkerView = Utils.findRequiredViewAsType(source, R.id.selected_category_expand_marker, "field 'selectedCategoryExpandMarkerView'", ImageView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", RecyclerView.class);
        // Progress and error are looked up as plain views with no cast, so any view type in the
        // layout satisfies them.
        target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
        target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
        target.availableBonusesView = Utils.findRequiredViewAsType(source, R.id.available_bonuses, "field 'availableBonusesView'", TrackCoinsView.class);
        view = Utils.findRequiredView(source, R.id.order_button, "field 'orderButton' and method 'orderClicked'");
        target.orderButton = view;
        orderButtonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.orderClicked();
            }
        });
        target.sumView = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sumView'", TextView.class);
        target.discountSumView = Utils.findRequiredViewAsType(source, R.id.discount_sum, "field 'discountSumView'", TextView.class);
        // The back and wallet buttons are bound only for their clicks; the fragment gets no field
        // for them.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.wallet_button, "method 'walletClicked'");
        walletButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.walletClicked();
            }
        });
    }

    @Override
    public void unbind() {
        GoodsFragment target = this.target;
        // Checking and clearing the target first makes a repeated unbind throw before any view is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectedCategoryView = null;
        target.selectedCategoryNameView = null;
        target.selectedCategoryItemsCountView = null;
        target.selectedCategoryExpandMarkerView = null;
        target.listView = null;
        target.progressView = null;
        target.errorView = null;
        target.availableBonusesView = null;
        target.orderButton = null;
        target.sumView = null;
        target.discountSumView = null;

        // Listeners are detached through the references kept here, because the fragment's fields
        // were set to null just above and the back and wallet buttons were never on the fragment.
        selectedCategoryClickView.setOnClickListener(null);
        selectedCategoryClickView = null;
        orderButtonClickView.setOnClickListener(null);
        orderButtonClickView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        walletButtonView.setOnClickListener(null);
        walletButtonView = null;
    }
}
