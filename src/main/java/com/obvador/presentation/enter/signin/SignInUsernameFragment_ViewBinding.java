/*
 * Connects a SignInUsernameFragment to its inflated layout. It looks up the username, password and
 * error text views and the next button, and wires three click listeners that forward to the
 * fragment's nextClicked, signUpClicked and getHelp methods. The constructor binds the
 * toolbar-and-footer base views first. unbind later clears the fragment's view fields, detaches
 * the listeners, and lets the base binding clean up last. Each click handler reports entry and
 * exit to PresentationMethodTracer. The binding holds the fragment only between construction and
 * unbind.
 */
package com.obvador.presentation.enter.signin;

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

public final class SignInUsernameFragment_ViewBinding extends BaseFragmentWithToolbarAndFooter_ViewBinding {
  /**
   * Non-null from construction until unbind. unbind relies on a null here to detect that it was
   * already called.
   */
  private SignInUsernameFragment target;

  /**
   * Held here so unbind can remove the listeners. The sign-up and help buttons have no field on
   * the fragment, so this binding is the only place they are kept.
   */
  private View nextButtonView;
  private View signUpButtonView;
  private View getHelpView;
  
  @UiThread
  public SignInUsernameFragment_ViewBinding(final SignInUsernameFragment target, View source) {
    // The base binding must run first so the toolbar and footer views are bound before this class
    // adds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The
    // description string names the field in that error.
    target.usernameField = Utils.findRequiredViewAsType(source, R.id.username_field, "field 'usernameField'", TextView.class);
    target.passwordField = Utils.findRequiredViewAsType(source, R.id.password_field, "field 'passwordField'", TextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorView'", TextView.class);
    // The next button is found once as a plain View, cast to ProgressButton for the field, and the
    // uncast view gets the listener. Its description names both uses, so a missing view reports
    // the field and the method together.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextClicked'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ProgressButton.class);
    nextButtonView = view;
    // DebouncingOnClickListener disables clicks until the next main-thread pass before calling
    // doClick. A quick double tap therefore calls nextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The anonymous listener is both this and target of the join point, and the clicked
            // view is its only argument, matching the first doClick part.
            point = Factory.makeJP(ajc$tjp_0, this, this, p0);
            tracer.before(point);
          }
          // This goes through the captured target parameter, not the field, so a click arriving
          // after unbind still reaches the fragment. That can only happen if the listener were
          // still attached.
          target.nextClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_button, "method 'signUpClicked'");
    signUpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_1, this, this, p0);
            tracer.before(point);
          }
          target.signUpClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, p0) : point);
          }
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.get_help, "method 'getHelp'");
    getHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      
      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_2, this, this, p0);
            tracer.before(point);
          }
          target.getHelp();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_2, this, this, p0) : point);
          }
        }
      }
    });
  }
  
  @Override
  public void unbind() {
    SignInUsernameFragment target = this.target;
    // A second unbind fails here instead of dereferencing the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usernameField = null;
    target.passwordField = null;
    target.errorView = null;
    target.nextButton = null;

    // Removing each listener drops the anonymous class that captured target. The views no longer
    // keep the fragment reachable through them.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    signUpButtonView.setOnClickListener(null);
    signUpButtonView = null;
    getHelpView.setOnClickListener(null);
    getHelpView = null;

    // The base unbind runs last, after this class has released its own views and fields.
    super.unbind();
  }

  static {
    // Runs before the declarations below, which have no initializers, so the assigned parts
    // survive.
    ajc$preClinit();
  }

  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_3;

  // Static join point parts used by PresentationMethodTracer
  private static void ajc$preClinit() {
    // The three doClick parts refer to the anonymous listeners in the order they are created in
    // the constructor: next, sign up, then help.
    Factory factory = new Factory("SignInUsernameFragment_ViewBinding.java", SignInUsernameFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signin.SignInUsernameFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 40);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signin.SignInUsernameFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 48);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signin.SignInUsernameFragment_ViewBinding$3", "android.view.View", "p0", "", "void"), 56);
    ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.enter.signin.SignInUsernameFragment_ViewBinding", "", "", "", "void"), 63);
  }

}
