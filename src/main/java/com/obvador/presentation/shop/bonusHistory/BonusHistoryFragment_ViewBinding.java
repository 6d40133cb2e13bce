/*
 * Binds a BonusHistoryFragment's views from a source view. The constructor looks up four views by
 * id, stores them in the fragment's fields, and hooks the back button so a click calls
 * backClicked. unbind reverses this by clearing those fields and the click listener and dropping
 * the target reference, so it succeeds only once per binding. The constructor is marked to run on
 * the UI thread. The doClick and unbind methods are traced by PresentationMethodTracer with before
 * and after advice, which is skipped while the aspect's cflow counter is valid.
 */
package com.obvador.presentation.shop.bonusHistory;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.widget.TrackCoinsView;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BonusHistoryFragment_ViewBinding implements Unbinder {

    private static JoinPoint.StaticPart unbindJoinPoint;
    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect a second
     * call.
     */
    private BonusHistoryFragment target;

    /**
     * Kept so unbind can remove the listener that the constructor set.
     */
    private View backButtonView;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BonusHistoryFragment_ViewBinding.java", BonusHistoryFragment_ViewBinding.class);
        unbindJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_ViewBinding", "", "", "", "void"), 43);
    }

    @UiThread
    public BonusHistoryFragment_ViewBinding(final BonusHistoryFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from source, and the quoted text names the
        // field in that error; the AsType variant also casts the view to the given class.
        target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", RecyclerView.class);
        target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
        target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
        target.availableBonusesView = Utils.findRequiredViewAsType(source, R.id.available_bonuses, "field 'availableBonusesView'", TrackCoinsView.class);

        View view;
        // The description names the bound method, for use in the error message if the back button
        // id is absent.
        view = Utils.findRequiredView(source, R.id.back_button, "method 'backClicked'");
        backButtonView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
        // current one, so rapid taps reach doClick once.
        backButtonView.setOnClickListener(new DebouncingOnClickListener() {
            // The anonymous listener class keeps its own descriptor, which is set up by its own
            // static initializer when that class is first loaded.
            private static JoinPoint.StaticPart doClickJoinPoint;

            static {
                initJoinPoints();
            }

            private static void initJoinPoints() {
                // lookupClass() is this anonymous listener class
                Factory factory = new Factory("BonusHistoryFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                doClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 35);
            }

            @Override
            public void doClick(View clickedView) {
                JoinPoint joinPoint = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        // The listener itself is both this and target, and the clicked view is the
                        // one argument.
                        joinPoint = Factory.makeJP(doClickJoinPoint, this, this, clickedView);
                        tracer.before(joinPoint);
                    } else {
                        joinPoint = null;
                    }
                    // Uses the fragment captured from the constructor parameter, which shadows the
                    // binding's target field, so unbind clearing that field does not change which
                    // fragment this call reaches.
                    target.backClicked();
                } finally {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer.aspectOf()
                                .after(joinPoint == null ? Factory.makeJP(doClickJoinPoint, this, this, clickedView) : joinPoint);
                    }
                }
            }
        });
    }

    @Override
    public void unbind() {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(unbindJoinPoint, this, this);
                tracer.before(joinPoint);
            }
            // Copied to a local so the fragment's fields can still be cleared after the binding's
            // field is set to null.
            BonusHistoryFragment target = this.target;
            // A second unbind finds null here and throws, and the finally block still runs the
            // after advice.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            this.target = null;

            target.listView = null;
            target.progressView = null;
            target.errorView = null;
            target.availableBonusesView = null;

            // Removes the listener before dropping the reference, so the button no longer calls
            // into the fragment.
            backButtonView.setOnClickListener(null);
            backButtonView = null;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(joinPoint == null ? Factory.makeJP(unbindJoinPoint, this, this) : joinPoint);
            }
        }
    }
}
