/*
 * Binds the views of one route list row to a RouteViewHolder and routes taps on the like and
 * cancel-like buttons to the holder's like() and cancelLike() methods. The constructor looks up
 * every required view in the row, stores each one in the holder, and attaches a click listener to
 * the two buttons. unbind() reverses this: it nulls the holder's view fields and detaches both
 * listeners. Each click handler and unbind() report their start and end to
 * PresentationMethodTracer, using join point descriptors built when the listener or class is
 * initialised.
 */
package com.obvador.presentation.gymRoutes.list;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.route.RouteActionsView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class RouteViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it stays set until unbind(), and null afterwards means the bindings
   * are already cleared.
   */
  private RouteViewHolder target;

  /**
   * The like and cancelLike fields keep the clickable views here so unbind() can remove their
   * listeners after the holder's own fields are nulled.
   */
  private View like;

  private View cancelLike;

  @UiThread
  public RouteViewHolder_ViewBinding(final RouteViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row has no view with this id, and puts the description string
    // into that error message, so a layout missing the button fails at bind time rather than on
    // the first click.
    view = Utils.findRequiredView(source, R.id.like, "field 'likeView' and method 'like'");
    target.likeView = view;
    like = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the main thread
    // has handled the previous one, then calls doClick.
    like.setOnClickListener(new DebouncingOnClickListener() {
      private JoinPoint.StaticPart clickPoint;

      // Join point descriptor for this listener's doClick, bound to the listener's own class
      {
        Factory factory = new Factory("RouteViewHolder_ViewBinding.java", getClass());
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.list.RouteViewHolder_ViewBinding$1", "android.view.View", "p0", "", "void"), 32);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          // Tracing is skipped whenever the tracer's control-flow counter is valid, i.e. the click
          // runs inside a control flow the counter is already tracking.
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(clickPoint, this, this, p0));
          }
          // The holder's action runs between the before and after hooks; because after sits in
          // finally, it is reported even when like() throws.
          target.like();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // point is still null when before was skipped, so after builds its own join point from
            // the same descriptor and arguments.
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(clickPoint, this, this, p0) : point);
          }
        }
      }
    });
    target.likeLabelView = Utils.findRequiredView(source, R.id.like_label, "field 'likeLabelView'");
    target.likeProgressView = Utils.findRequiredView(source, R.id.like_progress, "field 'likeProgressView'");
    view = Utils.findRequiredView(source, R.id.cancel_like, "field 'cancelLikeView' and method 'cancelLike'");
    target.cancelLikeView = view;
    cancelLike = view;
    cancelLike.setOnClickListener(new DebouncingOnClickListener() {
      private JoinPoint.StaticPart clickPoint;

      // Join point descriptor for this listener's doClick, bound to the listener's own class
      {
        Factory factory = new Factory("RouteViewHolder_ViewBinding.java", getClass());
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.list.RouteViewHolder_ViewBinding$2", "android.view.View", "p0", "", "void"), 43);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(clickPoint, this, this, p0));
          }
          target.cancelLike();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(clickPoint, this, this, p0) : point);
          }
        }
      }
    });
    target.cancelLikeLabelView = Utils.findRequiredView(source, R.id.cancel_like_label, "field 'cancelLikeLabelView'");
    target.cancelLikeProgressView = Utils.findRequiredView(source, R.id.cancel_like_progress, "field 'cancelLikeProgressView'");
    // findRequiredViewAsType also casts the found view to the given class and fails with the
    // description if the view has another type.
    target.endActionsView = Utils.findRequiredViewAsType(source, R.id.smMenuViewRight, "field 'endActionsView'", RouteActionsView.class);
    target.infoView = Utils.findRequiredViewAsType(source, R.id.smContentView, "field 'infoView'", ExtendedRouteInfoView.class);
  }

  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(unbindPoint, this, this));
      }
      RouteViewHolder target = this.target;
      // A second unbind() on the same binding throws here instead of clearing fields that are
      // already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing the field first means that if a later step throws, the binding already counts as
      // cleared.
      this.target = null;

      target.likeView = null;
      target.likeLabelView = null;
      target.likeProgressView = null;
      target.cancelLikeView = null;
      target.cancelLikeLabelView = null;
      target.cancelLikeProgressView = null;
      target.endActionsView = null;
      target.infoView = null;

      // Removing the listeners drops the anonymous listeners, which hold a reference to the
      // holder, from the views.
      like.setOnClickListener(null);
      like = null;
      cancelLike.setOnClickListener(null);
      cancelLike = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(unbindPoint, this, this) : point);
      }
    }
  }

  private static JoinPoint.StaticPart unbindPoint;
  
  static {
     // Runs once when the class loads, so unbindPoint is set before any unbind() call can use it.
     Factory factory = new Factory("RouteViewHolder_ViewBinding.java", RouteViewHolder_ViewBinding.class);
    unbindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.list.RouteViewHolder_ViewBinding", "", "", "", "void"), 54);
  }
}
