/*
 * Binds ServiceFragment's views from a root view and routes their events to the fragment. The
 * three radio buttons forward their checked state, the custom URL field forwards each text change,
 * and the back button forwards debounced clicks. The constructor looks up each required view,
 * stores it on the fragment and in a private field, and attaches a listener. unbind nulls the
 * fragment's fields and detaches every listener, and a second call throws.
 */
package com.obvador.presentation.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public class ServiceFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks bindings already cleared.
   */
  private ServiceFragment target;

  /**
   * Views are kept here, apart from the fragment's fields, so unbind can still detach their
   * listeners after nulling the fragment's references.
   */
  private View prodRadioView;

  private View devRadioView;

  private View customRadioView;

  private View customUrlView;

  /**
   * Kept so unbind can remove this exact watcher instance, since removeTextChangedListener needs
   * the same object that was added.
   */
  private TextWatcher customUrlTextWatcher;

  private View backButtonView;

  @UiThread
  public ServiceFragment_ViewBinding(final ServiceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not under source, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.server_prod_radio, "field 'prodRadioButton' and method 'onProdRadioChecked'");
    target.prodRadioButton = Utils.castView(view, R.id.server_prod_radio, "field 'prodRadioButton'", RadioButton.class);
    prodRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, so the fragment's handler hears both checking and
        // unchecking.
        target.onProdRadioChecked(p1);
      }
    });
    target.prodUrlView = Utils.findRequiredViewAsType(source, R.id.server_prod_url, "field 'prodUrlView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_dev_radio, "field 'devRadioButton' and method 'onDevRadioChecked'");
    target.devRadioButton = Utils.castView(view, R.id.server_dev_radio, "field 'devRadioButton'", RadioButton.class);
    devRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onDevRadioChecked(p1);
      }
    });
    target.devUrlView = Utils.findRequiredViewAsType(source, R.id.server_dev_url, "field 'devUrlView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_custom_radio, "field 'customRadioButton' and method 'onCustomRadioChecked'");
    target.customRadioButton = Utils.castView(view, R.id.server_custom_radio, "field 'customRadioButton'", RadioButton.class);
    customRadioView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCustomRadioChecked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_custom_url, "field 'customUrlField' and method 'onCustomUrlChanged'");
    target.customUrlField = Utils.castView(view, R.id.server_custom_url, "field 'customUrlField'", EditText.class);
    customUrlView = view;
    // Only onTextChanged forwards anything; its first argument is the field's whole current text,
    // not just the changed span.
    customUrlTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCustomUrlChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {}

      @Override
      public void afterTextChanged(Editable p0) {}
    };
    ((TextView) view).addTextChangedListener(customUrlTextWatcher);
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackClicked'");
    backButtonView = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable runs, so a
    // quick double tap reaches onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceFragment target = this.target;
    // This guard makes unbind single-use: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prodRadioButton = null;
    target.prodUrlView = null;
    target.devRadioButton = null;
    target.devUrlView = null;
    target.customRadioButton = null;
    target.customUrlField = null;

    ((CompoundButton) prodRadioView).setOnCheckedChangeListener(null);
    prodRadioView = null;
    ((CompoundButton) devRadioView).setOnCheckedChangeListener(null);
    devRadioView = null;
    ((CompoundButton) customRadioView).setOnCheckedChangeListener(null);
    customRadioView = null;
    ((TextView) customUrlView).removeTextChangedListener(customUrlTextWatcher);
    customUrlTextWatcher = null;
    customUrlView = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
