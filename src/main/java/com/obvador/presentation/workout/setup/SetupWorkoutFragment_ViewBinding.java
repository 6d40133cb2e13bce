/*
 * Connects the setup-workout fragment to its layout. The constructor looks up each required view
 * under the source view and stores it in the fragment's fields. It also attaches debounced click
 * listeners that forward to the fragment's beginTrainingClicked, backButtonClicked and gymClicked
 * methods. The binding keeps its own references to the four clickable views so unbind() can detach
 * their listeners, then clears those references, the target and the fragment's view fields.
 * unbind() and every click handler report to PresentationMethodTracer before and after running,
 * unless its cflow counter is valid on this thread. unbind() may be called at most once per
 * binding.
 */
package com.obvador.presentation.workout.setup;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.widget.ProgressButton;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SetupWorkoutFragment_ViewBinding implements Unbinder {
  /**
   * Filled once at class load and reused by every traced unbind() call.
   */
  private static JoinPoint.StaticPart unbindJoinPointPart;

  /**
   * Set by the constructor and cleared by unbind(). A null value means the bindings are already
   * cleared, which is how unbind() rejects a second call.
   */
  private SetupWorkoutFragment target;

  /**
   * The clickable views are held here, separate from the fragment's fields. This lets unbind()
   * remove listeners even from buttons like back and select-gym that have no field on the
   * fragment.
   */
  private View beginTrainingButtonView;

  private View backButtonView;

  private View changeGymButtonView;

  private View selectGymButtonView;

  static {
    initJoinPointParts();
  }

  private static void initJoinPointParts() {
    Factory factory = new Factory("SetupWorkoutFragment_ViewBinding.java",
            SetupWorkoutFragment_ViewBinding.class);
    unbindJoinPointPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "unbind", "com.obvador.presentation.workout.setup.SetupWorkoutFragment_ViewBinding", "", "", "", "void"), 79);
  }

  @UiThread
  public SetupWorkoutFragment_ViewBinding(final SetupWorkoutFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.cityNameView = Utils.findRequiredViewAsType(source, R.id.city, "field 'cityNameView'", TextView.class);
    target.gymInfoView = Utils.findRequiredView(source, R.id.gym_info, "field 'gymInfoView'");
    target.gymLogoView = Utils.findRequiredViewAsType(source, R.id.gym_logo, "field 'gymLogoView'", ImageView.class);
    target.gymNameView = Utils.findRequiredViewAsType(source, R.id.gym_name, "field 'gymNameView'", TextView.class);
    target.gymAddressView = Utils.findRequiredViewAsType(source, R.id.gym_address, "field 'gymAddressView'", TextView.class);
    target.chooseGymView = Utils.findRequiredView(source, R.id.gym_choose, "field 'chooseGymView'");
    target.gymErrorView = Utils.findRequiredView(source, R.id.gym_error, "field 'gymErrorView'");
    target.gymProgressView = Utils.findRequiredView(source, R.id.gym_progress, "field 'gymProgressView'");
    // One lookup serves both the field and the click method, so the description names both.
    // castView then checks that the view is a ProgressButton.
    View view = Utils.findRequiredView(source, R.id.begin_training_button, "field 'beginTrainingButton' and method 'beginTrainingClicked'");
    target.beginTrainingButton = Utils.castView(view, R.id.begin_training_button, "field 'beginTrainingButton'", ProgressButton.class);
    beginTrainingButtonView = view;
    // DebouncingOnClickListener ignores clicks on any debouncing listener until a re-enable task
    // it posts has run on the main thread. A fast double tap therefore calls beginTrainingClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart clickJoinPointPart;

      static {
        initClickJoinPointPart();
      }

      private static void initClickJoinPointPart() {
        // the anonymous listener class itself is the lexical class
        Factory factory = new Factory("SetupWorkoutFragment_ViewBinding.java",
                MethodHandles.lookup().lookupClass());
        // The declared type names the anonymous class by its position, $1 for this first listener.
        // Reordering the listeners would make traces name the wrong class.
        clickJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "com.obvador.presentation.workout.setup.SetupWorkoutFragment_ViewBinding$1", "android.view.View", "p0", "", "void"),
                47);
      }

      @Override
      public void doClick(View clickedView) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(clickJoinPointPart, this, this, clickedView);
            tracer.before(point);
          }
          // This uses the constructor's captured target parameter, not the field that unbind()
          // nulls. The call therefore still reaches the fragment while the listener stays
          // attached.
          target.beginTrainingClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null
                    ? Factory.makeJP(clickJoinPointPart, this, this, clickedView) : point);
          }
        }
      }
    });
    // Only a click method is bound here because the back button has no fragment field; the
    // description says so in its error text.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'backButtonClicked'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart clickJoinPointPart;

      static {
        initClickJoinPointPart();
      }

      private static void initClickJoinPointPart() {
        // the anonymous listener class itself is the lexical class
        Factory factory = new Factory("SetupWorkoutFragment_ViewBinding.java",
                MethodHandles.lookup().lookupClass());
        clickJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "com.obvador.presentation.workout.setup.SetupWorkoutFragment_ViewBinding$2", "android.view.View", "p0", "", "void"),
                55);
      }

      @Override
      public void doClick(View clickedView) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(clickJoinPointPart, this, this, clickedView);
            tracer.before(point);
          }
          // The click is forwarded to the fragment only after before() has run, and after()
          // follows even if backButtonClicked throws.
          target.backButtonClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null
                    ? Factory.makeJP(clickJoinPointPart, this, this, clickedView) : point);
          }
        }
      }
    });
    // The change-gym and select-gym buttons both route to gymClicked, so the fragment cannot tell
    // from the call which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.change_gym_button, "method 'gymClicked'");
    changeGymButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart clickJoinPointPart;

      static {
        initClickJoinPointPart();
      }

      private static void initClickJoinPointPart() {
        // the anonymous listener class itself is the lexical class
        Factory factory = new Factory("SetupWorkoutFragment_ViewBinding.java",
                MethodHandles.lookup().lookupClass());
        clickJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "com.obvador.presentation.workout.setup.SetupWorkoutFragment_ViewBinding$3", "android.view.View", "p0", "", "void"),
                63);
      }

      @Override
      public void doClick(View clickedView) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(clickJoinPointPart, this, this, clickedView);
            tracer.before(point);
          }
          target.gymClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null
                    ? Factory.makeJP(clickJoinPointPart, this, this, clickedView) : point);
          }
        }
      }
    });
    // This is the second binding to gymClicked, and its listener class is $4 in the traced
    // signature.
    view = Utils.findRequiredView(source, R.id.select_gym_button, "method 'gymClicked'");
    selectGymButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart clickJoinPointPart;

      static {
        initClickJoinPointPart();
      }

      private static void initClickJoinPointPart() {
        // the anonymous listener class itself is the lexical class
        Factory factory = new Factory("SetupWorkoutFragment_ViewBinding.java",
                MethodHandles.lookup().lookupClass());
        clickJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doClick", "com.obvador.presentation.workout.setup.SetupWorkoutFragment_ViewBinding$4", "android.view.View", "p0", "", "void"),
                71);
      }

      @Override
      public void doClick(View clickedView) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(clickJoinPointPart, this, this, clickedView);
            tracer.before(point);
          }
          target.gymClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null
                    ? Factory.makeJP(clickJoinPointPart, this, this, clickedView) : point);
          }
        }
      }
    });
  }

  @Override
  public void unbind() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // invoke ``before'' advice
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(unbindJoinPointPart, this, this);
        tracer.before(point);
      }

      // The target is copied to a local so the field can be nulled before the views are cleared. A
      // second unbind() finds null and throws IllegalStateException, and the finally block still
      // traces that call.
      SetupWorkoutFragment target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // These lines drop the fragment's references to its bound views. Fragment code that touches
      // these fields after unbind() sees null.
      target.cityNameView = null;
      target.gymInfoView = null;
      target.gymLogoView = null;
      target.gymNameView = null;
      target.gymAddressView = null;
      target.chooseGymView = null;
      target.gymErrorView = null;
      target.gymProgressView = null;
      target.beginTrainingButton = null;

      // Each listener is removed before its view reference is dropped. Every anonymous listener
      // holds the fragment, so leaving them attached would keep the fragment reachable from these
      // views.
      beginTrainingButtonView.setOnClickListener(null);
      beginTrainingButtonView = null;
      backButtonView.setOnClickListener(null);
      backButtonView = null;
      changeGymButtonView.setOnClickListener(null);
      changeGymButtonView = null;
      selectGymButtonView.setOnClickListener(null);
      selectGymButtonView = null;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Runs after a normal unbind and after the already-cleared exception alike, building a
        // join point if none was made on entry.
        PresentationMethodTracer.aspectOf().after(point == null
                ? Factory.makeJP(unbindJoinPointPart, this, this) : point);
      }
    }
  }
}
