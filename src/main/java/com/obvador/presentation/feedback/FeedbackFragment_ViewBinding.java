/*
 * Connects a FeedbackFragment to its inflated layout: the constructor finds each required view
 * under source by id and stores it in the fragment's fields, then wires the back and send buttons
 * to backClicked and sendClicked. unbind reverses this by nulling those fields and detaching both
 * listeners, and it may run only once per binding. Each click handler and unbind call
 * PresentationMethodTracer's before and after hooks unless the tracer's control-flow counter is
 * valid.
 */
package com.obvador.presentation.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  /**
   * Fragment the views are bound to; unbind sets this to null, which marks the binding as cleared.
   */
  private FeedbackFragment target;

  /**
   * Back button view, kept so unbind can remove its click listener.
   */
  private View view2131492897;

  /**
   * Send button view, kept so unbind can remove its click listener.
   */
  private View view2131493201;

  private static void ajc$preClinit() {
    Factory factory = new Factory("FeedbackFragment_ViewBinding.java", FeedbackFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.feedback.FeedbackFragment_ViewBinding", "", "", "", "void"), 56);

  }
  static {
    ajc$preClinit();
  }


  @UiThread
  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredView throws if the id is absent under source, and the quoted
    // string names the field in that error; the AsType variant also casts to the given class, here
    // TextView.
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message_field, "field 'messageView'", EditText.class);
    target.messagePanelView = Utils.findRequiredView(source, R.id.message_panel, "field 'messagePanelView'");
    target.progressPanelView = Utils.findRequiredView(source, R.id.progress_panel, "field 'progressPanelView'");
    target.emailErrorView = Utils.findRequiredView(source, R.id.email_error, "field 'emailErrorView'");
    target.feedbackErrorView = Utils.findRequiredView(source, R.id.feedback_error, "field 'feedbackErrorView'");
    target.feedbackSuccessView = Utils.findRequiredView(source, R.id.feedback_success, "field 'feedbackSuccessView'");
    // The description names the handler method, so a missing back button is reported against
    // backClicked rather than a field.
    view2131492897 = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
    // Butter Knife's DebouncingOnClickListener drops a click while a previous click, on any such
    // listener, has not yet been re-enabled by a message posted to the main thread, so a fast
    // double tap calls backClicked once.
    view2131492897.setOnClickListener(new DebouncingOnClickListener() {
      // Each anonymous listener has its own static descriptor set up by its own static
      // initializer, separate from the outer unbind descriptor.
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      @Override
      public void doClick(View p0) {
        JoinPoint joinPoint = null;

        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            if (joinPoint == null) {
              joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
            }

            tracer.before(joinPoint);
          }

          // Uses the final constructor parameter, not the target field, so clearing the field in
          // unbind does not affect this call; removing the listener in unbind is what stops it.
          target.backClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_0, this, this, p0));
          }

        }
      }

      private static void ajc$preClinit() {
        Factory factory = new Factory("FeedbackFragment_ViewBinding.java", FeedbackFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.feedback.FeedbackFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);

      }
      static {
        ajc$preClinit();
      }
    });
    view2131493201 = Utils.findRequiredView(source, R.id.send_button, "method 'sendClicked'");
    view2131493201.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      @Override
      public void doClick(View p0) {
        JoinPoint joinPoint = null;

        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            if (joinPoint == null) {
              joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
            }

            tracer.before(joinPoint);
          }

          // Same pattern as the back button: the tracer wraps the call and the captured fragment
          // receives sendClicked.
          target.sendClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_0, this, this, p0));
          }

        }
      }

      private static void ajc$preClinit() {
        Factory factory = new Factory("FeedbackFragment_ViewBinding.java", FeedbackFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.feedback.FeedbackFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 48);

      }
      static {
        ajc$preClinit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinPoint joinPoint = null;

    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (joinPoint == null) {
          joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        }

        tracer.before(joinPoint);
      }

      FeedbackFragment target = this.target;
      // A second unbind, or an unbind after the target was cleared, throws IllegalStateException
      // instead of touching null views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The field is cleared before the views are released, so if a later step throws, a retry
      // still reports the binding as cleared.
      this.target = null;

      target.descriptionView = null;
      target.messageView = null;
      target.messagePanelView = null;
      target.progressPanelView = null;
      target.emailErrorView = null;
      target.feedbackErrorView = null;
      target.feedbackSuccessView = null;

      // Listeners are detached before the references are dropped; each anonymous listener holds
      // the fragment, so leaving them on the views would keep it reachable from those views.
      view2131492897.setOnClickListener(null);
      view2131492897 = null;
      view2131493201.setOnClickListener(null);
      view2131493201 = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_0, this, this));
      }

    }
  }
}
