/*
 * Injects an EventBus into BasePresenter instances. injectMembers takes a value from the stored
 * provider and writes it into the eventBus field, and the static injectEventBus does the same with
 * a given provider. The static create wraps a provider in a new injector. All three methods report
 * entry and exit to the PresentationMethodTracer singleton unless that tracer's flow counter shows
 * its own code is running, using descriptors built once at class load.
 */
package com.obvador.presentation.common;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {

	// -----------------------------------------------------------
	// Monitor
	// -----------------------------------------------------------

	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	private static JoinPoint.StaticPart ajc$tjp_1 = null;
	private static JoinPoint.StaticPart ajc$tjp_2 = null;

	static {
		// Runs at class load, so all three descriptors are set before any method uses them.
		_M_init();
	}

	/**
	 * Perform the initialization for the metaObjects belongs to the current
	 * class.
	 */
	private static void _M_init() {
		Factory ajcF = new Factory(
				"BasePresenter_MembersInjector.java", BasePresenter_MembersInjector.class);

		// Modifier code 9 is public plus static; the 1 given for injectMembers below is public
		// only.
		ajc$tjp_0 = ajcF.makeSJP(JoinPoint.METHOD_EXECUTION, ajcF
				.makeMethodSig("9", "create",
						"com.obvador.presentation.common.BasePresenter_MembersInjector",
						"javax.inject.Provider", "eventBusProvider", "",
						"dagger.MembersInjector"), 17);
		ajc$tjp_1 = ajcF.makeSJP(JoinPoint.METHOD_EXECUTION, ajcF
				.makeMethodSig("1", "injectMembers",
						"com.obvador.presentation.common.BasePresenter_MembersInjector",
						"com.obvador.presentation.common.BasePresenter", "instance", "", "void"),
				22);
		ajc$tjp_2 = ajcF.makeSJP(JoinPoint.METHOD_EXECUTION, ajcF
				.makeMethodSig("9", "injectEventBus",
						"com.obvador.presentation.common.BasePresenter_MembersInjector",
						"com.obvador.presentation.common.BasePresenter:javax.inject.Provider",
						"instance:eventBusProvider", "", "void"), 29);

	}

	/**
	 * Not checked for null; a null provider fails only when get() is called on it.
	 */
	private Provider<EventBus> eventBusProvider;

	public BasePresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
		this.eventBusProvider = eventBusProvider;
	}

	public static MembersInjector<BasePresenter> create(Provider<EventBus> eventBusProvider) {
		JoinPoint point = null;
		try {
			// Skipped while the tracer's counter is active, so calls made from inside the tracer
			// are not reported.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
				tracer.before(point);
			}
			return new BasePresenter_MembersInjector(eventBusProvider);
		} finally {
			// Placed in finally so the exit is reported even if construction throws; a join point
			// is built here when none was made on entry.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(
						point == null ? Factory.makeJP(ajc$tjp_0,
								null, null, eventBusProvider) : point);
			}
		}
	}

	@Override
	public void injectMembers(BasePresenter instance) {
		JoinPoint point = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = Factory.makeJP(ajc$tjp_1, this, this, instance);
				tracer.before(point);
			}

			// A null instance fails here with a message, after the entry has been reported and
			// before the provider is asked.
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			// The provider is asked on every injection, so whether presenters share one EventBus
			// depends on that provider.
			instance.eventBus = eventBusProvider.get();
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(
						point == null ? Factory.makeJP(
								ajc$tjp_1, this, this, instance) : point);
			}
		}
	}

	public static void injectEventBus(BasePresenter instance, Provider<EventBus> eventBusProvider) {
		JoinPoint point = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = Factory.makeJP(ajc$tjp_2, null, null, instance,
						eventBusProvider);
				tracer.before(point);
			}

			// With no null check, a null instance throws NullPointerException on this write, after
			// the provider has already been asked.
			instance.eventBus = eventBusProvider.get();
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(
						point == null ? Factory.makeJP(ajc$tjp_2,
								null, null, instance, eventBusProvider) : point);
			}
		}
	}
}
