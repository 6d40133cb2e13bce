/*
 * Connects a RatingFragment's back button to its backClicked method, and undoes that connection.
 * The constructor finds the required view under the given root, keeps it together with the
 * fragment, and installs a debouncing click listener. unbind clears the listener and both
 * references. It can succeed only once, because a second call finds no target and throws
 * IllegalStateException. The listener's doClick and unbind each report entry and exit to
 * PresentationMethodTracer.
 */
package com.obvador.presentation.rating.personal.main;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RatingFragment_ViewBinding implements Unbinder {
  private static JoinPoint.StaticPart ajc$tjp_0;
  /**
   * Non-null from construction until unbind, which uses null here to mark the bindings as cleared.
   */
  private RatingFragment target;

  /**
   * Kept so unbind can detach the listener that the constructor installed.
   */
  private View backButtonView;

  static {
    ajc$preClinit();
  }

  /**
   * Utils.findRequiredView throws if source has no back_button view, and the error names
   * backClicked as the method that needed it.
   */
  @UiThread
  public RatingFragment_ViewBinding(final RatingFragment target, View source) {
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
    this.backButtonView = view;
    // DebouncingOnClickListener suppresses a rapid repeat click, so backClicked is not called
    // twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The anonymous listener has its own static descriptor, set when that listener class is
      // first initialized.
      private static JoinPoint.StaticPart ajc$tjp_0;

      static {
        ajc$preClinit();
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;

        try {
          // Trace only outside the tracer's own control flow
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_0, this, this, p0);
            tracer.before(point);
          }
          // Calls the captured constructor parameter, not this.target, so it does not depend on
          // the field that unbind clears.
          target.backClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null
                ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }

      }

      private static void ajc$preClinit() {
        // The lexical class here is the anonymous listener class itself
        Factory factory = new Factory("RatingFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.rating.personal.main.RatingFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 29);
      }
    });
  }

  @Override
  public void unbind() {
    JoinPoint point = null;

    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      RatingFragment boundTarget = this.target;
      // A second unbind finds null and throws; the finally block still reports exit.
      if(boundTarget == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        this.target = null;
        // Removing the listener releases the anonymous listener's hold on the fragment, because
        // that listener captured target directly.
        this.backButtonView.setOnClickListener(null);
        this.backButtonView = null;
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }

  }

  /**
   * Runs once at class initialization to set the descriptor for unbind.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("RatingFragment_ViewBinding.java", RatingFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.rating.personal.main.RatingFragment_ViewBinding", "", "", "", "void"), 37);
  }
}
