/*
 * Binds a GymView's layout and routes taps on three clickable views to the target. The selected
 * and not-selected state views and the gym info card go into the target's fields. Both the info
 * card and the select-gym button call onSelectGymClick. The clickable views are also kept in this
 * binding's own fields, so unbind can remove their listeners after clearing the target's fields.
 */
package com.obvador.presentation.shop.order.delivery.gym;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;

public final class GymView_ViewBinding implements Unbinder {
  private GymView target;

  private View gymInfoView;

  private View selectGymButton;

  private View instructionView;

  @UiThread
  public GymView_ViewBinding(GymView target, View source) {
    this.target = target;

    target.gymSelectedView = Utils.findRequiredView(source, R.id.gym_selected, "field 'gymSelectedView'");
    // One lookup serves both the gymView field and the click handler, so the same gym_info view is
    // cast to GymInfoView and also kept in gymInfoView.
    View view = Utils.findRequiredView(source, R.id.gym_info, "field 'gymView' and method 'onSelectGymClick'");
    target.gymView = Utils.castView(view, R.id.gym_info, "field 'gymView'", GymInfoView.class);
    gymInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGymClick();
      }
    });
    target.gymNotSelectedView = Utils.findRequiredView(source, R.id.gym_not_selected, "field 'gymNotSelectedView'");
    // The local view is reused here, and each clickable view is saved to its own field before the
    // variable is reassigned.
    view = Utils.findRequiredView(source, R.id.select_gym_button, "method 'onSelectGymClick'");
    selectGymButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectGymClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.instruction, "method 'onInstructionClick'");
    instructionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstructionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GymView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gymSelectedView = null;
    target.gymView = null;
    target.gymNotSelectedView = null;

    gymInfoView.setOnClickListener(null);
    gymInfoView = null;
    selectGymButton.setOnClickListener(null);
    selectGymButton = null;
    instructionView.setOnClickListener(null);
    instructionView = null;
  }
}
