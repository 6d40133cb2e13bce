/*
 * Binds the four views of a gym card into a GymCardViewHolder by id and clears them again on
 * unbind. The constructor looks each view up inside the given source view and keeps the target.
 * unbind, traced by PresentationMethodTracer, drops the kept target and nulls its view fields, so
 * each binding can be cleared only once.
 */
package com.obvador.presentation.workout.gymList;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class GymCardViewHolder_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until the first unbind; null afterwards marks the bindings
   * as cleared.
   */
  private GymCardViewHolder target;

  @UiThread
  public GymCardViewHolder_ViewBinding(GymCardViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent from source or the view has another
    // class; the quoted field name goes into that error message.
    target.logoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
    target.distanceView = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distanceView'", TextView.class);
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
      GymCardViewHolder target = this.target;
      // A second unbind finds target null and throws, after which the finally block still calls
      // the tracer's after hook.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The reference is dropped before the view fields are cleared, so any later unbind fails at
      // the check above.
      this.target = null;

      target.logoView = null;
      target.nameView = null;
      target.addressView = null;
      target.distanceView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  // <GymCardViewHolder_ViewBinding> JoinPoints
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GymCardViewHolder_ViewBinding.java", GymCardViewHolder_ViewBinding.class);

    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.workout.gymList.GymCardViewHolder_ViewBinding", "", "", "", "void"), 29);
  }
}
