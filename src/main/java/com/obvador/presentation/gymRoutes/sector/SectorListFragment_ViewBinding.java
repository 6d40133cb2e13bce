/*
 * Binds the views of a SectorListFragment and later releases them. The constructor looks up the
 * list, error and progress views by id inside the given source view and stores them in the
 * fragment's fields. unbind clears those fields and the stored target, with
 * PresentationMethodTracer before and after hooks around the clearing, so the fragment no longer
 * holds the views.
 */
package com.obvador.presentation.gymRoutes.sector;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SectorListFragment_ViewBinding implements Unbinder {
  private SectorListFragment target;

  @UiThread
  public SectorListFragment_ViewBinding(SectorListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView. The
    // quoted field name is used in that error message.
    target.sectorListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'sectorListView'", RecyclerView.class);
    target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
    target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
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
      SectorListFragment target = this.target;
      // Because target is set to null on the first unbind, a second call throws
      // IllegalStateException instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The reference is cleared before the fields, so this binding stops pointing at the fragment
      // even if a later step were to fail.
      this.target = null;

      target.sectorListView = null;
      target.errorView = null;
      target.progressView = null;
    } finally {
      // The exit is reported in finally, so the after hook also runs when unbind throws for an
      // already cleared binding.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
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
				"SectorListFragment_ViewBinding.java",
				SectorListFragment_ViewBinding.class);

		unbindJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "unbind",
						"com.obvador.presentation.gymRoutes.sector.SectorListFragment_ViewBinding",
						"", "", "", "void"), 29);
	}
}
