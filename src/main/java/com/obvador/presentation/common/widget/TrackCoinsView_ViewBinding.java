/*
 * Finds TrackCoinsView's value text and coins image in a source view, then clears both on unbind.
 * unbind reports its start and end to PresentationMethodTracer. After the first unbind the target
 * is null, so any further unbind throws IllegalStateException.
 */
package com.obvador.presentation.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class TrackCoinsView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its nullness is the only record of whether unbind has run.
   */
  private TrackCoinsView target;

  @UiThread
  public TrackCoinsView_ViewBinding(TrackCoinsView target, View source) {
    this.target = target;

    // Required lookup: a missing id or a view that is not a TextView throws with the quoted field
    // name at bind time.
    target.valueView = Utils.findRequiredViewAsType(source, R.id.value, "field 'valueView'", TextView.class);
    // Same rule, but the view must be an ImageView.
    target.coinsView = Utils.findRequiredViewAsType(source, R.id.coins, "field 'coinsView'", ImageView.class);
  }

  private static JoinPoint.StaticPart unbindPoint = null;
  static {
    Factory factory = new Factory("TrackCoinsView_ViewBinding.java", TrackCoinsView_ViewBinding.class);
    // Built once when the class loads and reused for each unbind call.
    unbindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.common.widget.TrackCoinsView_ViewBinding", "", "", "", "void"), 32);
  }

  @CallSuper
  @Override
  public void unbind() {
    JoinPoint joinPoint = null;
    try {
      // The tracer is called only when its cflow counter is not valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(unbindPoint, this, this);
        tracer.before(joinPoint);
      }
      TrackCoinsView target = this.target;
      // The guard follows before, so a repeated unbind is still reported to the tracer before it
      // throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.valueView = null;
      target.coinsView = null;
    } finally {
      // after runs on normal return and on the throw above; a null join point is replaced with a
      // fresh one from the same static part.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? Factory.makeJP(unbindPoint, this, this) : joinPoint);
      }
    }
  }
}
