/*
 * Wires a FilterFragment to its inflated layout. The constructor looks up five views by id and
 * stores them in the fragment's fields, then attaches click listeners to three more views that
 * call the fragment's overlay, reset and OK handlers. The three clickable views are kept in this
 * object so that unbind() can detach their listeners. unbind() may run only once, and it clears
 * every reference to the views and the fragment.
 */
package com.obvador.presentation.gymRoutes.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

@SuppressWarnings("ALL")
public class FilterFragment_ViewBinding implements Unbinder
{
    private FilterFragment target;

    private View overlayView;

    private View resetButtonView;

    private View okButtonView;

    /**
     * Each descriptive string names the field or method that a lookup serves, and it appears in
     * the error raised when source lacks a required view or the view has the wrong type.
     */
    @UiThread
    public FilterFragment_ViewBinding(final FilterFragment target, View source) {
        this.target = target;
        target.categoryCriteriaView = Utils.findRequiredViewAsType(source, R.id.category_criteria, "field 'categoryCriteriaView'", RecyclerView.class);
        target.onlyNewSwitchView = Utils.findRequiredViewAsType(source, R.id.only_new_switch_view, "field 'onlyNewSwitchView'", Switch.class);
        target.isNotPassedSwitchView = Utils.findRequiredViewAsType(source, R.id.is_not_passed_switch_view, "field 'isNotPassedSwitchView'", Switch.class);
        target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
        target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
        View view = Utils.findRequiredView(source, R.id.overlay_view, "method 'onOverlayClick'");
        this.overlayView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has processed the
        // current one, so a rapid double tap calls onOverlayClick once.
        this.overlayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View p0) {
                target.onOverlayClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.reset_button, "method 'onResetButtonClick'");
        this.resetButtonView = view;
        this.resetButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View p0) {
                target.onResetButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOkButtonClick'");
        this.okButtonView = view;
        this.okButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View p0) {
                target.onOkButtonClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterFragment target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.categoryCriteriaView = null;
        target.onlyNewSwitchView = null;
        target.isNotPassedSwitchView = null;
        target.errorView = null;
        target.progressView = null;
        // Each listener is cleared before its view reference is dropped, so the views stop holding
        // anonymous listeners that capture the fragment.
        this.overlayView.setOnClickListener(null);
        this.overlayView = null;
        this.resetButtonView.setOnClickListener(null);
        this.resetButtonView = null;
        this.okButtonView.setOnClickListener(null);
        this.okButtonView = null;
    }
}
