/*
 * Binds the views of a RouteListFragment by id from a source view into the fragment's fields, and
 * undoes all of it in unbind. It also wires the search clear view to the fragment's
 * clearSearchClicked through a debouncing click listener. The binding keeps its own reference to
 * the clear view so it can detach the listener after the fragment's fields are nulled. unbind and
 * the listener's doClick are each wrapped in before and after calls on PresentationMethodTracer,
 * with static join point parts set up in each class's static initializer.
 */
package com.obvador.presentation.gymRoutes.list;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RouteListFragment_ViewBinding implements Unbinder {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private RouteListFragment target;

  /**
   * Kept apart from target.searchClearView because unbind nulls the fragment's field before it
   * removes the click listener.
   */
  private View searchClearView;

  @UiThread
  public RouteListFragment_ViewBinding(final RouteListFragment target, View source) {
    this.target = target;

    target.searchFieldView = Utils.findRequiredViewAsType(source, R.id.search_field, "field 'searchFieldView'", EditText.class);
    // The message names both the field and the click method, so a missing search_clear view
    // reports both bindings that need it.
    View view = Utils.findRequiredView(source, R.id.search_clear, "field 'searchClearView' and method 'clearSearchClicked'");
    target.searchClearView = view;
    searchClearView = view;
    // The listener holds the fragment itself, not this binding, so clicks reach clearSearchClicked
    // until unbind removes the listener from the view.
    view.setOnClickListener(new ClearSearchClickListener(target));
    target.swipeRefreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshView'", SwipeRefreshLayout.class);
    target.routeListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'routeListView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty, "field 'emptyView'");
    target.listErrorView = Utils.findRequiredView(source, R.id.error, "field 'listErrorView'");
    target.listProgressView = Utils.findRequiredView(source, R.id.progress, "field 'listProgressView'");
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
      RouteListFragment target = this.target;
      // A second unbind finds target null and throws IllegalStateException. The finally block
      // still makes the tracer's after call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.searchFieldView = null;
      target.searchClearView = null;
      target.swipeRefreshView = null;
      target.routeListView = null;
      target.emptyView = null;
      target.listErrorView = null;
      target.listProgressView = null;

      // Detaching the listener drops the view's reference to it, and through it the reference to
      // the fragment. The binding's own copy is used because target.searchClearView is already
      // null at this point.
      searchClearView.setOnClickListener(null);
      searchClearView = null;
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

  private static void ajc$preClinit() {
    Factory factory = new Factory("RouteListFragment_ViewBinding.java", RouteListFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.list.RouteListFragment_ViewBinding", "", "", "", "void"), 47);
  }

  // Click listener for the search clear button; traced like the other bound methods.
  private static final class ClearSearchClickListener extends DebouncingOnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * The fragment whose clearSearchClicked runs on a click. It is set at construction and never
     * cleared, since unbind only removes the listener from the view.
     */
    private final RouteListFragment target;

    static {
      ajc$preClinit();
    }

    private static void ajc$preClinit() {
      Factory factory = new Factory("RouteListFragment_ViewBinding.java", ClearSearchClickListener.class);
      ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.list.RouteListFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 34);
    }

    ClearSearchClickListener(RouteListFragment target) {
      this.target = target;
    }

    @Override
    public void doClick(View p0) {
      JoinPoint point = null;
      try {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
          point = Factory.makeJP(ajc$tjp_0, this, this, p0);
          tracer.before(point);
        } else {
          point = null;
        }
        // Sits between the tracer's before and after calls, so a click that throws still reaches
        // after through the finally block.
        target.clearSearchClicked();
      } finally {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer.aspectOf()
              .after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
        }
      }
    }
  }
}
