/*
 * Binds views from a RatingListFragment layout into the fragment's fields and later clears them.
 * The constructor looks up seven views by resource id under the given root view and stores them on
 * the target. unbind drops the target and nulls the same seven fields, and it can succeed only
 * once per binding. Only unbind reports its entry and exit to PresentationMethodTracer; the
 * constructor is not traced.
 */
package com.obvador.presentation.rating.list.list;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RatingListFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind nulls it, so a null value marks the binding as already
   * cleared.
   */
  private RatingListFragment target;

  @UiThread
  public RatingListFragment_ViewBinding(RatingListFragment target, View source) {
    this.target = target;

    // If the id is missing under source or the view has another type, findRequiredViewAsType
    // throws IllegalStateException, naming the field from the description string.
    target.fictivePositionNumberView = Utils.findRequiredViewAsType(source, R.id.fictive_position_number, "field 'fictivePositionNumberView'", TextView.class);
    target.fictivePointsView = Utils.findRequiredViewAsType(source, R.id.fictive_points, "field 'fictivePointsView'", TextView.class);
    target.swipeRefreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshView'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", RecyclerView.class);
    // These three are bound as plain View with no cast, so any widget with that id is accepted.
    target.emptyMessageView = Utils.findRequiredView(source, R.id.empty_message, "field 'emptyMessageView'");
    target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
    target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
  }

  @UiThread
  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      // Tracing is skipped while the tracer's control-flow counter is active.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(tracePoint0, this, this);
        tracer.before(point);
      }
      RatingListFragment target = this.target;
      // A second unbind fails here instead of doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The reference is cleared before the fields, so any later unbind call hits the check above.
      this.target = null;

      // Nulling every bound field drops the fragment's references to the views of this layout.
      target.fictivePositionNumberView = null;
      target.fictivePointsView = null;
      target.swipeRefreshView = null;
      target.listView = null;
      target.emptyMessageView = null;
      target.progressView = null;
      target.errorView = null;
    } finally {
      // The exit is reported even if unbind threw. A fresh join point is built when entry tracing
      // was skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(tracePoint0, this, this) : point);
      }
    }
  }

  /***** ASPECTJ GENERATED CODE *****/

    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("RatingListFragment_ViewBinding.java", RatingListFragment_ViewBinding.class);
        // Describes unbind as a public (modifier code 1) no-argument void method for its join
        // points.
        tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.rating.list.list.RatingListFragment_ViewBinding", "", "", "", "void"), 35);
    }

  static {
      ajc$preClinit();
  }

    /***** END ASPECTJ GENERATED CODE *****/
}
