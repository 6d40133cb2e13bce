/*
 * Binds the views of a PasswordRecoverFragment's layout to the fragment's fields, wires its send
 * and back buttons to sendClicked and backClicked, and undoes all of this in unbind. The
 * constructor lets the base binding handle its own views first, then looks up each view by
 * resource id and keeps the two clickable views so their listeners can be removed later. Both
 * listeners' doClick and unbind report to PresentationMethodTracer with before and after around
 * the real work. The target field stays non-null while the binding is live, and unbind allows only
 * one call.
 */
package com.obvador.presentation.enter.recover;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragmentWithToolbarAndFooter_ViewBinding;
import com.obvador.presentation.common.widget.ProgressButton;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class PasswordRecoverFragment_ViewBinding extends BaseFragmentWithToolbarAndFooter_ViewBinding {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Non-null from construction until unbind; unbind clears it first and checks it to refuse a
     * second call.
     */
    private PasswordRecoverFragment target;
    /**
     * Kept only so unbind can detach the click listener; the fragment holds the same view in
     * sendButton.
     */
    private View sendButtonView;
    private View backButtonView;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PasswordRecoverFragment_ViewBinding.java",
                PasswordRecoverFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "unbind",
                "com.obvador.presentation.enter.recover.PasswordRecoverFragment_ViewBinding", "", "", "", "void"),
                54);
    }

    /**
     * Super binds the base views before this class binds its own. Each lookup is required, so a
     * view missing from source stops binding with an exception that names the field, and the
     * fields after it stay unset.
     */
    @UiThread
    public PasswordRecoverFragment_ViewBinding(PasswordRecoverFragment target, View source) {
        super(target, source);
        this.target = target;
        target.formView = Utils.findRequiredView(source, R.id.form, "field 'formView'");
        target.usernameField = Utils.findRequiredViewAsType(source, R.id.username_field, "field 'usernameField'",
                TextView.class);
        // The send button is looked up once as a plain View and then cast to ProgressButton for
        // the field, and that same view object gets the click listener.
        View view = Utils.findRequiredView(source, R.id.send_button, "field 'sendButton' and method 'sendClicked'");
        target.sendButton = Utils.castView(view, R.id.send_button, "field 'sendButton'", ProgressButton.class);
        sendButtonView = view;
        // The listener captures the constructor's target parameter, not the field, so it would
        // keep calling the fragment after this.target is cleared; unbind removes it to break that
        // link.
        sendButtonView.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            static {
                ajc$preClinit();
            }

            private static void ajc$preClinit() {
                // the listener class itself
                Factory factory = new Factory("PasswordRecoverFragment_ViewBinding.java",
                        MethodHandles.lookup().lookupClass());
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "doClick",
                        "com.obvador.presentation.enter.recover.PasswordRecoverFragment_ViewBinding$1",
                        "android.view.View", "p0", "", "void"), 37);
            }

            // DebouncingOnClickListener's onClick calls this only when its debounce lets the click
            // through. The tracing wraps the fragment call, so after is reported even if
            // sendClicked throws.
            @Override
            public void doClick(View view) {
                JoinPoint point = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, view);
                        tracer.before(point);
                    } else {
                        point = null;
                    }
                    target.sendClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf()
                                .after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, view) : point);
                    }
                }
            }
        });
        // The success views are bound after the send button, so a missing send button stops
        // binding before these fields are set.
        target.successView = Utils.findRequiredView(source, R.id.success, "field 'successView'");
        target.successTextView = Utils.findRequiredViewAsType(source, R.id.success_text, "field 'successTextView'",
                TextView.class);
        // The back button has no field on the fragment; only its listener is bound, and the view
        // is kept so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
        backButtonView = view;
        backButtonView.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            static {
                ajc$preClinit();
            }

            private static void ajc$preClinit() {
                // the listener class itself
                Factory factory = new Factory("PasswordRecoverFragment_ViewBinding.java",
                        MethodHandles.lookup().lookupClass());
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "doClick",
                        "com.obvador.presentation.enter.recover.PasswordRecoverFragment_ViewBinding$2",
                        "android.view.View", "p0", "", "void"), 47);
            }

            // Same pattern as the send listener: the captured fragment's backClicked runs between
            // before and after, and after runs even if it throws.
            @Override
            public void doClick(View view) {
                JoinPoint point = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, view);
                        tracer.before(point);
                    } else {
                        point = null;
                    }
                    target.backClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf()
                                .after(point == null ? Factory.makeJP(ajc$tjp_0, this, this, view) : point);
                    }
                }
            }
        });
    }

    /**
     * The target is cleared before anything else, so a second call finds it null and throws
     * IllegalStateException. Then the fragment's view fields are nulled, both listeners are
     * detached, and the base binding is cleared last. That throw also passes through finally, so
     * after is reported for a rejected call too.
     */
    public void unbind() {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            final PasswordRecoverFragment target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target.formView = null;
            target.usernameField = null;
            target.sendButton = null;
            target.successView = null;
            target.successTextView = null;
            // Removing the listener drops the view's path, through the captured target, to the
            // fragment.
            this.sendButtonView.setOnClickListener((View.OnClickListener) null);
            this.sendButtonView = null;
            this.backButtonView.setOnClickListener((View.OnClickListener) null);
            this.backButtonView = null;
            // Runs last, so the base binding's cleanup comes after this class has released its own
            // references.
            super.unbind();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? Factory.makeJP(ajc$tjp_0, this, this) : point);
            }
        }
    }
}
