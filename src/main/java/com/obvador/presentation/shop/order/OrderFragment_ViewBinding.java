/*
 * Wires an OrderFragment to the views found under a root view and undoes that in unbind. The
 * constructor looks up each required view by id and stores it in the fragment's fields. It also
 * attaches listeners: text watchers on the last and first name fields that call lastNameChanged
 * and firstNameChanged, a debounced click on the confirm button that calls onConfirmClicked, and a
 * debounced click on the root view that calls onBackClicked. Source views and watchers are kept so
 * unbind can detach exactly those listeners before nulling every field it set. Each listener
 * method and unbind report entry and exit to PresentationMethodTracer unless its control-flow
 * counter is valid, and a binding can be unbound only once.
 */
package com.obvador.presentation.shop.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.shop.order.basket.BasketView;
import com.obvador.presentation.shop.order.delivery.DeliveryView;
import com.obvador.presentation.shop.order.discount.DiscountView;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OrderFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment that receives the views. unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private OrderFragment target;

  /**
   * Kept alongside its watcher so unbind removes this exact listener from this exact view,
   * independent of the fragment's own field.
   */
  private View lastNameSourceView;

  private TextWatcher lastNameWatcher;

  private View firstNameSourceView;

  private TextWatcher firstNameWatcher;

  private View confirmButtonSourceView;

  /**
   * The root view passed to the constructor, which carries the back-click listener.
   */
  private View viewSource;
  /**
   * Join-point description for unbind, set once by the static initializer.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private static void ajc$preClinit() {
    Factory factory = new Factory("OrderFragment_ViewBinding.java", OrderFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding", "", "", "", "void"), 109);
  }

  static {
    ajc$preClinit();
  }

  /**
   * Must run on the main thread. If a required view is missing or has the wrong type, an exception
   * is thrown partway through, and the fragment fields assigned before that point stay set.
   */
  @UiThread
  public OrderFragment_ViewBinding(final OrderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when last_name is absent under source, naming the field and method
    // in its message, so a layout without it fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.last_name, "field 'lastNameView' and method 'lastNameChanged'");
    target.lastNameView = Utils.castView(view, R.id.last_name, "field 'lastNameView'", TextView.class);
    lastNameSourceView = view;
    // Only onTextChanged forwards to the fragment. beforeTextChanged and afterTextChanged do
    // nothing but trace, so lastNameChanged runs once per edit and receives none of the change
    // details.
    lastNameWatcher = new TextWatcher() {
        // Each anonymous listener holds its own join-point descriptions, one per overridden
        // method, set up once when that class is initialized.
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        private static JoinPoint.StaticPart ajc$tjp_1 = null;

        private static JoinPoint.StaticPart ajc$tjp_2 = null;

        private static void ajc$preClinit() {
          // lookupClass() yields this anonymous class, which has no nameable class literal
          Factory factory = new Factory("OrderFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$1", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 48);
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$1", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 53);
          ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$1", "android.text.Editable", "p0", "", "void"), 57);
        }

        static {
          ajc$preClinit();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          JoinPoint thisJoinPoint = null;
          try {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(before),Conversions.intObject(count)});
              PresentationMethodTracer.aspectOf().before(thisJoinPoint);
            }

            // target here is the constructor's final parameter, not the field. It stays non-null
            // after unbind clears this.target, so only removing the watcher in unbind stops these
            // calls.
            target.lastNameChanged();
          } finally {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              if (thisJoinPoint == null) {
                // Built here when the counter was valid on entry but not on exit, so after is
                // never passed null.
                thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(before),Conversions.intObject(count)});
              }
              PresentationMethodTracer.aspectOf().after(thisJoinPoint);
            }
          }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          JoinPoint thisJoinPoint = null;
          try {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(count),Conversions.intObject(after)});
              PresentationMethodTracer.aspectOf().before(thisJoinPoint);
            }
          } finally {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              if (thisJoinPoint == null) {
                thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(count),Conversions.intObject(after)});
              }
              PresentationMethodTracer.aspectOf().after(thisJoinPoint);
            }
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          JoinPoint thisJoinPoint = null;
          try {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_2, this, (Object) this,s);
              PresentationMethodTracer.aspectOf().before(thisJoinPoint);
            }
          } finally {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              if (thisJoinPoint == null) {
                thisJoinPoint = Factory.makeJP(ajc$tjp_2, this, (Object) this,s);
              }
              PresentationMethodTracer.aspectOf().after(thisJoinPoint);
            }
          }
        }
      };
    ((TextView) view).addTextChangedListener(lastNameWatcher);
    // Same pattern as last name: the view is found, cast to TextView, and kept with its watcher so
    // unbind can remove it.
    view = Utils.findRequiredView(source, R.id.first_name, "field 'firstNameView' and method 'firstNameChanged'");
    target.firstNameView = Utils.castView(view, R.id.first_name, "field 'firstNameView'", TextView.class);
    firstNameSourceView = view;
    firstNameWatcher = new TextWatcher() {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        private static JoinPoint.StaticPart ajc$tjp_1 = null;

        private static JoinPoint.StaticPart ajc$tjp_2 = null;

        private static void ajc$preClinit() {
          Factory factory = new Factory("OrderFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$2", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 66);
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$2", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 71);
          ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$2", "android.text.Editable", "p0", "", "void"), 75);
        }

        static {
          ajc$preClinit();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          JoinPoint thisJoinPoint = null;
          try {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(before),Conversions.intObject(count)});
              PresentationMethodTracer.aspectOf().before(thisJoinPoint);
            }

            // The new text is not passed along, so any use of it has to go through
            // target.firstNameView.
            target.firstNameChanged();
          } finally {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              if (thisJoinPoint == null) {
                thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(before),Conversions.intObject(count)});
              }
              PresentationMethodTracer.aspectOf().after(thisJoinPoint);
            }
          }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          JoinPoint thisJoinPoint = null;
          try {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(count),Conversions.intObject(after)});
              PresentationMethodTracer.aspectOf().before(thisJoinPoint);
            }
          } finally {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              if (thisJoinPoint == null) {
                thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, (Object) this,new Object[]{s,Conversions.intObject(start),Conversions.intObject(count),Conversions.intObject(after)});
              }
              PresentationMethodTracer.aspectOf().after(thisJoinPoint);
            }
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          JoinPoint thisJoinPoint = null;
          try {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_2, this, (Object) this,s);
              PresentationMethodTracer.aspectOf().before(thisJoinPoint);
            }
          } finally {
            if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              if (thisJoinPoint == null) {
                thisJoinPoint = Factory.makeJP(ajc$tjp_2, this, (Object) this,s);
              }
              PresentationMethodTracer.aspectOf().after(thisJoinPoint);
            }
          }
        }
      };
    ((TextView) view).addTextChangedListener(firstNameWatcher);
    // These views get no listener, so unbind only has to null their fields.
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneView'", TextView.class);
    target.deliveryView = Utils.findRequiredViewAsType(source, R.id.delivery, "field 'deliveryView'", DeliveryView.class);
    target.basketView = Utils.findRequiredViewAsType(source, R.id.basket, "field 'basketView'", BasketView.class);
    target.discountView = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discountView'", DiscountView.class);
    target.sumView = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sumView'", TextView.class);
    // confirmButton is stored as a plain View with no cast, so any view type with this id binds.
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onConfirmClicked'");
    target.confirmButton = view;
    confirmButtonSourceView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before its re-enable runs,
    // so a quick double tap reaches onConfirmClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      private static void ajc$preClinit() {
        Factory factory = new Factory("OrderFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$3", "android.view.View", "p0", "", "void"), 89);
      }

      static {
        ajc$preClinit();
      }

      @Override
      public void doClick(View view) {
        JoinPoint thisJoinPoint = null;
        try {
          if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,view);
            PresentationMethodTracer.aspectOf().before(thisJoinPoint);
          }

          target.onConfirmClicked();
        } finally {
          if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            if (thisJoinPoint == null) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,view);
            }
            PresentationMethodTracer.aspectOf().after(thisJoinPoint);
          }
        }
      }
    }); 
    // These progress and error views are looked up without a type check, so any View fits, whereas
    // the next lookup also requires a ProgressBar.
    target.confirmButtonProgressView = Utils.findRequiredView(source, R.id.confirm_button_progress, "field 'confirmButtonProgressView'");
    target.confirmButtonProgressBarView = Utils.findRequiredViewAsType(source, R.id.confirm_button_progress_bar, "field 'confirmButtonProgressBarView'", ProgressBar.class);
    target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
    target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
    target.confirmProgressView = Utils.findRequiredView(source, R.id.confirm_progress, "field 'confirmProgressView'");

    // The root view itself takes a click listener. Only clicks that no child consumes reach it and
    // trigger onBackClicked.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      private static void ajc$preClinit() {
        Factory factory = new Factory("OrderFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
        // Separate description for the root-view click listener, distinct from the confirm
        // button's.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.shop.order.OrderFragment_ViewBinding$4", "android.view.View", "p0", "", "void"), 101);
      }

      static {
        ajc$preClinit();
      }

      @Override
      public void doClick(View view) {
        JoinPoint thisJoinPoint = null;
        try {
          if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,view);
            PresentationMethodTracer.aspectOf().before(thisJoinPoint);
          }

          target.onBackClicked();
        } finally {
          if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            if (thisJoinPoint == null) {
              thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this,view);
            }
            PresentationMethodTracer.aspectOf().after(thisJoinPoint);
          }
        }
      }
    }); }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, or the listeners
   * set in the constructor stay attached.
   */
  @Override
  @CallSuper
  @UiThread
  public void unbind() {
    JoinPoint thisJoinPoint = null;
    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this);
        PresentationMethodTracer.aspectOf().before(thisJoinPoint);
      }

      OrderFragment target = this.target;
      // A second call throws here because target was nulled by the first, before any of the
      // already-cleared source views are dereferenced.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      ((TextView) lastNameSourceView).removeTextChangedListener(lastNameWatcher);
      // Each watcher is removed before its references are dropped; dropping them first would leave
      // it attached to the view with no handle left to remove it.
      lastNameWatcher = null;
      lastNameSourceView = null;
      ((TextView) firstNameSourceView).removeTextChangedListener(firstNameWatcher);
      firstNameWatcher = null;
      firstNameSourceView = null;
      // These writes use the local copy, since this.target is already null.
      target.lastNameView = null;
      target.firstNameView = null;
      target.phoneView = null;
      target.deliveryView = null;
      target.basketView = null;
      target.discountView = null;
      target.sumView = null;
      target.confirmButton = null;
      target.confirmButtonProgressView = null;
      target.confirmButtonProgressBarView = null;
      target.progressView = null;
      target.errorView = null;
      target.confirmProgressView = null;

      // The click listeners are detached through the stored source views, because
      // target.confirmButton has just been nulled.
      confirmButtonSourceView.setOnClickListener(null);
      confirmButtonSourceView = null;

      viewSource.setOnClickListener(null);
      viewSource = null;
    } finally {
      // The exit is reported even when unbind throws for an already cleared binding.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        if (thisJoinPoint == null) {
          thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, (Object) this);
        }
        PresentationMethodTracer.aspectOf().after(thisJoinPoint);
      }
    }
  }
}
