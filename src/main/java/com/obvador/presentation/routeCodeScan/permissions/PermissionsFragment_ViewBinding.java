/*
 * Binds a PermissionsFragment's views. The constructor finds the layout view and stores it on the
 * fragment, then attaches debounced click listeners to the back and setup buttons that call
 * onBackButtonClick and onSetupButtonClick. The button views are kept so unbind can detach their
 * listeners, clear the fragment's layout field and drop the fragment. Each listener's doClick and
 * the binding's unbind report before and after to PresentationMethodTracer, using join point parts
 * built in each class's own static initializer.
 */
package com.obvador.presentation.routeCodeScan.permissions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PermissionsFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private PermissionsFragment target;

    /**
     * Held only so unbind can remove their click listeners.
     */
    private View backButtonView;
    private View setupButtonView;

    private static final /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("PermissionsFragment_ViewBinding.java", PermissionsFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_ViewBinding", "", "", "", "void"), 48);
    }

    @UiThread
    public PermissionsFragment_ViewBinding(final PermissionsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, quoting the given description
        // in its message. A layout lacking any of the three views therefore fails here at bind
        // time, not on a click.
        view = Utils.findRequiredView(source, R.id.layout, "field 'layout'");
        target.layout = view;
        view = Utils.findRequiredView(source, R.id.back_button, "method 'onBackButtonClick'");
        backButtonView = view;
        // The debouncing listener lets one click through, ignores repeats until it resets, and
        // hands each accepted click to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            private static final /* synthetic */ void ajc$preClinit() {
                // The anonymous listener class itself
                Factory factory = new Factory("PermissionsFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // Each listener class keeps its own join point part under the name of the first
                // nested class, so back-button clicks are traced apart from unbind.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 32);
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
                    // Uses the constructor's captured target parameter, not the binding's field,
                    // so clearing that field does not stop this call; unbind removes the listener
                    // instead.
                    target.onBackButtonClick();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        if (point == null) {
                            point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        }
                        tracer.after(point);
                    }
                }
            }

            static {
                ajc$preClinit();
            }
        });
        view = Utils.findRequiredView(source, R.id.setup_button, "method 'onSetupButtonClick'");
        setupButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            private static final /* synthetic */ void ajc$preClinit() {
                // The anonymous listener class itself
                Factory factory = new Factory("PermissionsFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // Same pattern as the back button, registered under the second nested class.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 40);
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
                    target.onSetupButtonClick();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        if (point == null) {
                            point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        }
                        tracer.after(point);
                    }
                }
            }

            static {
                ajc$preClinit();
            }
        });
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block must stay after the ajc$tjp_0 field, since static initializers run in textual
        // order and the field's null initializer would otherwise overwrite the part.
        ajc$preClinit();
    }

    @CallSuper
    @Override
    public void unbind() {
        // Unlike the other traced methods, the join point is built up front and unconditionally,
        // so the finally block needs no null check.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().before(point);
            }
            PermissionsFragment target = this.target;
            // A second unbind finds target null and throws IllegalStateException; the tracer's
            // after still runs from finally.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;

            target.layout = null;

            // Removing the listeners drops the anonymous classes, which capture the fragment, from
            // the button views.
            this.backButtonView.setOnClickListener(null);
            this.backButtonView = null;
            this.setupButtonView.setOnClickListener(null);
            this.setupButtonView = null;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(point);
            }
        }
    }
}
