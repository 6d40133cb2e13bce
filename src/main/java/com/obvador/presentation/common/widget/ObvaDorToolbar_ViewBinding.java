/*
 * Binds a ObvaDorToolbar's view fields to views found in a source view, then clears them on
 * unbind, which reports its start and end to PresentationMethodTracer. The constructor must run
 * first. unbind may then succeed once: it nulls the stored target, so a second call throws
 * IllegalStateException. The static join point part is built once at class load and reused for
 * every unbind call.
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

/**
 * Sets and clears the five view fields of a ObvaDorToolbar.
 */
public final class ObvaDorToolbar_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here marks the binding as already
   * released.
   */
  private ObvaDorToolbar target;

  @UiThread
  public ObvaDorToolbar_ViewBinding(ObvaDorToolbar target, View source) {
    this.target = target;

    // Each lookup is required: a missing id makes Utils throw with the quoted field name, so a
    // layout without one of these views fails at bind time rather than on first use.
    target.backButtonView = Utils.findRequiredView(source, R.id.back_button, "field 'backButtonView'");
    target.logoView = Utils.findRequiredView(source, R.id.logo, "field 'logoView'");
    // The AsType variant also casts to TextView, so a view of another class under this id fails
    // here too.
    target.actionTitleView = Utils.findRequiredViewAsType(source, R.id.title_action, "field 'actionTitleView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionView'", TextView.class);
  }

  private static JoinPoint.StaticPart unbindPoint = null;
  static {
    Factory factory = new Factory("ObvaDorToolbar_ViewBinding.java", ObvaDorToolbar_ViewBinding.class);
    // Describes the execution of unbind; makeJP later pairs it with this instance for each call.
    unbindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.common.widget.ObvaDorToolbar_ViewBinding", "", "", "", "void"), 34);
  }

  @CallSuper
  @Override
  public void unbind() {
    JoinPoint joinPoint = null;
    try {
      // before and after run only when the tracer's cflow counter is not valid; the check is
      // repeated in finally, where the counter is read again.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(unbindPoint, this, this);
        tracer.before(joinPoint);
      }
      ObvaDorToolbar target = this.target;
      // The target is read and nulled before any field is cleared, so a repeated unbind reaches
      // this throw instead of clearing anything twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.backButtonView = null;
      target.logoView = null;
      target.actionTitleView = null;
      target.titleView = null;
      target.descriptionView = null;
    } finally {
      // Runs even when the guard above throws, so a traced before is always followed by after; if
      // no join point was made in try, a new one is built from the same static part.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? Factory.makeJP(unbindPoint, this, this) : joinPoint);
      }
    }
  }
}
