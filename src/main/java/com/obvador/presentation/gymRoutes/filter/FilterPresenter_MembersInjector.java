/*
 * Injects the EventBus into FilterPresenter instances after they are constructed, by passing the
 * presenter and the stored provider to BasePresenter_MembersInjector.injectEventBus. create builds
 * the injector from a provider, and injectMembers performs the injection. Both methods report
 * entry and exit to PresentationMethodTracer unless its control-flow counter shows a traced call
 * is already in progress. The join-point descriptions are static and are filled in once by the
 * static initializer.
 */
package com.obvador.presentation.gymRoutes.filter;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class FilterPresenter_MembersInjector implements MembersInjector<FilterPresenter> {
	private static JoinPoint.StaticPart createJoinPointPart = null;
	private static JoinPoint.StaticPart injectMembersJoinPointPart = null;

	/**
	 * The provider itself, not a value taken from it, is handed to injectEventBus on every
	 * injectMembers call.
	 */
	private final Provider<EventBus> eventBusProvider;

	/**
	 * Null is rejected here only when JVM assertions are enabled.
	 */
	public FilterPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
		assert eventBusProvider != null;
		this.eventBusProvider = eventBusProvider;
	}

	public static MembersInjector<FilterPresenter> create(
	Provider<EventBus> eventBusProvider) {
		JoinPoint point = null;
		try {
			// Trace entry and exit unless already inside a traced control flow
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// The provider is the join point's single argument, so the tracer can report it.
				point = Factory.makeJP(createJoinPointPart, null, null, eventBusProvider);
				tracer.before(point);
			} else {
				point = null;
			}
			return new FilterPresenter_MembersInjector(eventBusProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(point == null ? Factory.makeJP(createJoinPointPart, null, null, eventBusProvider) : point);
			}
		}
	}

	static {
		 initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("FilterPresenter_MembersInjector.java", FilterPresenter_MembersInjector.class);
		createJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.filter.FilterPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
		injectMembersJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.gymRoutes.filter.FilterPresenter_MembersInjector", "com.obvador.presentation.gymRoutes.filter.FilterPresenter", "instance", "", "void"), 22);
	}

	@Override
	public void injectMembers(FilterPresenter instance) {
		JoinPoint point = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = Factory.makeJP(injectMembersJoinPointPart, this, this, instance);
				tracer.before(point);
			} else {
				point = null;
			}
			// Null is checked after the entry trace. A null instance is therefore still reported
			// on entry, and through finally on exit, before the NullPointerException reaches the
			// caller.
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			// The presenter's EventBus is set through the shared base-presenter injector.
			BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(point == null ? Factory.makeJP(injectMembersJoinPointPart, this, this, instance) : point);
			}
		}
	}
}
