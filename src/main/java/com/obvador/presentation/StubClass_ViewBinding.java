/*
 * Binds StubClass.view to the view with id content on construction and clears it again in
 * unbind(). unbind() reports entry and exit to the PresentationMethodTracer singleton unless that
 * tracer's own code is running, and it can succeed only once per binding.
 */
package com.obvador.presentation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class StubClass_ViewBinding implements Unbinder {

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
				"StubClass_ViewBinding.java", StubClass_ViewBinding.class);

		ajc$tjp_0 = ajcF.makeSJP(JoinPoint.METHOD_EXECUTION,
				ajcF.makeMethodSig("1", "unbind",
						"com.obvador.presentation.StubClass_ViewBinding", "", "", "", "void"),
				25);

	}

	/**
	 * Set to null by unbind(); a null value here marks the bindings as already cleared.
	 */
	private StubClass target;

	@UiThread
	public StubClass_ViewBinding(StubClass target, View source) {
		this.target = target;
		// Throws if source has no view with id content, which leaves view unset.
		target.view = Utils.findRequiredView(source, R.id.content,
				"field 'view'");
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
			StubClass target = this.target;
			// A second unbind() call ends up here, because the first call set target to null; the
			// finally block still reports the exit.
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			this.target = null;
			target.view = null;
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(point == null ? Factory.makeJP(ajc$tjp_0, this, this) : point);
			}
		}
	}

}
