/*
 * The constructor looks both views up by id in the given root view, and the binding must be
 * released once with unbind. unbind is the method reported to PresentationMethodTracer. Its static
 * part is built by ajc$preClinit, which the static block runs.
 */
package com.obvador.presentation.rating.list.help;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Binds the help page's web view and its back button to HelpFragment; unbind() clears both.
 */
public class HelpFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind is detected.
   */
  private HelpFragment target;

  private View backButtonView;

  @UiThread
  public HelpFragment_ViewBinding(final HelpFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the id is missing from source.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    View view = Utils.findRequiredView(source, R.id.btn_back, "method 'backClicked'");
    // Kept so unbind can remove the listener set here.
    backButtonView = view;
    // The debouncing listener keeps rapid repeated taps from calling backClicked several times in
    // a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClicked();
      }
    });
  }

  @UiThread
  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(tracePoint0, this, this);
        tracer.before(point);
      }
      HelpFragment target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Cleared before the views, so a second call throws instead of touching a released binding.
      this.target = null;

      target.webView = null;

      // Removing the listener keeps the button from holding on to the fragment through the
      // anonymous listener.
      backButtonView.setOnClickListener(null);
      backButtonView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(tracePoint0, this, this) : point);
      }
    }
  }

  /***** ASPECTJ GENERATED CODE *****/

    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("HelpFragment_ViewBinding.java", HelpFragment_ViewBinding.class);
        tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.rating.list.help.HelpFragment_ViewBinding", "", "", "", "void"), 40);
    }

  static {
      ajc$preClinit();
  }

    /***** END ASPECTJ GENERATED CODE *****/
}
