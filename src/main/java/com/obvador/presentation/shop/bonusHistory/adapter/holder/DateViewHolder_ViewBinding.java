/*
 * Puts the date row's text view into the holder's dateView field when constructed, and sets it
 * back to null on unbind. The binding holds the holder as its target until unbind, so unbind can
 * run only once.
 */
package com.obvador.presentation.shop.bonusHistory.adapter.holder;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public final class DateViewHolder_ViewBinding implements Unbinder {

    private DateViewHolder target;

    @UiThread
    public DateViewHolder_ViewBinding(DateViewHolder target, View source) {
        this.target = target;

        target.dateView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateView'", TextView.class);
    }

    @Override
    public void unbind() {
        DateViewHolder target = this.target;
        // A second unbind finds the target already null and throws here rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateView = null;
    }
}
