/*
 * Wires RouteActionsView to its layout by looking up five attempt controls and their labels,
 * progress bars and counters by id and storing them in the view's fields. Each control gets a
 * debounced click listener that calls cancelAttempt, flashAttempt, bonusAttempt, failedAttempt or
 * redpointAttempt on the view. Each clickable view is also kept in this binding, so unbind can
 * detach its listener after nulling the target's fields. Every doClick and unbind runs between
 * PresentationMethodTracer before and after calls, made only when ajc$cflowCounter$0.isValid() is
 * false.
 */
package com.obvador.presentation.route;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class RouteActionsView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind. The click listeners capture the
   * constructor parameter, not this field, so nulling it does not stop them.
   */
  private RouteActionsView target;

  /**
   * The five ...ClickView fields hold the views that carry listeners, so unbind can remove those
   * listeners. redpointAttemptClickView is the only one whose view is not also stored on the
   * target.
   */
  private View cancelAttemptClickView;

  private View flashAttemptClickView;

  private View bonusAttemptClickView;

  private View failedAttemptClickView;

  private View redpointAttemptClickView;

  @UiThread
  public RouteActionsView_ViewBinding(final RouteActionsView target, View source) {
    this.target = target;

    // view is reused for each clickable control. Each lookup is followed by storing it on the
    // target where the view has such a field, keeping it in the matching ...ClickView field, and
    // attaching a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.cancel_attempt, "field 'cancelAttemptView' and method 'cancelAttempt'");
    target.cancelAttemptView = view;
    cancelAttemptClickView = view;
    // Butterknife's DebouncingOnClickListener forwards a click to doClick and ignores further
    // clicks until it re-enables itself, so a rapid double tap calls cancelAttempt only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Each anonymous listener has its own static join point part, built in its own static block.
      // The part names that listener's class ($1 to $5), so traced clicks on different controls
      // can be told apart.
      private static JoinPoint.StaticPart doClickPoint = null;

      static {
        org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteActionsView_ViewBinding.java",RouteActionsView_ViewBinding.class);
        doClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1","doClick","com.obvador.presentation.route.RouteActionsView_ViewBinding$1","android.view.View","p0","","void"),44);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(doClickPoint, this, this, p0);
            tracer.before(point);
          }
          // target here is the final constructor parameter, so this call does not depend on
          // this.target. Clicks stop arriving only once unbind has removed the listener.
          target.cancelAttempt();
        }finally {
          // after is called in finally, so it runs even if cancelAttempt throws. If before was
          // skipped, point is null and a new join point carrying the same clicked view is built.
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(doClickPoint, this, this, p0) : point);
          }
        }
      }
    });
    // Labels are looked up as plain View, progress bars must be ProgressBar and counters TextView.
    // A missing id or a wrong type fails the binding while the constructor runs.
    target.cancelAttemptLabelView = Utils.findRequiredView(source, R.id.cancel_attempt_label, "field 'cancelAttemptLabelView'");
    target.cancelAttemptProgressView = Utils.findRequiredViewAsType(source, R.id.cancel_attempt_progress, "field 'cancelAttemptProgressView'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.flash_attempt, "field 'flashAttemptView' and method 'flashAttempt'");
    target.flashAttemptView = view;
    flashAttemptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart doClickPoint = null;

      static {
        org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteActionsView_ViewBinding.java",RouteActionsView_ViewBinding.class);
        // Static part for the second listener; only the class name in the signature and the
        // trailing number differ from the first.
        doClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1","doClick","com.obvador.presentation.route.RouteActionsView_ViewBinding$2","android.view.View","p0","","void"),55);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(doClickPoint, this, this, p0);
            tracer.before(point);
          }
          // Same before, call and after pattern as the cancel listener, routed to flashAttempt.
          target.flashAttempt();
        }finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(doClickPoint, this, this, p0) : point);
          }
        }
      }
    });
    target.flashAttemptLabelView = Utils.findRequiredView(source, R.id.flash_attempt_label, "field 'flashAttemptLabelView'");
    target.flashAttemptProgressView = Utils.findRequiredViewAsType(source, R.id.flash_attempt_progress, "field 'flashAttemptProgressView'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.bonus_attempt, "field 'bonusAttemptView' and method 'bonusAttempt'");
    target.bonusAttemptView = view;
    bonusAttemptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart doClickPoint = null;

      static {
        org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteActionsView_ViewBinding.java",RouteActionsView_ViewBinding.class);
        doClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1","doClick","com.obvador.presentation.route.RouteActionsView_ViewBinding$3","android.view.View","p0","","void"),66);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(doClickPoint, this, this, p0);
            tracer.before(point);
          }
          // Routed to bonusAttempt; tracing matches the other listeners.
          target.bonusAttempt();
        }finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(doClickPoint, this, this, p0) : point);
          }
        }
      }
    });
    target.bonusAttemptLabelView = Utils.findRequiredView(source, R.id.bonus_attempt_label, "field 'bonusAttemptLabelView'");
    target.bonusAttemptProgressView = Utils.findRequiredViewAsType(source, R.id.bonus_attempt_progress, "field 'bonusAttemptProgressView'", ProgressBar.class);
    // Only the bonus, failed and redpoint controls have a count TextView; cancel and flash have
    // none.
    target.bonusAttemptsCountView = Utils.findRequiredViewAsType(source, R.id.bonus_attempts_count, "field 'bonusAttemptsCountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.failed_attempt, "field 'failedAttemptView' and method 'failedAttempt'");
    target.failedAttemptView = view;
    failedAttemptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart doClickPoint = null;

      static {
        org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteActionsView_ViewBinding.java",RouteActionsView_ViewBinding.class);
        doClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1","doClick","com.obvador.presentation.route.RouteActionsView_ViewBinding$4","android.view.View","p0","","void"),78);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(doClickPoint, this, this, p0);
            tracer.before(point);
          }
          // Routed to failedAttempt; tracing matches the other listeners.
          target.failedAttempt();
        }finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(doClickPoint, this, this, p0) : point);
          }
        }
      }
    });
    target.failedAttemptLabelView = Utils.findRequiredView(source, R.id.failed_attempt_label, "field 'failedAttemptLabelView'");
    target.failedAttemptProgressView = Utils.findRequiredViewAsType(source, R.id.failed_attempt_progress, "field 'failedAttemptProgressView'", ProgressBar.class);
    target.failedAttemptsCountView = Utils.findRequiredViewAsType(source, R.id.failed_attempts_count, "field 'failedAttemptsCountView'", TextView.class);
    // The redpoint label, progress bar and count are bound before the redpoint click target, which
    // is looked up last.
    target.redpointAttemptLabelView = Utils.findRequiredView(source, R.id.redpoint_attempt_label, "field 'redpointAttemptLabelView'");
    target.redpointAttemptProgressView = Utils.findRequiredViewAsType(source, R.id.redpoint_attempt_progress, "field 'redpointAttemptProgressView'", ProgressBar.class);
    target.redpointAttemptsCountView = Utils.findRequiredViewAsType(source, R.id.redpoint_attempts_count, "field 'redpointAttemptsCountView'", TextView.class);
    // The description names only the method because the redpoint control is not stored on the
    // target. It is reachable only through redpointAttemptClickView.
    view = Utils.findRequiredView(source, R.id.redpoint_attempt, "method 'redpointAttempt'");
    redpointAttemptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart doClickPoint = null;

      static {
        org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteActionsView_ViewBinding.java",RouteActionsView_ViewBinding.class);
        doClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1","doClick","com.obvador.presentation.route.RouteActionsView_ViewBinding$5","android.view.View","p0","","void"),92);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(doClickPoint, this, this, p0);
            tracer.before(point);
          }
          // Routed to redpointAttempt through the captured target, like the other four listeners.
          target.redpointAttempt();
        }finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(doClickPoint, this, this, p0) : point);
          }
        }
      }
    });
  }

  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(unbindPoint, this, this);
        tracer.before(point);
      }
      RouteActionsView target = this.target;
      // A second unbind throws here; the after hook in finally still runs.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Nulls all seventeen target fields the constructor set, in the same order: cancel 3, flash
      // 3, bonus 4, failed 4, redpoint 3.
      target.cancelAttemptView = null;
      target.cancelAttemptLabelView = null;
      target.cancelAttemptProgressView = null;
      target.flashAttemptView = null;
      target.flashAttemptLabelView = null;
      target.flashAttemptProgressView = null;
      target.bonusAttemptView = null;
      target.bonusAttemptLabelView = null;
      target.bonusAttemptProgressView = null;
      target.bonusAttemptsCountView = null;
      target.failedAttemptView = null;
      target.failedAttemptLabelView = null;
      target.failedAttemptProgressView = null;
      target.failedAttemptsCountView = null;
      target.redpointAttemptLabelView = null;
      target.redpointAttemptProgressView = null;
      target.redpointAttemptsCountView = null;

      // Removing each listener stops clicks from reaching the view through the captured target
      // after unbinding, and each ...ClickView reference is then dropped. These calls would hit
      // null fields on a repeat call, but the target check above throws first.
      cancelAttemptClickView.setOnClickListener(null);
      cancelAttemptClickView = null;
      flashAttemptClickView.setOnClickListener(null);
      flashAttemptClickView = null;
      bonusAttemptClickView.setOnClickListener(null);
      bonusAttemptClickView = null;
      failedAttemptClickView.setOnClickListener(null);
      failedAttemptClickView = null;
      redpointAttemptClickView.setOnClickListener(null);
      redpointAttemptClickView = null;
    }finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(unbindPoint, this, this) : point);
      }
    }
  }

  /**
   * Static part for unbind's join point; it is filled in by the static block below when the class
   * loads.
   */
  private static JoinPoint.StaticPart unbindPoint = null;

  // Join point metadata used by the method tracer
  static {
    org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteActionsView_ViewBinding.java",RouteActionsView_ViewBinding.class);
    unbindPoint = f.makeSJP("method-execution", f.makeMethodSig("1","unbind","com.obvador.presentation.route.RouteActionsView_ViewBinding","","","","void"),99);
  }
}
