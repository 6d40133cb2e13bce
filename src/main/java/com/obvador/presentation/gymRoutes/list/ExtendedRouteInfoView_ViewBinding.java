/*
 * Binds the views of an ExtendedRouteInfoView on top of what RouteInfoView_ViewBinding binds, and
 * clears them again in unbind. Each view is looked up by id in the source view and stored in the
 * target's fields. unbind is wrapped in before and after calls on PresentationMethodTracer, using
 * a static join point part built once in the static initializer. unbind clears this class's fields
 * first, then hands over to the parent binding.
 */
package com.obvador.presentation.gymRoutes.list;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.route.RouteInfoView_ViewBinding;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class ExtendedRouteInfoView_ViewBinding extends RouteInfoView_ViewBinding {
  /**
   * Static join point part describing unbind. ajc$preClinit sets it from the static initializer,
   * and every traced unbind call reuses it.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private ExtendedRouteInfoView target;

  @UiThread
  public ExtendedRouteInfoView_ViewBinding(ExtendedRouteInfoView target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws with a message naming the field if source has no view with that id. The
    // AsType variants also cast the view to the given widget class.
    target.levelContainerView = Utils.findRequiredView(source, R.id.level_container, "field 'levelContainerView'");
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    target.remainingDaysView = Utils.findRequiredViewAsType(source, R.id.remaining_days, "field 'remainingDaysView'", TextView.class);
    target.likesView = Utils.findRequiredView(source, R.id.likes, "field 'likesView'");
    target.likesIconView = Utils.findRequiredViewAsType(source, R.id.likes_icon, "field 'likesIconView'", ImageView.class);
    target.likesLabelView = Utils.findRequiredViewAsType(source, R.id.likes_label, "field 'likesLabelView'", TextView.class);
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
      // Copying target to a local and nulling the field makes the clearing run only once. A second
      // call finds null and returns early without reaching super.unbind; the finally block still
      // reports to the tracer.
      ExtendedRouteInfoView target = this.target;
      if (target == null) {
        return;
      }
      this.target = null;

      target.levelContainerView = null;
      target.nameView = null;
      target.remainingDaysView = null;
      target.likesView = null;
      target.likesIconView = null;
      target.likesLabelView = null;

      super.unbind();
    } finally {
      // Runs even when the body returns early or throws. If no join point was built above, a fresh
      // one is made here so after still gets one.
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
    Factory factory = new Factory("ExtendedRouteInfoView_ViewBinding.java", ExtendedRouteInfoView_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.list.ExtendedRouteInfoView_ViewBinding", "", "", "", "void"), 38);
  }
}
