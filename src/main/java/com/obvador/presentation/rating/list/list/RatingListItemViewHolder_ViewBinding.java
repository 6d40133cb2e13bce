/*
 * Binds the views of one rating-list row into a RatingListItemViewHolder and clears them again.
 * The constructor looks up seven views by id under the row's root view and stores them on the
 * holder. unbind nulls those same fields and can succeed only once. Only unbind is traced through
 * PresentationMethodTracer, with entry and exit join points.
 */
package com.obvador.presentation.rating.list.list;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public final class RatingListItemViewHolder_ViewBinding implements Unbinder {
    /**
     * This holds the bound holder until unbind. Null afterwards means the bindings are gone.
     */
    private RatingListItemViewHolder target;

    @UiThread
    public RatingListItemViewHolder_ViewBinding(RatingListItemViewHolder target, View source) {
        this.target = target;
        // Each typed lookup throws IllegalStateException, using the quoted field description, if
        // the id is absent under source or the view is not of the requested class.
        target.positionIconView = Utils.findRequiredViewAsType(source, R.id.position_icon, "field 'positionIconView'", ImageView.class);
        target.positionNumberView = Utils.findRequiredViewAsType(source, R.id.position_number, "field 'positionNumberView'", TextView.class);
        target.fictivePositionNumberView = Utils.findRequiredViewAsType(source, R.id.fictive_position_number, "field 'fictivePositionNumberView'", TextView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
        target.pointsView = Utils.findRequiredViewAsType(source, R.id.points, "field 'pointsView'", TextView.class);
        target.fictivePointsView = Utils.findRequiredViewAsType(source, R.id.fictive_points, "field 'fictivePointsView'", TextView.class);
        // progressView is looked up as a plain View, so it has no type check.
        target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
    }

    @UiThread
    @Override
    public void unbind() {
        JoinPoint point = null;
        try {
            // Entry is traced only when the tracer's control-flow counter is not active.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(tracePoint0, this, this);
                tracer.before(point);
            }
            RatingListItemViewHolder target = this.target;
            // Calling unbind twice on the same binding throws here.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // The reference is cleared before the fields, so a repeated call fails at the check
            // above.
            this.target = null;
            // Every field set in the constructor is nulled here, so the holder keeps no view from
            // this binding.
            target.positionIconView = null;
            target.positionNumberView = null;
            target.fictivePositionNumberView = null;
            target.nameView = null;
            target.pointsView = null;
            target.fictivePointsView = null;
            target.progressView = null;
        } finally {
            // The exit is reported even on an exception. If entry tracing was skipped, point is
            // null and a new join point is built.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(tracePoint0, this, this) : point);
            }
        }
    }

    /***** ASPECTJ GENERATED CODE *****/

    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("RatingListItemViewHolder_ViewBinding.java", RatingListItemViewHolder_ViewBinding.class);
        // Describes unbind as a public (modifier code 1) void method with no parameters.
        tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "unbind", "com.obvador.presentation.rating.list.list.RatingListItemViewHolder_ViewBinding", "", "", "", "void"), 32);
    }

    static {
        ajc$preClinit();
    }

    /***** END ASPECTJ GENERATED CODE *****/

}
