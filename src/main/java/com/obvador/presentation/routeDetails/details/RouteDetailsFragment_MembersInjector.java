/*
 * Injects a RouteDetailsFragment with an event bus and a presenter, taken from two providers the
 * injector holds. injectMembers hands the event bus to the base-fragment helper and then assigns
 * the presenter field directly. injectPresenter performs only that second step, for a caller
 * holding its own fragment and provider. create, injectMembers and injectPresenter each wrap their
 * work in before and after calls on PresentationMethodTracer. Those calls use three static
 * descriptors that preClinit fills during class initialization.
 */
package com.obvador.presentation.routeDetails.details;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RouteDetailsFragment_MembersInjector implements MembersInjector<RouteDetailsFragment> {
	
	/**
	 * Descriptors for create, injectMembers and injectPresenter, in that order; their signature
	 * strings join parameter types and names with colons.
	 */
	private static JoinPoint.StaticPart tracePoint0;
	
	private static JoinPoint.StaticPart tracePoint1;
	
	private static JoinPoint.StaticPart tracePoint2;
	
	private final Provider<EventBus> eventBusProvider;
	
	/**
	 * Queried anew on every injection, so whether fragments share a presenter depends only on what
	 * this provider returns.
	 */
	private final Provider<RouteDetailsPresenter> presenterProvider;
	
	static {
		preClinit();
	}
	
	// Builds the static join point descriptors used for tracing
	private static void preClinit() {
		Factory factory = new Factory("RouteDetailsFragment_MembersInjector.java",
				RouteDetailsFragment_MembersInjector.class);
		tracePoint0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "create",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment_MembersInjector",
						"javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "",
						"dagger.MembersInjector"), 24);
		tracePoint1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "injectMembers",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment_MembersInjector",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment", "instance", "", "void"), 29);
		tracePoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "injectPresenter",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment_MembersInjector",
						"com.obvador.presentation.routeDetails.details.RouteDetailsFragment:javax.inject.Provider",
						"instance:presenterProvider", "", "void"), 39);
	}
	
	public RouteDetailsFragment_MembersInjector(Provider<EventBus> eventBusProvider,
	                                            Provider<RouteDetailsPresenter> presenterProvider) {
		// Both asserts only fire when assertions are enabled; without them, null providers are
		// stored unchecked.
		assert eventBusProvider != null;
		this.eventBusProvider = eventBusProvider;
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}
	
	public static MembersInjector<RouteDetailsFragment> create(Provider<EventBus> eventBusProvider,
	                                                           Provider<RouteDetailsPresenter> presenterProvider) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// Both providers become join point arguments in signature order, so the tracer
				// sees them by position.
				joinPoint = Factory.makeJP(tracePoint0, null, null, eventBusProvider, presenterProvider);
				tracer.before(joinPoint);
			}
			return new RouteDetailsFragment_MembersInjector(eventBusProvider, presenterProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(joinPoint == null
						? Factory.makeJP(tracePoint0, null, null, eventBusProvider, presenterProvider) : joinPoint);
			}
		}
	}
	
	@Override
	public void injectMembers(RouteDetailsFragment instance) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(tracePoint1, this, this, instance);
				tracer.before(joinPoint);
			}
			// Rejected before any field is written, so a null instance leaves nothing
			// half-injected.
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			// The event bus goes first; if presenterProvider.get() then throws, the fragment keeps
			// its injected event bus but gets no new presenter, and after still runs.
			BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
			instance.presenter = presenterProvider.get();
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(joinPoint == null
						? Factory.makeJP(tracePoint1, this, this, instance) : joinPoint);
			}
		}
	}
	
	/**
	 * There is no null check here: with a null instance, Java evaluates presenterProvider.get()
	 * first and only then throws NullPointerException on the field write.
	 */
	public static void injectPresenter(RouteDetailsFragment instance, Provider<RouteDetailsPresenter> presenterProvider) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// A static method has no this or target, so both slots are null and only the two
				// parameters are recorded.
				joinPoint = Factory.makeJP(tracePoint2, null, null, instance, presenterProvider);
				tracer.before(joinPoint);
			}
			instance.presenter = presenterProvider.get();
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(joinPoint == null
						? Factory.makeJP(tracePoint2, null, null, instance, presenterProvider) : joinPoint);
			}
		}
	}
}
