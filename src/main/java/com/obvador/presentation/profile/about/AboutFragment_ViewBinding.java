/*
 * Connects the About screen's two buttons to the fragment. The constructor finds each required
 * view, keeps it, and installs a debouncing listener that calls backClicked or feedbackClicked on
 * the target. unbind undoes this once: it clears the target and removes both listeners, and a
 * second call throws. Each listener callback and unbind report to PresentationMethodTracer before
 * and after they run, unless its control-flow counter reports valid.
 */
package com.obvador.presentation.profile.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AboutFragment_ViewBinding implements Unbinder {
    /**
     * There is one static part per traced method: unbind, and doClick in each of the two anonymous
     * listener classes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
  /**
   * A null target marks the binding as already cleared. The two views are kept only so unbind can
   * detach their listeners.
   */
  private AboutFragment target;
  private View backButton;
  private View sendFeedbackButton;

  static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AboutFragment_ViewBinding.java", AboutFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "unbind", "com.obvador.presentation.profile.about.AboutFragment_ViewBinding", "", "", "", "void"), 47);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.about.AboutFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 31);
        ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.about.AboutFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 39);
    }

  @UiThread
  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the description string names
    // the bound method in that error message.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
    backButton = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs, so backClicked is
    // not triggered twice by one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
                JoinPoint joinPoint = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        // The join point's this and target are the anonymous listener, not the
                        // binding, and its single argument is the clicked view.
                        joinPoint = Factory.makeJP(ajc$tjp_1, this, this, p0);
                        tracer.before(joinPoint);
                    }
                    // The target here is the constructor parameter captured by the listener, so
                    // unbind clearing the field does not null it. Removing the listener is what
                    // stops further calls.
                    target.backClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, p0) : joinPoint);
                    }
                }
            }
    });
    view = Utils.findRequiredView(source, R.id.send_feedback_button, "method 'feedbackClicked'");
    sendFeedbackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
                JoinPoint joinPoint = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        joinPoint = Factory.makeJP(ajc$tjp_2, this, this, p0);
                        tracer.before(joinPoint);
                    }
                    // This uses the same captured constructor parameter as the back button, so the
                    // fragment stays reachable from this view until unbind detaches the listener.
                    target.feedbackClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_2, this, this, p0) : joinPoint);
                    }
                }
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
                joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(joinPoint);
            }
            // target is read into a local so the null check and the clearing act on one value.
            AboutFragment target = this.target;
            if (target == null) {
                // A second unbind lands here, so each binding must be paired with exactly one
                // unbind call.
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                this.target = null;
                // Detaching the listeners drops the only references from the views to the captured
                // fragment.
                backButton.setOnClickListener(null);
                backButton = null;
                sendFeedbackButton.setOnClickListener(null);
                sendFeedbackButton = null;
            }
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // after still runs when the IllegalStateException above is thrown.
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, this, this) : joinPoint);
            }
        }
    }
}
