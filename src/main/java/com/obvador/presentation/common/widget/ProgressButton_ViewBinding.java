/*
 * Binds ProgressButton's two TextViews and its progress view from a source view and clears them on
 * unbind. unbind is wrapped in before and after calls to PresentationMethodTracer. A binding is
 * single use: unbind nulls the target, and any later unbind throws IllegalStateException.
 */
package com.obvador.presentation.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class ProgressButton_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private ProgressButton target;

  @UiThread
  public ProgressButton_ViewBinding(ProgressButton target, View source) {
    this.target = target;

    // Required lookups throw at bind time, with the quoted field name, if the id is absent or the
    // view is not a TextView.
    target.normalTextView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalTextView'", TextView.class);
    target.progressTextView = Utils.findRequiredViewAsType(source, R.id.progress_text_view, "field 'progressTextView'", TextView.class);
    // Only presence is checked here; the field receives a plain View with no cast.
    target.progressView = Utils.findRequiredView(source, R.id.progress_view, "field 'progressView'");
  }

  private static JoinPoint.StaticPart unbindPoint = null;
  static {
    Factory factory = new Factory("ProgressButton_ViewBinding.java", ProgressButton_ViewBinding.class);
    // Static part shared by every unbind call on any instance of this class.
    unbindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.common.widget.ProgressButton_ViewBinding", "", "", "", "void"), 32);
  }

  @CallSuper
  @Override
  public void unbind() {
    JoinPoint joinPoint = null;
    try {
      // Tracing is skipped whenever the tracer's cflow counter reports valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(unbindPoint, this, this);
        tracer.before(joinPoint);
      }
      ProgressButton target = this.target;
      // A second unbind stops here, after the tracer's before has already run.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.normalTextView = null;
      target.progressTextView = null;
      target.progressView = null;
    } finally {
      // Guarantees the tracer's after even on the exception above, creating a join point when none
      // was made in try.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? Factory.makeJP(unbindPoint, this, this) : joinPoint);
      }
    }
  }
}
