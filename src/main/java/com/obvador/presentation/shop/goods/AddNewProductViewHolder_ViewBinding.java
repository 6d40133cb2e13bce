/*
 * Connects the add new product button in a product row to the holder's add method, and disconnects
 * it on unbind. The button is kept on the binding, not on the holder, because unbind needs the
 * reference to remove the listener.
 */
package com.obvador.presentation.shop.goods;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public final class AddNewProductViewHolder_ViewBinding implements Unbinder {

    private AddNewProductViewHolder target;

    private View addNewProductButtonView;

    @UiThread
    public AddNewProductViewHolder_ViewBinding(final AddNewProductViewHolder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.add_new_product_button, "method 'add'");
        addNewProductButtonView = view;
        // The debouncing listener ignores clicks that come before the main thread has handled the
        // previous one, so a fast double tap calls add once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.add();
            }
        });
    }

    @Override
    public void unbind() {
        AddNewProductViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The listener is removed before the reference is dropped, so the button no longer calls
        // into an unbound holder.
        addNewProductButtonView.setOnClickListener(null);
        addNewProductButtonView = null;
    }
}
