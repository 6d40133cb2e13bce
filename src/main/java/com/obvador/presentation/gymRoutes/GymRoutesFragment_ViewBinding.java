/*
 * Binds a GymRoutesFragment to its layout. Seven views are stored into fragment fields, and five
 * clickable views (map, list, back, filter and sector) each get a listener that calls the matching
 * fragment method. The binding keeps its own reference to every clickable view, including map and
 * list, which are also fragment fields, because unbind nulls the fragment's fields before it
 * detaches the listeners. Every click and the unbind call are bracketed by
 * PresentationMethodTracer before and after hooks, and each anonymous listener prepares its own
 * join-point static part when its class loads. unbind follows the constructor and succeeds only
 * once.
 */
package com.obvador.presentation.gymRoutes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import java.lang.invoke.MethodHandles;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GymRoutesFragment_ViewBinding implements Unbinder {
    /**
     * Binding-side references kept so unbind can remove each click listener; the back, filter and
     * sector views are held nowhere else in this binding.
     */
    private android.view.View backButton;
    private android.view.View filterButton;
    private android.view.View listButton;
    private android.view.View mapButton;
    private android.view.View sectorView;
    /**
     * Null after unbind, so a second unbind sees null and throws.
     */
    private GymRoutesFragment target;

    /**
     * Every lookup throws if its id is absent from source, using the quoted description in the
     * message, so each id below must exist in the inflated layout.
     */
    @UiThread
    public GymRoutesFragment_ViewBinding(final GymRoutesFragment target, android.view.View source) {
        this.target = target;
        target.gymNameView = Utils.findRequiredViewAsType(source, R.id.gym_name, "field 'gymNameView'", TextView.class);
        target.gymProgressView = Utils.findRequiredView(source, R.id.gym_progress, "field 'gymProgressView'");
        target.sectorNameView = Utils.findRequiredViewAsType(source, R.id.sector_name, "field 'sectorNameView'", TextView.class);
        target.sectorProgressView = Utils.findRequiredView(source, R.id.sector_progress, "field 'sectorProgressView'");
        target.mapButtonView = Utils.findRequiredView(source, R.id.map_button, "field 'mapButtonView' and method 'mapButtonClicked'");
        // Reading the view back from the fragment field gives the binding its own handle, which
        // unbind still needs after it clears mapButtonView.
        this.mapButton = target.mapButtonView;
        // The debouncing listener lets only one click of a rapid burst through to doClick.
        this.mapButton.setOnClickListener(new DebouncingOnClickListener() {
            // This null initializer runs before the static block below it, so the assignment made
            // by ajc$preClinit is the value that remains; moving the static block above this line
            // would let the initializer reset the field to null.
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            // The lookup class here is the anonymous listener, whose Java name ends in $1 as the
            // first anonymous class in this file. The declaring-type string repeats that suffix,
            // so inserting or reordering listeners changes the numbering while the string stays as
            // written.
            private static void ajc$preClinit() {
                // the anonymous listener class itself
                Factory factory = new Factory("GymRoutesFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.GymRoutesFragment_ViewBinding$1", "android.view.View", "p0", "", "void"), 43);
            }

            static {
                ajc$preClinit();
            }

            @Override
            public void doClick(android.view.View p0) {
                JoinPoint point = null;
                try {
                    // Tracing applies only while the tracer's cflow counter is not valid, checked
                    // separately before and after, so the finally block builds the join point
                    // itself if the before branch was skipped.
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        tracer.before(point);
                    }
                    // The fragment method runs inside try, so the after hook fires from finally
                    // even when it throws.
                    target.mapButtonClicked();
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
        });
        // Same pattern as the map button: the fragment field and this.listButton point to the same
        // view, and the listener forwards to listButtonClicked.
        target.listButtonView = Utils.findRequiredView(source, R.id.list_button, "field 'listButtonView' and method 'listButtonClicked'");
        this.listButton = target.listButtonView;
        this.listButton.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            private static void ajc$preClinit() {
                Factory factory = new Factory("GymRoutesFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // The $2 suffix matches this listener's place as the second anonymous class in the
                // file.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.GymRoutesFragment_ViewBinding$2", "android.view.View", "p0", "", "void"), 52);
            }

            static {
                ajc$preClinit();
            }

            @Override
            public void doClick(android.view.View p0) {
                JoinPoint point = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        tracer.before(point);
                    }
                    target.listButtonClicked();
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
        });
        // A field binding only; no listener is attached, so unbind just nulls it.
        target.filterActiveMarkerView = Utils.findRequiredView(source, R.id.filter_active_marker, "field 'filterActiveMarkerView'");
        // Back, filter and sector views are looked up only for their listeners and are never
        // written to the fragment.
        android.view.View view = Utils.findRequiredView(source, R.id.back_button, "method 'backButtonClicked'");
        this.backButton = view;
        this.backButton.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            private static void ajc$preClinit() {
                Factory factory = new Factory("GymRoutesFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // The $3 suffix must keep matching this listener's position among the anonymous
                // classes.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.GymRoutesFragment_ViewBinding$3", "android.view.View", "p0", "", "void"), 61);
            }

            static {
                ajc$preClinit();
            }

            @Override
            public void doClick(android.view.View p0) {
                JoinPoint point = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        tracer.before(point);
                    }
                    target.backButtonClicked();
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
        });
        // The local variable is reused for each view wired only for clicking.
        view = Utils.findRequiredView(source, R.id.filter_button, "method 'filterButtonClicked'");
        this.filterButton = view;
        this.filterButton.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            private static void ajc$preClinit() {
                Factory factory = new Factory("GymRoutesFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // The $4 suffix marks the fourth anonymous class, the filter listener.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.GymRoutesFragment_ViewBinding$4", "android.view.View", "p0", "", "void"), 69);
            }

            static {
                ajc$preClinit();
            }

            @Override
            public void doClick(android.view.View p0) {
                JoinPoint point = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        tracer.before(point);
                    }
                    target.filterButtonClicked();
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
        });
        // The sector view gets its own click target, separate from the sectorNameView and
        // sectorProgressView fields.
        view = Utils.findRequiredView(source, R.id.sector, "method 'sectorClicked'");
        this.sectorView = view;
        this.sectorView.setOnClickListener(new DebouncingOnClickListener() {
            private static JoinPoint.StaticPart ajc$tjp_0 = null;

            private static void ajc$preClinit() {
                Factory factory = new Factory("GymRoutesFragment_ViewBinding.java", MethodHandles.lookup().lookupClass());
                // The $5 suffix marks the fifth and last anonymous class, the sector listener.
                ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doClick", "com.obvador.presentation.gymRoutes.GymRoutesFragment_ViewBinding$5", "android.view.View", "p0", "", "void"), 77);
            }

            static {
                ajc$preClinit();
            }

            @Override
            public void doClick(android.view.View p0) {
                JoinPoint point = null;
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_0, this, this, p0);
                        tracer.before(point);
                    }
                    target.sectorClicked();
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
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            // Copying to a local and nulling this.target first makes a repeated call throw
            // IllegalStateException instead of clearing already-cleared fields.
            GymRoutesFragment target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            // Clearing the fragment's fields keeps it from holding views after they are released.
            target.gymNameView = null;
            target.gymProgressView = null;
            target.sectorNameView = null;
            target.sectorProgressView = null;
            target.mapButtonView = null;
            target.listButtonView = null;
            target.filterActiveMarkerView = null;
            // Listeners are detached through the binding's own fields, since mapButtonView and
            // listButtonView on the fragment were nulled just above; dropping them also releases
            // each listener's reference to the fragment.
            this.mapButton.setOnClickListener(null);
            this.mapButton = null;
            this.listButton.setOnClickListener(null);
            this.listButton = null;
            this.backButton.setOnClickListener(null);
            this.backButton = null;
            this.filterButton.setOnClickListener(null);
            this.filterButton = null;
            this.sectorView.setOnClickListener(null);
            this.sectorView = null;
        } finally {
            // As in the listeners, the after hook runs from finally, so an unbind that throws for
            // an already-cleared binding is still reported.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.after(point);
            }
        }
    }

    static {
        // Prepares the unbind static part when the class initializes; ajc$tjp_0 below has no
        // initializer, so declaring it after this block does not reset it.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("GymRoutesFragment_ViewBinding.java", GymRoutesFragment_ViewBinding.class);
        // The declaring-type string has no $ suffix because unbind belongs to the binding class
        // itself, and its empty parameter strings match the no-argument makeJP call in unbind.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.gymRoutes.GymRoutesFragment_ViewBinding", "", "", "", "void"), 85);
    }
}
