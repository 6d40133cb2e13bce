/*
 * Binds the selected-mark view and the name TextView of a SectorViewHolder from its item view, and
 * clears them again in unbind. unbind is reported to PresentationMethodTracer before and after it
 * runs.
 */
package com.obvador.presentation.gymRoutes.sector;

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

public final class SectorViewHolder_ViewBinding implements Unbinder {
  private SectorViewHolder target;

  @UiThread
  public SectorViewHolder_ViewBinding(SectorViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source, so a layout without these ids fails
    // at bind time rather than later.
    target.selectedMarkView = Utils.findRequiredView(source, R.id.selected_mark, "field 'selectedMarkView'");
    // This lookup also fails if the view found under the name id is not a TextView.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinPoint thisTracingJP = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        thisTracingJP = Factory.makeJP(unbindJoinPoint, this, this);
        tracer.before(thisTracingJP);
      }
      SectorViewHolder target = this.target;
      // The first unbind nulls target, so any later call throws IllegalStateException.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.selectedMarkView = null;
      target.nameView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The after hook runs in finally, so it also runs when unbind throws for a binding that is
        // already cleared.
        PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
            : Factory.makeJP(unbindJoinPoint, this, this));
      }
    }
  }

	private static JoinPoint.StaticPart unbindJoinPoint;

	static {
		initJoinPoints();
	}

	// Static join point reported to PresentationMethodTracer on method execution.
	private static void initJoinPoints() {
		Factory factory = new Factory(
				"SectorViewHolder_ViewBinding.java",
				SectorViewHolder_ViewBinding.class);

		// The modifier string "1" records unbind as a public method in the join point signature.
		unbindJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "unbind",
						"com.obvador.presentation.gymRoutes.sector.SectorViewHolder_ViewBinding",
						"", "", "", "void"), 26);
	}
}
