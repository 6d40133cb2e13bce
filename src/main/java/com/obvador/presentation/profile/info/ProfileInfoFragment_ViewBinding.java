/*
 * Connects a ProfileInfoFragment to the views in its layout. The constructor looks up each
 * required view by id, stores it in the fragment's fields, and attaches click listeners and text
 * watchers that pass user input on to fragment methods such as saveClicked, firstNameChanged and
 * genderChanged. Each listener callback and unbind runs between before and after calls on
 * PresentationMethodTracer. The static join-point descriptions those calls use are prepared once
 * per class in ajc$preClinit. The binding keeps its own references to every view that has a
 * listener, so that unbind can detach them; a second unbind on the same instance throws.
 */
package com.obvador.presentation.profile.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements Unbinder so the owner can release every view reference and listener through one
 * unbind call, tied to the lifetime of the bound layout.
 */
public class ProfileInfoFragment_ViewBinding implements Unbinder {
  /**
   * Static description of the unbind method execution. The static initializer fills it through
   * ajc$preClinit, and every unbind call reuses it to build its join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  /**
   * The fragment being bound. It is set in the constructor and cleared in unbind, where a null
   * value means the binding has already been released.
   */
  private ProfileInfoFragment target;
  /**
   * The save button, held apart from the fragment's saveButtonView so unbind can still reach it
   * and clear its click listener after the fragment field has been nulled.
   */
  private View view2131493153;
  private View view2131492996;
  /**
   * The exact watcher instance attached to the first-name view. removeTextChangedListener in
   * unbind can only detach the listener if it is given this same instance.
   */
  private TextWatcher view2131492996TextWatcher;
  private View view2131493051;
  /**
   * Same pairing as the first-name field, for the last-name view and the watcher attached to it.
   */
  private TextWatcher view2131493051TextWatcher;
  private View view2131492901;
  /**
   * Birth-date view and its watcher, kept so unbind can detach this particular watcher.
   */
  private TextWatcher view2131492901TextWatcher;
  private View view2131493120;
  /**
   * Phone view and its watcher, kept for the same reason.
   */
  private TextWatcher view2131493120TextWatcher;
  /**
   * Male and female radio buttons are held here, next to the fragment's own fields, so their click
   * listeners can be cleared on unbind.
   */
  private View view2131493075;
  private View view2131492989;
  /**
   * The calendar and back views are held only by this binding, because the fragment has no fields
   * for them. Unbind is the only place their listeners are cleared.
   */
  private View view2131492912;
  private View view2131492897;

  /**
   * Runs ajc$preClinit during class initialization, so ajc$tjp_0 is set before any unbind call
   * builds a join point from it.
   */
  static 
  {
    ajc$preClinit();
  }

  /**
   * Must be called on the UI thread with the root of the fragment's inflated layout. A missing
   * view, or one of the wrong type, makes the Butter Knife lookup throw with the given
   * description. Fields assigned before that point stay set on the fragment.
   */
  @UiThread
  public ProfileInfoFragment_ViewBinding(final ProfileInfoFragment target, View source) {
    this.target = target;

    // Reused for each view that also gets a listener. It must be reassigned before each cast,
    // store or listener call below, or the listener would go onto the previous view.
    View view;
    // The progress indicator is bound as a plain View with no listener, so the binding does not
    // keep its own copy.
    target.saveProgressView = Utils.findRequiredView(source, R.id.save_progress, "field 'saveProgressView'");
    view = Utils.findRequiredView(source, R.id.save_button, "field 'saveButtonView' and method 'saveClicked'");
    target.saveButtonView = view;
    view2131493153 = view;
    // The debouncing listener drops clicks that arrive before its re-enable runs on the main
    // thread, so a quick double tap normally reaches saveClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Static description of this listener's doClick, set once when the anonymous class is
      // initialized.
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      static {
        ajc$preClinit();
      }

      // The recorded type name ending in $1 matches this listener because it is the first
      // anonymous class declared in the file. Reordering the listeners here would attach traces to
      // the wrong names.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 61);
      }

      @Override
      public void doClick(View p0) {
        // Stays null when tracing is skipped at entry. The finally block uses this to decide
        // whether to build a join point itself.
        JoinPoint point = null;
        try {
          // Trace entry unless already inside a traced call
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The join point carries this listener as both this and target, and the clicked view
            // as its only argument.
            point = Factory.makeJP(ajc$tjp_0, this, this, p0);
            tracer.before(point);
          }
          // The fragment's save handler runs between before and after. If it throws, the finally
          // block still reports after, and the exception then propagates to the click dispatcher.
          target.saveClicked();
        } finally {
          // The counter is checked again at exit, so after can fire even if before was skipped. In
          // that case a fresh join point is built from the same static part and arguments.
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }
      }
    });
    // The description names both the field and the handler, so a lookup failure message covers
    // both. castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.first_name, "field 'firstNameView' and method 'firstNameChanged'");
    target.firstNameView = Utils.castView(view, R.id.first_name, "field 'firstNameView'", TextView.class);
    view2131492996 = view;
    // Only onTextChanged forwards to the fragment. beforeTextChanged and afterTextChanged are
    // traced but otherwise do nothing.
    view2131492996TextWatcher = new TextWatcher() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;
      private static JoinPoint.StaticPart ajc$tjp_1 = null;
      private static JoinPoint.StaticPart ajc$tjp_2 = null;

      static {
        ajc$preClinit();
      }

      // Prepares one static part per watcher callback, all recorded under the $2 type name. Each
      // callback picks its own by index.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$2", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 70);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$2", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 75);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$2", "android.text.Editable", "p0", "", "void"), 79);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The three int parameters are boxed through Conversions.intObject because join-point
            // arguments are Objects. Their order matches the recorded parameter list p0:p1:p2:p3.
            point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
          // firstNameChanged receives no arguments, so the fragment must read the new text from
          // firstNameView itself. It runs for every text change, including changes made by
          // setText.
          target.firstNameChanged();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only. No fragment method is tied to the moment before a change.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only, with the Editable passed as the single join-point argument.
      @Override
      public void afterTextChanged(Editable p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_2, this, this, p0);
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_2, this, this, p0) : point);
          }
        }
      }
    };
    ((TextView) view).addTextChangedListener(view2131492996TextWatcher);
    // The error view is bound as a plain View, with no listener.
    target.firstNameErrorView = Utils.findRequiredView(source, R.id.first_name_error, "field 'firstNameErrorView'");
    // The middle name has no handler, so one call looks it up and checks its type, and the binding
    // keeps no reference to it.
    target.middleNameView = Utils.findRequiredViewAsType(source, R.id.middle_name, "field 'middleNameView'", TextView.class);
    // Same pattern as the first name: a field plus a watcher that forwards to lastNameChanged.
    view = Utils.findRequiredView(source, R.id.last_name, "field 'lastNameView' and method 'lastNameChanged'");
    target.lastNameView = Utils.castView(view, R.id.last_name, "field 'lastNameView'", TextView.class);
    view2131493051 = view;
    view2131493051TextWatcher = new TextWatcher() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;
      private static JoinPoint.StaticPart ajc$tjp_1 = null;
      private static JoinPoint.StaticPart ajc$tjp_2 = null;

      static {
        ajc$preClinit();
      }

      // Static parts for the last-name watcher, recorded under the $3 type name.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$3", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 90);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$3", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 95);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$3", "android.text.Editable", "p0", "", "void"), 99);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
          // Like firstNameChanged, this runs with no arguments on every text change to
          // lastNameView.
          target.lastNameChanged();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only. The last-name handler is tied to onTextChanged alone.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only.
      @Override
      public void afterTextChanged(Editable p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_2, this, this, p0);
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_2, this, this, p0) : point);
          }
        }
      }
    };
    ((TextView) view).addTextChangedListener(view2131493051TextWatcher);
    target.lastNameErrorView = Utils.findRequiredView(source, R.id.last_name_error, "field 'lastNameErrorView'");
    // The handler bound here is birthdayChanged, even though the field is birthDateView. Lookup
    // failures name both.
    view = Utils.findRequiredView(source, R.id.birth_date, "field 'birthDateView' and method 'birthdayChanged'");
    target.birthDateView = Utils.castView(view, R.id.birth_date, "field 'birthDateView'", TextView.class);
    view2131492901 = view;
    view2131492901TextWatcher = new TextWatcher() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;
      private static JoinPoint.StaticPart ajc$tjp_1 = null;
      private static JoinPoint.StaticPart ajc$tjp_2 = null;

      static {
        ajc$preClinit();
      }

      // Static parts for the birth-date watcher, recorded under the $4 type name.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$4", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 109);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$4", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 114);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$4", "android.text.Editable", "p0", "", "void"), 118);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
          // Runs on every change to birthDateView's text, whatever caused it.
          target.birthdayChanged();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only.
      @Override
      public void afterTextChanged(Editable p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_2, this, this, p0);
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_2, this, this, p0) : point);
          }
        }
      }
    };
    ((TextView) view).addTextChangedListener(view2131492901TextWatcher);
    // The birth-date error view uses the birthday_error id, not a birth_date-based one.
    target.birthDateErrorView = Utils.findRequiredView(source, R.id.birthday_error, "field 'birthDateErrorView'");
    view = Utils.findRequiredView(source, R.id.phone, "field 'phoneView' and method 'phoneChanged'");
    // The phone view is checked as an EditText, unlike the other text fields. The watcher is still
    // added through a TextView cast, which works because EditText extends TextView.
    target.phoneView = Utils.castView(view, R.id.phone, "field 'phoneView'", EditText.class);
    view2131493120 = view;
    view2131493120TextWatcher = new TextWatcher() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;
      private static JoinPoint.StaticPart ajc$tjp_1 = null;
      private static JoinPoint.StaticPart ajc$tjp_2 = null;

      static {
        ajc$preClinit();
      }

      // Static parts for the phone watcher, recorded under the $5 type name.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$5", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 128);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$5", "java.lang.CharSequence:int:int:int", "p0:p1:p2:p3", "", "void"), 133);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$5", "android.text.Editable", "p0", "", "void"), 137);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
          // phoneChanged gets no arguments. The fragment must read the current number from
          // phoneView.
          target.phoneChanged();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)});
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, new Object[]{p0, Conversions.intObject(p1), Conversions.intObject(p2), Conversions.intObject(p3)}) : point);
          }
        }
      }

      // Traced only.
      @Override
      public void afterTextChanged(Editable p0) {
        JoinPoint point = null;
        try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = Factory.makeJP(ajc$tjp_2, this, this, p0);
            tracer.before(point);
          }
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_2, this, this, p0) : point);
          }
        }
      }
    };
    ((TextView) view).addTextChangedListener(view2131493120TextWatcher);
    target.phoneErrorView = Utils.findRequiredView(source, R.id.phone_error, "field 'phoneErrorView'");
    // The male radio button uses a click listener, not a checked-change listener, so genderChanged
    // runs only on user taps and not when the checked state is set from code.
    view = Utils.findRequiredView(source, R.id.male, "field 'maleView' and method 'genderChanged'");
    target.maleView = Utils.castView(view, R.id.male, "field 'maleView'", RadioButton.class);
    view2131493075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      static {
        ajc$preClinit();
      }

      // Static part for the male button's doClick, recorded under the $6 type name.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$6", "android.view.View", "p0", "", "void"), 147);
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
          // The handler receives no argument, so the fragment must tell which gender was picked
          // from the checked state of maleView and femaleView.
          target.genderChanged();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }
      }
    });
    // The female radio button is bound to the same genderChanged handler as the male one.
    view = Utils.findRequiredView(source, R.id.female, "field 'femaleView' and method 'genderChanged'");
    target.femaleView = Utils.castView(view, R.id.female, "field 'femaleView'", RadioButton.class);
    view2131492989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      static {
        ajc$preClinit();
      }

      // Static part for the female button's doClick, recorded under the $7 type name.
      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$7", "android.view.View", "p0", "", "void"), 156);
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
          // The same handler as the male button. The two radios are told apart only by their
          // checked state.
          target.genderChanged();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }
      }
    });
    // Shared error view for the gender choice, with no listener.
    target.genderErrorView = Utils.findRequiredView(source, R.id.gender_error, "field 'genderErrorView'");
    // The coach view is display-only, so the binding keeps no reference to it.
    target.coachView = Utils.findRequiredViewAsType(source, R.id.coach, "field 'coachView'", TextView.class);
    // The description names only a method, because the fragment has no field for the calendar
    // view. The view is kept in view2131492912 alone.
    view = Utils.findRequiredView(source, R.id.calendar, "method 'calendarClicked'");
    view2131492912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      static {
        ajc$preClinit();
      }

      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        // Static part for the calendar click, recorded under the $8 type name.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$8", "android.view.View", "p0", "", "void"), 166);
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
          // calendarClicked takes no arguments, so the clicked view is passed to the tracer only.
          target.calendarClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }
      }
    });
    // The back button is bound only to backClicked, with no fragment field.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
    view2131492897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private static JoinPoint.StaticPart ajc$tjp_0 = null;

      static {
        ajc$preClinit();
      }

      private static void ajc$preClinit() {
        Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
        // Static part for the back click, recorded under the $9 type name.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding$9", "android.view.View", "p0", "", "void"), 174);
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
          // backClicked runs inside the same before/after tracing as the other handlers.
          target.backClicked();
        } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
          }
        }
      }
    });
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("ProfileInfoFragment_ViewBinding.java", ProfileInfoFragment_ViewBinding.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.profile.info.ProfileInfoFragment_ViewBinding", "", "", "", "void"), 182);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The join point is built before the try, even when tracing will be skipped. This way before
    // and after always receive the same instance.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
    try {
      // Tracing is skipped while the tracer's control-flow counter is active.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      ProfileInfoFragment target = this.target;
      // A second unbind, or one after the target was cleared, throws here. The finally block still
      // reports after before the exception leaves.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // The target is cleared before any other work, so a repeated call fails the null check above
      // instead of clearing listeners twice.
      this.target = null;

      // Nulls every view field set in the constructor, so the fragment keeps no views after its
      // layout is gone.
      target.saveProgressView = null;
      target.saveButtonView = null;
      target.firstNameView = null;
      target.firstNameErrorView = null;
      target.middleNameView = null;
      target.lastNameView = null;
      target.lastNameErrorView = null;
      target.birthDateView = null;
      target.birthDateErrorView = null;
      target.phoneView = null;
      target.phoneErrorView = null;
      target.maleView = null;
      target.femaleView = null;
      target.genderErrorView = null;
      target.coachView = null;

      // Listeners are cleared through the binding's own references, which are still set even
      // though the fragment fields were nulled above.
      view2131493153.setOnClickListener(null);
      view2131493153 = null;
      ((TextView) view2131492996).removeTextChangedListener(view2131492996TextWatcher);
      // The watcher has already been removed using the same instance that was added. Dropping it
      // here releases its reference to the fragment.
      view2131492996TextWatcher = null;
      view2131492996 = null;
      ((TextView) view2131493051).removeTextChangedListener(view2131493051TextWatcher);
      // Same removal order as the first name: detach the watcher, then drop it, then drop the
      // view.
      view2131493051TextWatcher = null;
      view2131493051 = null;
      ((TextView) view2131492901).removeTextChangedListener(view2131492901TextWatcher);
      // Detaches and releases the birth-date watcher and view.
      view2131492901TextWatcher = null;
      view2131492901 = null;
      ((TextView) view2131493120).removeTextChangedListener(view2131493120TextWatcher);
      // Detaches and releases the phone watcher and view.
      view2131493120TextWatcher = null;
      view2131493120 = null;
      // Clears both radio listeners, which share the genderChanged handler.
      view2131493075.setOnClickListener(null);
      view2131493075 = null;
      view2131492989.setOnClickListener(null);
      view2131492989 = null;
      // The calendar and back views are held only by this binding, so this is the only place their
      // listeners are removed.
      view2131492912.setOnClickListener(null);
      view2131492912 = null;
      view2131492897.setOnClickListener(null);
      view2131492897 = null;
    } finally {
      // Reports after for every completed or failed unbind, unless the tracer's counter is active
      // at exit.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }
}
