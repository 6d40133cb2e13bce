/*
 * Attaches views from a fragment layout to a DeliveryInstructionFragment and later releases them.
 * The constructor looks up the web view, progress view and error view by id and assigns them to
 * the fragment. It also puts a debounced click listener on the back button that forwards to
 * onBackClicked. unbind clears those fields and detaches the listener. doClick and unbind each run
 * between PresentationMethodTracer before and after hooks, and each has its own static join-point
 * descriptor.
 */
package com.obvador.presentation.shop.order.delivery.instruction;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DeliveryInstructionFragment_ViewBinding implements Unbinder {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Set by the constructor and nulled by unbind, so null means the bindings were already
     * cleared.
     */
    private DeliveryInstructionFragment target;
    /**
     * Holds the back button so unbind can remove its listener; no fragment field refers to this
     * view.
     */
    private View view2131492897;

    @UiThread
    public DeliveryInstructionFragment_ViewBinding(DeliveryInstructionFragment target, View source) {
        this.target = target;
        // The description strings only label the lookup in the error thrown when a view is missing
        // or has the wrong type.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
        target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
        target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
        View view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackClicked'");
        this.view2131492897 = view;
        // DebouncingOnClickListener ignores repeated clicks that come in before the previous one
        // has been dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // The anonymous class has its own descriptor, separate from the outer ajc$tjp_0 used
            // for unbind, and its own static block fills it.
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            static {
                ajc$preClinit();
            }

            private static void ajc$preClinit() {
                // The anonymous listener class itself
                Factory factory = new Factory("DeliveryInstructionFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // The owner is given as DeliveryInstructionFragment_ViewBinding$1, the anonymous
                // listener, and its single parameter is recorded as p0.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 34);
            }

            @Override
            public void doClick(View view) {
                JoinPoint on = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        on = Factory.makeJP(ajc$tjp_0, this, this, view);
                        tracer.before(on);
                    }
                    // target here is the captured constructor parameter, not the field, so it
                    // still points at the fragment after unbind nulls the field; unbind removes
                    // the listener from the button so clicks no longer arrive here.
                    target.onBackClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf()
                                .after(on == null ? Factory.makeJP(ajc$tjp_0, this, this, view) : on);
                    }
                }
            }
        });
    }

    static {
        ajc$preClinit();
    }

    @Override
    public void unbind() {
        JoinPoint on = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                on = Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(on);
            }
            // Copied to a local so the field can be cleared first while the fragment's view fields
            // are still reached through the local.
            DeliveryInstructionFragment target = this.target;
            if (target == null) {
                // A second unbind lands here; the exception leaves after the finally block has run
                // the after hook.
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target.webView = null;
            target.progressView = null;
            target.errorView = null;
            // Detaching the listener drops the button's reference to the listener, and through it
            // to the fragment.
            this.view2131492897.setOnClickListener(null);
            this.view2131492897 = null;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(on == null ? Factory.makeJP(ajc$tjp_0, this, this) : on);
            }
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DeliveryInstructionFragment_ViewBinding.java", DeliveryInstructionFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_ViewBinding", "", "", "", "void"), 42);
    }
}
