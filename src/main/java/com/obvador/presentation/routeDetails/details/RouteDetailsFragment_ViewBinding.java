/*
 * Binds the views of a RouteDetailsFragment layout onto the fragment's fields and wires two click
 * handlers, for the like and back buttons, that call the fragment's own methods. The constructor
 * does every lookup eagerly against the given root view. unbind reverses it, clearing the
 * fragment's fields and both listeners so the views stop reaching the fragment through this
 * binding. unbind and each click handler run between before and after calls on
 * PresentationMethodTracer, using three static descriptors built during class initialization.
 */
package com.obvador.presentation.routeDetails.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.route.RouteActionsView;
import com.obvador.presentation.route.RouteInfoView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RouteDetailsFragment_ViewBinding implements Unbinder {
	/**
	 * Descriptor for unbind's execution.
	 */
	private static JoinPoint.StaticPart tracePoint0;
	
	// Join points of the two click listeners below
	private static JoinPoint.StaticPart likeClickTracePoint;
	
	private static JoinPoint.StaticPart backClickTracePoint;
	
	/**
	 * Set by the constructor and nulled by unbind, it also marks whether the bindings are still
	 * live.
	 */
	private RouteDetailsFragment target;
	
	/**
	 * Kept only so unbind can detach the back listener; the back button has no field on the
	 * fragment.
	 */
	private View backButtonClickSource;
	
	private View likeButtonClickSource;
	
	static {
		preClinit();
	}
	
	/**
	 * Each required lookup throws when the id is missing from source, and the quoted description
	 * names the field or method in that error; typed lookups also fail when the found view is not
	 * of the given class.
	 */
	@UiThread
	public RouteDetailsFragment_ViewBinding(final RouteDetailsFragment target, View source) {
		this.target = target;
		
		// Fields are assigned one by one, so if a later lookup throws, the earlier fields stay set
		// on the fragment and the caller never receives a binding to unbind them.
		target.nameView = Utils.findRequiredViewAsType(source,
				R.id.name, "field 'nameView'", TextView.class);
		target.activeForView =
				Utils.findRequiredView(source, R.id.active_for, "field 'activeForView'");
		target.remainingDaysView = Utils.findRequiredViewAsType(source,
				R.id.remaining_days, "field 'remainingDaysView'", TextView.class);
		target.screwedDateView = Utils.findRequiredViewAsType(source,
				R.id.screwed_date, "field 'screwedDateView'", TextView.class);
		target.authorView = Utils.findRequiredViewAsType(source,
				R.id.author, "field 'authorView'", TextView.class);
		target.infoView = Utils.findRequiredViewAsType(source,
				R.id.info, "field 'infoView'", RouteInfoView.class);
		target.detailsView = Utils.findRequiredView(source, R.id.details, "field 'detailsView'");
		target.schemeView = Utils.findRequiredViewAsType(source,
				R.id.scheme, "field 'schemeView'", ImageView.class);
		target.schemeBlurView = Utils.findRequiredViewAsType(source,
				R.id.scheme_blur, "field 'schemeBlurView'", ImageView.class);
		target.noSchemeView = Utils.findRequiredView(source, R.id.no_scheme, "field 'noSchemeView'");
		target.likePanelView = Utils.findRequiredView(source, R.id.like_panel, "field 'likePanelView'");
		// One lookup serves both the likeButtonView field and the click source, so its description
		// names both uses.
		View view = Utils.findRequiredView(source, R.id.like_button, "field 'likeButtonView' and method 'likeButtonClicked'");
		target.likeButtonView = view;
		likeButtonClickSource = view;
		// The debouncing listener forwards to doClick but suppresses repeated clicks in quick
		// succession, so rapid taps do not each reach likeButtonClicked.
		likeButtonClickSource.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				JoinPoint joinPoint = null;
				try {
					if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
						PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
						// The listener object is both this and target of the join point; the
						// clicked view is the single argument, matching p0 in the descriptor.
						joinPoint = Factory.makeJP(likeClickTracePoint, this, this, view);
						tracer.before(joinPoint);
					}
					// This uses the captured constructor parameter, not the field, so the listener
					// holds the fragment until unbind detaches it.
					target.likeButtonClicked();
				} finally {
					if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
						PresentationMethodTracer.aspectOf().after(joinPoint == null
								? Factory.makeJP(likeClickTracePoint, this, this, view) : joinPoint);
					}
				}
			}
		});
		target.likeTextView = Utils.findRequiredViewAsType(source, R.id.like_text, "field 'likeTextView'", TextView.class);
		target.actionsView = Utils.findRequiredViewAsType(source, R.id.actions, "field 'actionsView'", RouteActionsView.class);
		target.progressView = Utils.findRequiredView(source, R.id.progress, "field 'progressView'");
		target.errorView = Utils.findRequiredView(source, R.id.error, "field 'errorView'");
		// Reuses the local variable; the back button is looked up only for its click handler.
		view = Utils.findRequiredView(source, R.id.back_button, "method 'backButtonClicked'");
		backButtonClickSource = view;
		backButtonClickSource.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				JoinPoint joinPoint = null;
				try {
					if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
						PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
						joinPoint = Factory.makeJP(backClickTracePoint, this, this, view);
						tracer.before(joinPoint);
					}
					target.backButtonClicked();
				} finally {
					if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
						PresentationMethodTracer.aspectOf().after(joinPoint == null
								? Factory.makeJP(backClickTracePoint, this, this, view) : joinPoint);
					}
				}
			}
		});
	}
	
	@Override
	@CallSuper
	public void unbind() {
		JoinPoint localJoinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				localJoinPoint = Factory.makeJP(tracePoint0, this, this);
				tracer.before(localJoinPoint);
			}
			// Read into a local and cleared before anything else, so a second unbind call reaches
			// the IllegalStateException below.
			RouteDetailsFragment target = this.target;
			if (target == null) {
				throw new IllegalStateException("Bindings already cleared.");
			}
			this.target = null;
			
			target.nameView = null;
			target.activeForView = null;
			target.remainingDaysView = null;
			target.screwedDateView = null;
			target.authorView = null;
			target.infoView = null;
			target.detailsView = null;
			target.schemeView = null;
			target.schemeBlurView = null;
			target.noSchemeView = null;
			target.likePanelView = null;
			target.likeButtonView = null;
			target.likeTextView = null;
			target.actionsView = null;
			target.progressView = null;
			target.errorView = null;
			
			// Detaching drops the anonymous listeners, which capture the fragment; nulling the
			// sources leaves this binding with no view references.
			backButtonClickSource.setOnClickListener(null);
			backButtonClickSource = null;
			likeButtonClickSource.setOnClickListener(null);
			likeButtonClickSource = null;
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(localJoinPoint == null
						? Factory.makeJP(tracePoint0, this, this) : localJoinPoint);
			}
		}
	}
	
	
	private static void preClinit() {
		// The factory records the source file name and this class as the location the descriptors
		// report.
		Factory localFactory = new Factory("RouteDetailsFragment_ViewBinding.java",
				RouteDetailsFragment_ViewBinding.class);
		tracePoint0 = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "unbind",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment_ViewBinding",
						"", "", "", "void"), 67);
		// The two click descriptors name the anonymous listener classes $1 and $2, in the order
		// the constructor declares them.
		likeClickTracePoint = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "doClick",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment_ViewBinding$1",
						"android.view.View", "p0", "", "void"), 47);
		backClickTracePoint = localFactory.makeSJP("method-execution",
				localFactory.makeMethodSig("1", "doClick",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment_ViewBinding$2",
						"android.view.View", "p0", "", "void"), 59);
	}
}
