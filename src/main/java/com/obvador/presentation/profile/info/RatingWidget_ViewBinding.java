/*
 * Binds the rating widget's five child views to its fields at construction, looking each up by id
 * in the source view, and clears them again on unbind. Only unbind is reported to the tracer; the
 * binding constructor runs untraced.
 */
package com.obvador.presentation.profile.info;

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

public final class RatingWidget_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what marks the binding as cleared.
   */
  private RatingWidget target;

  /**
   * Each required lookup throws if the id is missing from source, and the typed ones also throw if
   * the view is of the wrong type, so the layout must contain all five ids.
   */
  @UiThread
  public RatingWidget_ViewBinding(RatingWidget target, View source) {
    this.target = target;

    target.climbingLevelView = Utils.findRequiredViewAsType(source, R.id.climbing_level, "field 'climbingLevelView'", TextView.class);
    target.maxPassedRouteCategoryView = Utils.findRequiredViewAsType(source, R.id.max_passed_route_category, "field 'maxPassedRouteCategoryView'", TextView.class);
    // Bound as a plain View, so no type is checked for the divider.
    target.dividerView = Utils.findRequiredView(source, R.id.divider, "field 'dividerView'");
    target.ratingLabelView = Utils.findRequiredViewAsType(source, R.id.rating_label, "field 'ratingLabelView'", TextView.class);
    target.chevronView = Utils.findRequiredViewAsType(source, R.id.chevron, "field 'chevronView'", ImageView.class);
  }

  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      RatingWidget target = this.target;
      // A second unbind throws here, because the first one nulled the field on the next line.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // The list of fields cleared here must match the five set in the constructor; otherwise the
      // widget keeps a view reference after unbind.
      target.climbingLevelView = null;
      target.maxPassedRouteCategoryView = null;
      target.dividerView = null;
      target.ratingLabelView = null;
      target.chevronView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  static {
    ajc$preClinit();
  }

private static JoinPoint.StaticPart ajc$tjp_0;

// Builds the static join point descriptor reported to the tracer.
private static void ajc$preClinit() {
  Factory factory0 = new Factory("RatingWidget_ViewBinding.java", RatingWidget_ViewBinding.class);
  ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "unbind", "com.obvador.presentation.profile.info.RatingWidget_ViewBinding", "", "", "", "void"), 35);
}
}
