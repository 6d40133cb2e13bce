/*
 * Binds RoutesItemWidget's seven child views from a source view by resource id, then clears them
 * again in unbind. The constructor writes each found view into the widget's fields. unbind nulls
 * those fields and drops the target reference, running between PresentationMethodTracer before and
 * after calls. Those calls are made only when ajc$cflowCounter$0.isValid() is false.
 */
package com.obvador.presentation.rating.personal.routes;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class RoutesItemWidget_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private RoutesItemWidget target;

  @UiThread
  public RoutesItemWidget_ViewBinding(RoutesItemWidget target, View source) {
    this.target = target;

    target.hiddenLevelView = Utils.findRequiredViewAsType(source, R.id.hidden_level, "field 'hiddenLevelView'", TextView.class);
    target.levelView = Utils.findRequiredViewAsType(source, R.id.level, "field 'levelView'", TextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    // flashView is looked up as a plain View, while the other six must be TextViews. A missing id
    // or a wrong type makes Butterknife's lookup fail while the constructor runs.
    target.flashView = Utils.findRequiredView(source, R.id.flash, "field 'flashView'");
    target.pointsView = Utils.findRequiredViewAsType(source, R.id.points, "field 'pointsView'", TextView.class);
    target.gymView = Utils.findRequiredViewAsType(source, R.id.gym, "field 'gymView'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateView'", TextView.class);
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
      RoutesItemWidget target = this.target;
      // A second unbind throws here, after the before hook; the after hook in finally still runs.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The local copy keeps the widget reachable so its fields can still be nulled after this
      // binding forgets it.
      this.target = null;

      target.hiddenLevelView = null;
      target.levelView = null;
      target.nameView = null;
      target.flashView = null;
      target.pointsView = null;
      target.gymView = null;
      target.dateView = null;
    }
    finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(unbindPoint, this, this) : point);
      }
    }
  }

  private static JoinPoint.StaticPart unbindPoint = null;

  // Join point metadata used by the method tracer
  static {
    org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RoutesItemWidget_ViewBinding.java",RoutesItemWidget_ViewBinding.class);
    unbindPoint = f.makeSJP("method-execution", f.makeMethodSig("1","unbind","com.obvador.presentation.rating.personal.routes.RoutesItemWidget_ViewBinding","","","","void"),36);
  }
}
