/*
 * Binds the sign-up email screen's views to a SignUpEmailFragment and wires two buttons to its
 * click handlers. After the base binding, the constructor looks up the email field and the error
 * text as TextViews and the next button as a ProgressButton, keeping the clicked views so unbind
 * can detach their listeners. Each listener is a DebouncingOnClickListener whose doClick is traced
 * by PresentationMethodTracer around a call to nextClick or signInClick. unbind clears the
 * fragment's fields and the listeners, then the base bindings; a second call throws
 * IllegalStateException.
 */
package com.obvador.presentation.enter.signup.email;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragmentWithToolbarAndFooter_ViewBinding;
import com.obvador.presentation.common.widget.ProgressButton;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class SignUpEmailFragment_ViewBinding extends BaseFragmentWithToolbarAndFooter_ViewBinding {
   /**
    * Set by the constructor and nulled by unbind, which treats null as already unbound.
    */
   private SignUpEmailFragment target;
   /**
    * Held only so unbind can remove the next button's listener; the following field does the same
    * for the sign-in button.
    */
   private View view2131493095;
   private View view2131493211;
   private static JoinPoint.StaticPart ajc$tjp_0;

   // Join point descriptor reported to PresentationMethodTracer
   private static void ajc$preClinit() {
      Factory factory = new Factory("SignUpEmailFragment_ViewBinding.java", SignUpEmailFragment_ViewBinding.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment_ViewBinding", "", "", "", "void"), 52);
   }

   @UiThread
   public SignUpEmailFragment_ViewBinding(final SignUpEmailFragment target, View source) {
      // The base class binds its views first, and unbind clears them last, in reverse order.
      super(target, source);
      this.target = target;
      // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
      // text names the field in that error.
      target.emailView = Utils.findRequiredViewAsType(source, R.id.email_field, "field 'emailView'", TextView.class);
      target.errorView = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorView'", TextView.class);
      // Fetched as a plain View because it serves both the nextButton field and the click
      // listener; castView then checks that it is a ProgressButton.
      View view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'nextClick'");
      target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ProgressButton.class);
      this.view2131493095 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0;

         private static void ajc$preClinit() {
            Factory factory = new Factory("SignUpEmailFragment_ViewBinding.java", SignUpEmailFragment_ViewBinding.class);
            // Each anonymous listener holds its own descriptor, named after its nested class, so
            // the two doClick methods are traced separately.
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 37);
         }

         @Override
         public void doClick(View p0) {
            JoinPoint point = null;

            try {
               // Trace only outside the tracer's own control flow
               if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

               // Calls through the constructor's final target parameter, not through the binding's
               // target field.
               target.nextClick();
            } finally {
               if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
               }
            }

         }

         static {
            ajc$preClinit();
         }
      });
      // The view variable is reused for the sign-in button, which has no field on the fragment and
      // is bound only for its click handler.
      view = Utils.findRequiredView(source, R.id.sign_in_button, "method 'signInClick'");
      this.view2131493211 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         private static JoinPoint.StaticPart ajc$tjp_0;

         private static void ajc$preClinit() {
            Factory factory = new Factory("SignUpEmailFragment_ViewBinding.java", SignUpEmailFragment_ViewBinding.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 45);
         }

         @Override
         public void doClick(View p0) {
            JoinPoint point = null;

            try {
               if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                  point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                  tracer.before(point);
               }

               // The after report sits in finally, so it is made even if signInClick throws.
               target.signInClick();
            } finally {
               if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                  PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : point);
               }
            }

         }

         static {
            ajc$preClinit();
         }
      });
   }

   @Override
   public void unbind() {
      SignUpEmailFragment target = this.target;
      // Copying the field to a local before nulling it lets the rest of the method clear the
      // fragment while the binding is already marked as spent.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.emailView = null;
      target.errorView = null;
      target.nextButton = null;

      // Removing the listeners stops the views from holding the anonymous listeners, which capture
      // the fragment.
      view2131493095.setOnClickListener(null);
      view2131493095 = null;
      view2131493211.setOnClickListener(null);
      view2131493211 = null;

      super.unbind();
   }

   static {
      // Only the outer class's descriptor is filled here; each listener class fills its own in its
      // static block.
      ajc$preClinit();
   }
}
