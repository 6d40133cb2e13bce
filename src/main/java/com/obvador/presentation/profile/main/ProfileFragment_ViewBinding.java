/*
 * Looks up views in a fragment's root view, stores them in ProfileFragment fields, and attaches
 * debounced click listeners that forward to fragment methods. The unbind method undoes all of
 * this. Each listener's doClick and unbind itself are wrapped in before/after calls on
 * PresentationMethodTracer. Every view that gets a listener is also kept in an instance field so
 * unbind can detach it. target is non-null from construction until the first unbind, and a second
 * unbind throws.
 */
package com.obvador.presentation.profile.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.widget.TrackCoinsView;
import com.obvador.presentation.profile.info.RatingWidget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Descriptor for unbind only. Each anonymous listener class keeps its own descriptor for
   * doClick.
   */
  private static JoinPoint.StaticPart joinPoint0 = null;
  /**
   * Set by the constructor and cleared by unbind. null here means the bindings are already gone.
   */
  private ProfileFragment target;
  /**
   * Each of these fields holds one view that received a click listener, so unbind can remove that
   * listener. The names are used as they stand.
   */
  private View view2131493139;
  private View view2131492865;
  private View view2131493073;
  private View view2131493127;
  private View view2131492900;
  private View view2131492908;
  private View view2131493159;

  /**
   * Must be called on the UI thread, since it touches views and installs listeners on them.
   */
  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    // Fails if the id is missing from source or the view is not of the requested type. The quoted
    // description is used in the failure message.
    target.swipeRefreshView = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshView'", SwipeRefreshLayout.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    // The rating panel is both a field and a click target, so it is looked up once as a plain
    // View, kept for unbind, and then cast for the field.
    View view = Utils.findRequiredView(source, R.id.rating_panel, "field 'ratingPanel' and method 'showRating'");
    target.ratingPanel = Utils.castView(view, R.id.rating_panel, "field 'ratingPanel'", RatingWidget.class);
    view2131493139 = view;
    // The debouncing base class calls doClick and filters rapid repeat clicks. Each listener
    // captures the final target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
         // A static field of this anonymous class, so the descriptor is built once per listener
         // class, not once per click.
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$1");
            } catch (ClassNotFoundException e) {
               // A failed lookup escapes the static initializer as an error, so creating this
               // listener for the first time fails.
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            // The "1" modifier string is the public flag from java.lang.reflect.Modifier, matching
            // the public doClick.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 48);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               // The same cflow gate as in the other traced methods: the tracer is skipped while
               // the counter is valid.
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // If showRating throws, the finally block still reports after() before the exception
          // reaches the click dispatch.
          target.showRating();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // Reuses the join point from before() when there is one, so both callbacks see the
            // same object.
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
    // The last three lookups below use plain View, so any view type with these ids is accepted.
    target.collectedBonusesView = Utils.findRequiredViewAsType(source, R.id.bonuses_collected, "field 'collectedBonusesView'", TrackCoinsView.class);
    target.progressPanelView = Utils.findRequiredView(source, R.id.progress_panel, "field 'progressPanelView'");
    target.loadProfileErrorView = Utils.findRequiredView(source, R.id.error_load_profile, "field 'loadProfileErrorView'");
    target.logoutErrorView = Utils.findRequiredView(source, R.id.error_logout, "field 'logoutErrorView'");
    // The view local is reused for each click-only binding. These views get no fragment field,
    // only a listener and an entry in a view field.
    view = Utils.findRequiredView(source, R.id.about_button, "method 'aboutClicked'");
    view2131492865 = view;
    // Follows the same traced-forwarding pattern as the rating listener, here calling
    // aboutClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               // Anonymous classes are named $1, $2 and so on in order of appearance in the
               // enclosing class. Moving or adding a listener above this one changes the name that
               // this lookup needs.
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$2");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 60);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // Forwards the click to the fragment's about handler inside the traced region.
          target.aboutClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
    // The logout button is bound for clicks only. The error view for logout was stored as a field
    // above.
    view = Utils.findRequiredView(source, R.id.logout_button, "method 'logoutClicked'");
    view2131493073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$3");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$3", "android.view.View", "p0", "", "void"), 68);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // An exception from logoutClicked still leaves the tracer's after() call made by the
          // finally block.
          target.logoutClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
    // The profile id is wired to avatarClicked. The id and method names differ, and both are used
    // as they stand.
    view = Utils.findRequiredView(source, R.id.profile, "method 'avatarClicked'");
    view2131493127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$4");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$4", "android.view.View", "p0", "", "void"), 76);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // Forwards to avatarClicked. Nothing about the clicked view p0 is passed on.
          target.avatarClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
    // Binds begin_training_button to climbClicked.
    view = Utils.findRequiredView(source, R.id.begin_training_button, "method 'climbClicked'");
    view2131492900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$5");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$5", "android.view.View", "p0", "", "void"), 84);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // Forwards to climbClicked inside the traced region.
          target.climbClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
    // Binds the bonuses view for clicks. The separate bonuses_collected view was bound as a field
    // above.
    view = Utils.findRequiredView(source, R.id.bonuses, "method 'bonusesClicked'");
    view2131492908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$6");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$6", "android.view.View", "p0", "", "void"), 92);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // Forwards to bonusesClicked. The fragment's handlers receive no arguments.
          target.bonusesClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
    // This is the seventh and last listener, matching the lookup name ending in $7 below.
    view = Utils.findRequiredView(source, R.id.scan_route, "method 'scanRoute'");
    view2131493159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0 = null;

         static {
            ajc$preClinit();
         }

         private static void ajc$preClinit() {
            // the anonymous listener class has no class literal, so it is looked up by its binary name
            Class<?> listenerClass;
            try {
               listenerClass = Class.forName("com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$7");
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
            Factory factory = new Factory("ProfileFragment_ViewBinding.java", listenerClass);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding$7", "android.view.View", "p0", "", "void"), 100);
         }

         @Override
        public void doClick(View p0) {
        JoinPoint point = null;

            try {
               if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

          // Forwards to scanRoute inside the traced region.
          target.scanRoute();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
         }

         }
      }
    });
  }

  /**
   * A subclass that overrides unbind must call this implementation so these views and listeners
   * are released.
   */
  @CallSuper
  @Override
  public void unbind() {
    JoinPoint point = null;

        try {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              // point is always null at this line, so the join point is built inline and handed to
              // before().
              PresentationMethodTracer.aspectOf().before(point == null ? Factory.makeJP(joinPoint0, this, this) : point);
           }

           ProfileFragment target = this.target;
           // A second unbind reaches this branch and throws. The finally block still calls
           // after().
           if(target == null) {
              throw new IllegalStateException("Bindings already cleared.");
           } else {
              // target is cleared first, so any later unbind fails the check above.
              this.target = null;
              target.swipeRefreshView = null;
              target.nameView = null;
              target.ratingPanel = null;
              target.collectedBonusesView = null;
              target.progressPanelView = null;
              target.loadProfileErrorView = null;
              target.logoutErrorView = null;
              // Each listener holds the captured fragment, so detaching it before dropping the
              // view reference stops the view from keeping the fragment reachable.
              this.view2131493139.setOnClickListener(null);
              this.view2131493139 = null;
              this.view2131492865.setOnClickListener(null);
              this.view2131492865 = null;
              this.view2131493073.setOnClickListener(null);
              this.view2131493073 = null;
              this.view2131493127.setOnClickListener(null);
              this.view2131493127 = null;
              this.view2131492900.setOnClickListener(null);
              this.view2131492900 = null;
              this.view2131492908.setOnClickListener(null);
              this.view2131492908 = null;
              this.view2131493159.setOnClickListener(null);
              this.view2131493159 = null;
           }
        } finally {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(joinPoint0, this, this) : point);
           }

        }
     }

   /**
    * Runs from the static block below, which fills joinPoint0 before any instance exists.
    */
   private static void ajc$preClinit() {
      Factory factory = new Factory("ProfileFragment_ViewBinding.java", ProfileFragment_ViewBinding.class);
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.profile.main.ProfileFragment_ViewBinding", "", "", "", "void"), 108);
   }

   static {
      ajc$preClinit();
   }
}
