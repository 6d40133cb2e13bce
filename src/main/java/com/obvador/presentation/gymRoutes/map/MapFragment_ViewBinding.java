/*
 * Binds a MapFragment's two map images and its error and progress views to the fragment's fields,
 * and clears them all in unbind(), which reports its start and end to PresentationMethodTracer.
 */
package com.obvador.presentation.gymRoutes.map;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MapFragment_ViewBinding implements Unbinder {
  private MapFragment target;

  @UiThread
  public MapFragment_ViewBinding(MapFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent, and the typed lookups also throw if the view is not
    // an ImageView.
    target.overallView = Utils.findRequiredViewAsType(source, R.id.overall, "field 'overallView'", ImageView.class);
    target.sectorView = Utils.findRequiredViewAsType(source, R.id.sector, "field 'sectorView'", ImageView.class);
    target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
    target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
  }

  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(unbindPoint, this, this));
      }
      MapFragment target = this.target;
      // target is null after the first unbind(), so a second call throws instead of clearing the
      // fields again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Clearing these fields stops the fragment from holding its views after unbind(), and only
      // the four bound fields are touched.
      target.overallView = null;
      target.sectorView = null;
      target.errorView = null;
      target.progressView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(unbindPoint, this, this) : point);
      }
    }
  }

  private static JoinPoint.StaticPart unbindPoint;
  
  static {
     Factory factory = new Factory("MapFragment_ViewBinding.java", MapFragment_ViewBinding.class);
    unbindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.map.MapFragment_ViewBinding", "", "", "", "void"), 30);
  }
}
