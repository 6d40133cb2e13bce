/*
 * Binds the name text view of a sector row to a SectorViewHolder and clears it again in unbind(),
 * which reports its start and end to PresentationMethodTracer.
 */
package com.obvador.presentation.gymRoutes.list;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class SectorViewHolder_ViewBinding implements Unbinder {
  private SectorViewHolder target;

  @UiThread
  public SectorViewHolder_ViewBinding(SectorViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no view with this id or if that view is not a TextView.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
  }

  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      // Tracing is skipped while the tracer's control-flow counter is valid; after in finally runs
      // even if unbind() throws.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(unbindPoint, this, this));
      }
      SectorViewHolder target = this.target;
      // Calling unbind() twice throws here, since the first call left target null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.nameView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(unbindPoint, this, this) : point);
      }
    }
  }

  private static JoinPoint.StaticPart unbindPoint;
  
  static {
     Factory factory = new Factory("SectorViewHolder_ViewBinding.java", SectorViewHolder_ViewBinding.class);
    unbindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.list.SectorViewHolder_ViewBinding", "", "", "", "void"), 25);
  }
}
