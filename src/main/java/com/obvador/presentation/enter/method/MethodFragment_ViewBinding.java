/*
 * Binds MethodFragment's sign-in and sign-up buttons. The constructor looks up both views in the
 * given root view and attaches click listeners that call target.signIn() and target.signUp().
 * unbind() detaches those listeners and drops every reference. The target and view fields carry
 * state from binding to unbinding, and unbind() succeeds only once per binding. Each click handler
 * and unbind() report entry and exit to PresentationMethodTracer.
 */
package com.obvador.presentation.enter.method;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class MethodFragment_ViewBinding implements Unbinder {
  private static final JoinPoint.StaticPart UNBIND_JOIN_POINT;
  private static final JoinPoint.StaticPart SIGN_IN_CLICK_JOIN_POINT;
  private static final JoinPoint.StaticPart SIGN_UP_CLICK_JOIN_POINT;

  /**
   * Non-final so that unbind() can clear it; a null value afterwards marks the binding as cleared.
   */
  private MethodFragment target;

  /**
   * Kept only so that unbind() can remove the listener attached in the constructor; the same holds
   * for signUpButton.
   */
  private View signInButton;

  private View signUpButton;

  static {
    Factory factory = new Factory("MethodFragment_ViewBinding.java", MethodFragment_ViewBinding.class);
    UNBIND_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "unbind",
            "com.obvador.presentation.enter.method.MethodFragment_ViewBinding", "", "", "", "void"), 45);
    // The click descriptors name the two anonymous listeners, $1 for sign-in and $2 for sign-up,
    // each with its single View parameter p0.
    SIGN_IN_CLICK_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "com.obvador.presentation.enter.method.MethodFragment_ViewBinding$1", "android.view.View",
            "p0", "", "void"), 30);
    SIGN_UP_CLICK_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "doClick",
            "com.obvador.presentation.enter.method.MethodFragment_ViewBinding$2", "android.view.View",
            "p0", "", "void"), 38);
  }

  @UiThread
  public MethodFragment_ViewBinding(final MethodFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id and puts the description in its
    // message. A layout without the button therefore fails at bind time, not on click.
    view = Utils.findRequiredView(source, R.id.sign_in_button, "method 'signIn'");
    signInButton = view;
    // ButterKnife's debouncing base class calls doClick from its onClick and ignores further
    // clicks until a runnable it posts to the view has run, so a quick double tap calls signIn()
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          // Trace entry unless already inside a traced call.
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(SIGN_IN_CLICK_JOIN_POINT, this, this, p0);
            tracer.before(point);
          }
          // Uses the captured final constructor argument, not the field, so nulling the field in
          // unbind() does not affect this reference.
          target.signIn();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(SIGN_IN_CLICK_JOIN_POINT, this, this, p0) : point);
          }
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_button, "method 'signUp'");
    signUpButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(SIGN_UP_CLICK_JOIN_POINT, this, this, p0);
            tracer.before(point);
          }
          target.signUp();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf()
                .after(point == null ? Factory.makeJP(SIGN_UP_CLICK_JOIN_POINT, this, this, p0) : point);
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
        point = Factory.makeJP(UNBIND_JOIN_POINT, this, this);
        tracer.before(point);
      }
      MethodFragment target = this.target;
      // A second unbind() throws here, before any listener is touched, and the tracer still
      // receives the exit report from the finally block.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Removing each listener also releases the anonymous listener, which holds the fragment
      // through its captured target.
      signInButton.setOnClickListener(null);
      signInButton = null;
      signUpButton.setOnClickListener(null);
      signUpButton = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(UNBIND_JOIN_POINT, this, this) : point);
      }
    }
  }
}
