/*
 * Binds the toolbar and footer fields of a BaseFragmentWithToolbarAndFooter on construction and
 * clears both in unbind(). unbind() reports entry and exit to the PresentationMethodTracer
 * singleton unless that tracer's own code is running, and it can succeed only once per binding.
 */
package com.obvador.presentation.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.R;
import com.obvador.presentation.common.widget.ObvaDorToolbar;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class BaseFragmentWithToolbarAndFooter_ViewBinding implements
		Unbinder {

	// -----------------------------------------------------------
	// Monitor
	// -----------------------------------------------------------

	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		_M_init();
	}

	/**
	 * Perform the initialization for the metaObjects belongs to the current
	 * class.
	 */
	private static void _M_init() {
		Factory ajcF = new Factory(
				"BaseFragmentWithToolbarAndFooter_ViewBinding.java",
				BaseFragmentWithToolbarAndFooter_ViewBinding.class);

		ajc$tjp_0 = ajcF
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						ajcF.makeMethodSig("1", "unbind",
								"com.obvador.presentation.common.BaseFragmentWithToolbarAndFooter_ViewBinding",
								"", "", "", "void"), 29);

	}

	/**
	 * Set to null by unbind(); a null value here means the bindings are already cleared.
	 */
	private BaseFragmentWithToolbarAndFooter target;

	@UiThread
	public BaseFragmentWithToolbarAndFooter_ViewBinding(
			BaseFragmentWithToolbarAndFooter target, View source) {
		this.target = target;
		// Throws if R.id.toolbar is missing or is not a ObvaDorToolbar. The toolbar is bound
		// first, so such a failure leaves footer unset.
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
				"field 'toolbar'", ObvaDorToolbar.class);
		// Throws if source has no view with id footer; unlike the toolbar, this field gets no type
		// check.
		target.footer = Utils.findRequiredView(source, R.id.footer,
				"field 'footer'");
	}

	@CallSuper
	@Override
	public void unbind() {
		JoinPoint point = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = Factory.makeJP(ajc$tjp_0, this, this);
				tracer.before(point);
			}
			BaseFragmentWithToolbarAndFooter target = this.target;
			// A second or later unbind() call throws here, after the entry has been reported; the
			// finally block still reports the exit.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			// Dropped before the fields are cleared, so any later unbind() sees null.
			this.target = null;
			target.toolbar = null;
			target.footer = null;
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				// A join point is built here when none was made on entry.
				PresentationMethodTracer.aspectOf()
						.after(point == null ? Factory.makeJP(ajc$tjp_0, this, this) : point);
			}
		}
	}

}
