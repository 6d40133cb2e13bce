/*
 * Connects a BaseGymListFragment to the views of its inflated layout, wires the back button, and
 * undoes both on unbind. The constructor looks up each required view in the source view and stores
 * it straight into the fragment's fields. It keeps its own reference only to the back button, the
 * one view it later has to detach a listener from. Back-button clicks and the unbind call are each
 * wrapped in PresentationMethodTracer before and after hooks. The constructor runs first, and
 * unbind succeeds only once per binding.
 */
package com.obvador.presentation.gym.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BaseGymListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; finding null here is how unbind
   * detects a second call.
   */
  private BaseGymListFragment target;

  private View backButtonView;

  /**
   * Each lookup throws if its id is missing from source, and the quoted description names the
   * field or method it was meant for in that error, so a layout without title, swipe_refresh,
   * list, progress, error or back_button fails here rather than later.
   */
  @UiThread
  public BaseGymListFragment_ViewBinding(final BaseGymListFragment target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.swipeRefreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshView'", SwipeRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", RecyclerView.class);
    target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
    target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
    View view;
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackButtonClick'");
    backButtonView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before handing one to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      static {
        ajc$preClinit();
      }

      private static void ajc$preClinit() {
        // the anonymous listener class itself
        Factory factory = new Factory("BaseGymListFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gym.list.BaseGymListFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 37);
      }

      @Override
      public void doClick(View p0) {
        JoinPoint point = null;
        try {
          // Tracing runs only while the tracer's cflow counter is not valid, checked separately
          // before and after, so the finally block builds the join point itself if the before
          // branch skipped it.
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_0,this, this, p0);
            tracer.before(point);
          }
          // The fragment method runs inside try, so the after hook fires from finally even when
          // onBackButtonClick throws.
          target.onBackButtonClick();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            if (point == null) {
              point = Factory.makeJP(ajc$tjp_0,this, this, p0);
            }
            tracer.after(point);
          }
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0,this, this);
        tracer.before(point);
      }
      BaseGymListFragment target = this.target;
      // Clearing the target before touching its fields makes any later unbind call throw instead
      // of nulling the fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.titleView = null;
      target.swipeRefreshView = null;
      target.listView = null;
      target.progressView = null;
      target.errorView = null;

      // Removing the listener drops the anonymous class's hold on the fragment, so the button no
      // longer reaches a fragment whose views were released.
      backButtonView.setOnClickListener(null);
      backButtonView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_0,this, this);
        }
        tracer.after(point);
      }
    }
  }
    static {
        // Prepares the unbind static part when the class loads; the field below has no
        // initializer, so declaring it after this block does not overwrite the value assigned
        // here.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Builds the static part of the join point that unbind passes to the tracer, describing a
     * no-argument void unbind declared on this binding class itself.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseGymListFragment_ViewBinding.java", BaseGymListFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "unbind",
                        "com.obvador.presentation.gym.list.BaseGymListFragment_ViewBinding",
                        "",
                        "",
                        "",
                        "void"),
                45);
    }
}
