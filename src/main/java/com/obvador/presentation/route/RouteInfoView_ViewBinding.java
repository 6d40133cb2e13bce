/*
 * Binds RouteInfoView's nine child views from a source view by resource id, then releases them in
 * unbind. The constructor writes each found view into the target's fields. unbind nulls them all
 * and forgets the target, running between PresentationMethodTracer before and after calls made
 * only when ajc$cflowCounter$0.isValid() is false. No listeners are attached, so unbind has only
 * fields to clear.
 */
package com.obvador.presentation.route;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.widget.TrackCoinsView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Unlike the other bindings in this document, this class is not declared final, so it can be
 * subclassed.
 */
public class RouteInfoView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private RouteInfoView target;

  @UiThread
  public RouteInfoView_ViewBinding(RouteInfoView target, View source) {
    this.target = target;

    target.levelView = Utils.findRequiredViewAsType(source, R.id.level, "field 'levelView'", TextView.class);
    // contestMarkerView, isNewView, flashedView and passedView are looked up as plain View. The
    // rest must match TextView, TrackCoinsView, LinearLayout or ImageView, or binding fails while
    // the constructor runs.
    target.contestMarkerView = Utils.findRequiredView(source, R.id.contest_marker, "field 'contestMarkerView'");
    target.pointsView = Utils.findRequiredViewAsType(source, R.id.points, "field 'pointsView'", TextView.class);
    target.bonusesView = Utils.findRequiredViewAsType(source, R.id.bonuses, "field 'bonusesView'", TrackCoinsView.class);
    target.isNewView = Utils.findRequiredView(source, R.id.is_new, "field 'isNewView'");
    target.flashedView = Utils.findRequiredView(source, R.id.flashed, "field 'flashedView'");
    target.passedView = Utils.findRequiredView(source, R.id.passed, "field 'passedView'");
    target.labelsContainerView = Utils.findRequiredViewAsType(source, R.id.labels_container, "field 'labelsContainerView'", LinearLayout.class);
    target.hookView = Utils.findRequiredViewAsType(source, R.id.hook, "field 'hookView'", ImageView.class);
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
      RouteInfoView target = this.target;
      // Calling unbind twice throws here; the finally block still invokes the tracer's after hook.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.levelView = null;
      target.contestMarkerView = null;
      target.pointsView = null;
      target.bonusesView = null;
      target.isNewView = null;
      target.flashedView = null;
      target.passedView = null;
      target.labelsContainerView = null;
      target.hookView = null;
    }finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If before was skipped, point is null and a new join point with the same static part and
        // this binding is made for after.
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(unbindPoint, this, this) : point);
      }
    }
  }

  private static JoinPoint.StaticPart unbindPoint = null;

  // Join point metadata used by the method tracer
  static {
    org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RouteInfoView_ViewBinding.java",RouteInfoView_ViewBinding.class);
    unbindPoint = f.makeSJP("method-execution", f.makeMethodSig("1","unbind","com.obvador.presentation.route.RouteInfoView_ViewBinding","","","","void"),43);
  }
}
