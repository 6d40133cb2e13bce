/*
 * Connects a ScanFragment to its inflated layout. The constructor looks up the QR reader, main UI,
 * error container and error text views by id and stores them in the fragment's fields. It also
 * attaches click listeners to the back and error buttons, which call backClicked and
 * errorButtonClicked on the fragment. unbind reverses this by nulling the fragment's view fields
 * and detaching the listeners, and it succeeds only once per binding. The listener callbacks and
 * unbind run inside PresentationMethodTracer before and after advice, which is skipped while
 * ajc$cflowCounter$0.isValid() is true.
 */
package com.obvador.presentation.routeCodeScan.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ScanFragment_ViewBinding implements Unbinder {
    /**
     * The button views are kept only so unbind can clear their listeners. Both are set in the
     * constructor and nulled in unbind.
     */
    private View backButtonView;
    /**
     * Set in the constructor and cleared first in unbind; a null value marks the binding as
     * already released.
     */
    private ScanFragment target;
    private View errorButtonView;

    /**
     * Forwards back-button clicks to ScanFragment.backClicked. Because it extends
     * DebouncingOnClickListener, the work goes in doClick instead of onClick, and rapid repeat
     * clicks are dropped.
     */
    static final class BackClickListener extends DebouncingOnClickListener {
        private static JoinPoint.StaticPart doClickJoinPoint = null;

        static {
            initJoinPoints();
        }

        /**
         * Holds the fragment directly, so the fragment stays reachable from the button until
         * unbind removes this listener.
         */
        private final ScanFragment target;

        /**
         * Builds the doClick join point once, from this class's own static initializer.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("ScanFragment_ViewBinding.java", BackClickListener.class);
            doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.routeCodeScan.scan.ScanFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 37);
        }

        BackClickListener(ScanFragment target) {
            this.target = target;
        }

        @Override
        public void doClick(View view) {
            JoinPoint joinPoint = null;
            try {
                if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                    PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                    joinPoint = Factory.makeJP(doClickJoinPoint, this, this, view);
                    tracer.before(joinPoint);
                }
                // Any exception from backClicked propagates to the click dispatch after the
                // finally block has reported after-advice.
                target.backClicked();
            } finally {
                if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                    PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                    if (joinPoint == null) {
                        joinPoint = Factory.makeJP(doClickJoinPoint, this, this, view);
                    }
                    tracer.after(joinPoint);
                }
            }
        }
    }

    /**
     * Follows the same pattern as BackClickListener but routes clicks to errorButtonClicked, with
     * its own join point description.
     */
    static final class ErrorButtonClickListener extends DebouncingOnClickListener {
        private static JoinPoint.StaticPart doClickJoinPoint = null;

        static {
            initJoinPoints();
        }

        private final ScanFragment target;

        private static void initJoinPoints() {
            Factory factory = new Factory("ScanFragment_ViewBinding.java", ErrorButtonClickListener.class);
            doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.routeCodeScan.scan.ScanFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 45);
        }

        ErrorButtonClickListener(ScanFragment target) {
            this.target = target;
        }

        @Override
        public void doClick(View view) {
            JoinPoint joinPoint = null;
            try {
                if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                    PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                    joinPoint = Factory.makeJP(doClickJoinPoint, this, this, view);
                    tracer.before(joinPoint);
                }
                target.errorButtonClicked();
            } finally {
                if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                    PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                    if (joinPoint == null) {
                        joinPoint = Factory.makeJP(doClickJoinPoint, this, this, view);
                    }
                    tracer.after(joinPoint);
                }
            }
        }
    }

    /**
     * Join point for unbind, initialised in the static block right below.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart unbindJoinPoint;
    static {
        Factory factory = new Factory("ScanFragment_ViewBinding.java", ScanFragment_ViewBinding.class);
        unbindJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.routeCodeScan.scan.ScanFragment_ViewBinding", "", "", "", "void"), 53);
    }

    @UiThread
    public ScanFragment_ViewBinding(ScanFragment target, View source) {
        this.target = target;
        // findRequiredView fails with the quoted description if the id is missing from source, and
        // the AsType variant also fails if the view has the wrong class. A layout lacking any of
        // these six ids therefore cannot be bound.
        target.qrCodeReaderView = Utils.findRequiredViewAsType(source, R.id.qrcode_reader_view, "field 'qrCodeReaderView'", QRCodeReaderView.class);
        target.mainUiView = Utils.findRequiredView(source, R.id.main_ui, "field 'mainUiView'");
        target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
        target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorTextView'", TextView.class);
        // The same local variable is reused for both buttons. Each button is saved to its field
        // before the variable is reassigned, so unbind can reach it later.
        View view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
        this.backButtonView = view;
        view.setOnClickListener(new BackClickListener(target));
        view = Utils.findRequiredView(source, R.id.error_button, "method 'errorButtonClicked'");
        this.errorButtonView = view;
        view.setOnClickListener(new ErrorButtonClickListener(target));
    }

    @Override
    @CallSuper
    public void unbind() {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(unbindJoinPoint, this, this);
                tracer.before(joinPoint);
            }
            ScanFragment target = this.target;
            // A second unbind finds target already null and throws IllegalStateException. The
            // finally block still emits after-advice for that failed call.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Cleared before the fields, so the binding counts as released from this point on.
            this.target = null;
            target.qrCodeReaderView = null;
            target.mainUiView = null;
            target.errorView = null;
            target.errorTextView = null;
            // Detaching the listener drops the button's reference to it and, through it, to the
            // fragment.
            this.backButtonView.setOnClickListener(null);
            this.backButtonView = null;
            this.errorButtonView.setOnClickListener(null);
            this.errorButtonView = null;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = Factory.makeJP(unbindJoinPoint, this, this);
                }
                tracer.after(joinPoint);
            }
        }
    }
}
