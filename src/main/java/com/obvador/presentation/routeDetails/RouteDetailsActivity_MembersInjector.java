/*
 * Supplies a RouteDetailsActivity with its event bus: create wraps an event-bus provider in a new
 * injector, and injectMembers hands each activity plus that provider to
 * BaseActivity_MembersInjector.injectEventBus. create and injectMembers each run their work
 * between before and after calls on the PresentationMethodTracer aspect. Those calls use two
 * static join point descriptors that preClinit fills during class initialization, so both exist
 * before either method can first run. The constructor itself is not traced.
 */
package com.obvador.presentation.routeDetails;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RouteDetailsActivity_MembersInjector implements MembersInjector<RouteDetailsActivity> {
	
	/**
	 * Descriptor for create's execution, paired with tracePoint1 for injectMembers; each is read
	 * on every traced call of its method.
	 */
	private static JoinPoint.StaticPart tracePoint0;
	
	private static JoinPoint.StaticPart tracePoint1;
	
	private final Provider<EventBus> eventBusProvider;
	
	static {
		// Runs when the class initializes, so both descriptors are non-null before any static or
		// instance method reads them.
		preClinit();
	}
	
	// Builds the static join point descriptors used for tracing
	private static void preClinit() {
		Factory factory = new Factory("RouteDetailsActivity_MembersInjector.java",
				RouteDetailsActivity_MembersInjector.class);
		// Modifier string "9" is public plus static and "1" below is public, following
		// java.lang.reflect.Modifier bit values.
		tracePoint0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "create",
						"com.obvador.presentation.routeDetails.RouteDetailsActivity_MembersInjector",
						"javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
		tracePoint1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "injectMembers",
						"com.obvador.presentation.routeDetails.RouteDetailsActivity_MembersInjector",
						"com.obvador.presentation.routeDetails.RouteDetailsActivity", "instance", "", "void"), 23);
	}
	
	public RouteDetailsActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
		// The assert only fires when assertions are enabled; otherwise a null provider is stored
		// as-is.
		assert eventBusProvider != null;
		this.eventBusProvider = eventBusProvider;
	}
	
	public static MembersInjector<RouteDetailsActivity> create(Provider<EventBus> eventBusProvider) {
		JoinPoint joinPoint = null;
		try {
			// Tracing happens only while the aspect's cflow counter reports not valid; otherwise
			// joinPoint stays null and before is skipped.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(tracePoint0, null, null, eventBusProvider);
				tracer.before(joinPoint);
			}
			return new RouteDetailsActivity_MembersInjector(eventBusProvider);
		} finally {
			// The finally runs on both return and exception; if the counter was valid on entry but
			// not now, a fresh join point is built so after still receives one.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(joinPoint == null
						? Factory.makeJP(tracePoint0, null, null, eventBusProvider) : joinPoint);
			}
		}
	}
	
	@Override
	public void injectMembers(RouteDetailsActivity instance) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(tracePoint1, this, this, instance);
				tracer.before(joinPoint);
			}
			// Checked after the before hook, so a null activity is still reported to the tracer,
			// and after runs before the NullPointerException leaves the method.
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(joinPoint == null
						? Factory.makeJP(tracePoint1, this, this, instance) : joinPoint);
			}
		}
	}
}
