/*
 * Binds RoutePhotoFragment's views from an inflated source view and wires its back button to the
 * fragment's backButtonClicked. The constructor looks up each required view by id and stores it on
 * the fragment. It also keeps the target and the back button, so unbind can later clear every
 * field it set and detach the click listener. The click handler and unbind each report to
 * PresentationMethodTracer before and after their body unless ajc$cflowCounter$0 is valid.
 */
package com.obvador.presentation.routeDetails.photo;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RoutePhotoFragment_ViewBinding implements Unbinder {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Set by the constructor and cleared by the first unbind; a null value is how unbind detects
     * that the bindings are already gone.
     */
    private RoutePhotoFragment target;
    /**
     * Kept so unbind can remove the click listener it set, since the fragment itself does not
     * store the back button.
     */
    private View backButtonView;

    static {
        ajc$preClinit();
    }

    @UiThread
    public RoutePhotoFragment_ViewBinding(final RoutePhotoFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from source or the view is not an
        // ImageView, naming the field in its message.
        target.schemeView = Utils.findRequiredViewAsType(source, R.id.scheme, "field 'schemeView'", ImageView.class);
        target.schemeBlurView = Utils.findRequiredViewAsType(source, R.id.scheme_blur, "field 'schemeBlurView'", ImageView.class);
        target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
        target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
        View backButton = Utils.findRequiredView(source, R.id.back_button, "method 'backButtonClicked'");
        this.backButtonView = backButton;
        // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and forwards the rest
        // to doClick.
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            static {
                ajc$preClinit();
            }

            private static void ajc$preClinit() {
                // lookupClass() yields this anonymous listener class
                Factory factory = new Factory("RoutePhotoFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 34);
            }

            @Override
            public void doClick(View p0) {
                JoinPoint joinPoint = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        // The clicked view p0 is the join-point argument; this listener serves as
                        // both this and target.
                        joinPoint = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        tracer.before(joinPoint);
                    } else {
                        joinPoint = null;
                    }
                    target.backButtonClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, this, this, p0) : joinPoint);
                    }
                }
            }
        });
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RoutePhotoFragment_ViewBinding.java", RoutePhotoFragment_ViewBinding.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_ViewBinding", "", "", "", "void"), 42);
    }

    @Override
    public void unbind() {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(joinPoint);
            }
            RoutePhotoFragment target = this.target;
            // A second unbind finds target null and throws IllegalStateException, and the finally
            // block still reports after.
            if (target != null) {
                this.target = null;
                target.schemeView = null;
                target.schemeBlurView = null;
                target.progressView = null;
                target.errorView = null;
                // The listener is removed before the view reference is dropped, so the anonymous
                // listener, which holds the fragment, is no longer attached to the view.
                this.backButtonView.setOnClickListener((View.OnClickListener) null);
                this.backButtonView = null;
                return;
            }
            throw new IllegalStateException("Bindings already cleared.");
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, this, this) : joinPoint);
            }
        }
    }
}
