/*
 * Wires SignUpInfoFragment to its layout. The constructor finds the name, password and error text
 * views and the next button, stores them on the fragment, and attaches debounced click listeners
 * that call nextClick and signInClick. The clicked views are kept in fields so unbind can detach
 * those listeners and clear the fragment's references before the base binding releases its own.
 * Each click handler reports entry and exit to PresentationMethodTracer unless the tracer's cflow
 * counter is valid, with the exit report in a finally block.
 */
package com.obvador.presentation.enter.signup.info;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragmentWithToolbarAndFooter_ViewBinding;
import com.obvador.presentation.common.widget.ProgressButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SignUpInfoFragment_ViewBinding extends BaseFragmentWithToolbarAndFooter_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind, which reads it first, so unbind is meant to run
   * once per binding.
   */
  private SignUpInfoFragment target;

  /**
   * Kept only so unbind can remove the listener; the typed ProgressButton reference lives on the
   * fragment instead.
   */
  private View nextButtonView;

  private View signInButtonView;

  @UiThread
  public SignUpInfoFragment_ViewBinding(final SignUpInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has the wrong
    // type; the quoted text names the field in that error, so all three ids must exist in the
    // inflated layout.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name_field, "field 'nameView'", TextView.class);
    target.passwordView = Utils.findRequiredViewAsType(source, R.id.password_field, "field 'passwordView'", TextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorView'", TextView.class);
    // Looked up once as a plain View, then cast to ProgressButton for the field, while the uncast
    // view keeps the listener; the description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ProgressButton.class);
    nextButtonView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a burst of
    // taps does not reach nextClick each time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The join point records the anonymous listener as this, not the binding, and the
            // clicked view as its argument.
            point = Factory.makeJP(nextClickStaticPart, this, this, p0);
            tracer.before(point);
          }
          target.nextClick();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(nextClickStaticPart, this, this, p0) : point);
          }
        }
      }
    });
    // The sign-in button is only clicked and never stored on the fragment, so a plain lookup
    // without a cast is enough.
    view = Utils.findRequiredView(source, R.id.sign_in_button, "method 'signInClick'");
    signInButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(signInClickStaticPart, this, this, p0);
            tracer.before(point);
          }
          target.signInClick();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(signInClickStaticPart, this, this, p0) : point);
          }
        }
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared first, so the binding drops its
    // fragment reference before the remaining fields are reset.
    SignUpInfoFragment target = this.target;
    this.target = null;

    target.nameView = null;
    target.passwordView = null;
    target.errorView = null;
    target.nextButton = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reach the
    // fragment through the captured target.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    signInButtonView.setOnClickListener(null);
    signInButtonView = null;

    // The base unbind runs last, after this class has cleared everything it set.
    super.unbind();
  }

  /**
   * ajc$tjp_0 describes unbind; the other two describe doClick on listener classes $1 and $2,
   * matching the order the listeners are created in the constructor.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart nextClickStaticPart;
  private static JoinPoint.StaticPart signInClickStaticPart;
  // Method signatures reported to PresentationMethodTracer, including those of the click listeners
  static {
    Factory factory = new Factory("SignUpInfoFragment_ViewBinding.java", SignUpInfoFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment_ViewBinding", "", "", "", "void"), 53);
    nextClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 38);
    signInClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 46);
  }
}
