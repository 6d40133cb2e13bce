/*
 * Gives a ServicePresenter its EventBus. create wraps a provider in a new injector, and
 * injectMembers passes the instance and that provider to
 * BasePresenter_MembersInjector.injectEventBus. Both public methods call the
 * PresentationMethodTracer aspect's before advice on entry and its after advice in a finally
 * block. Each advice call gets a JoinPoint built from static descriptors that are prepared once in
 * the static initializer. The advice is skipped whenever the aspect's cflow counter reports valid,
 * that is, while the current thread is inside the control flow that counter tracks.
 */
package com.obvador.presentation.service;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ServicePresenter_MembersInjector implements MembersInjector<ServicePresenter> {

	/**
	 * Static descriptors for the create and injectMembers executions; they stay null until
	 * ajc$preClinit runs from the static initializer, which happens before either method can use
	 * them.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;

	// Join point descriptors used by the tracing aspect
	private static void ajc$preClinit() {
		// Each descriptor records the method's name, declaring type, parameter types and names,
		// and return type as text, so each JoinPoint made later only adds the runtime this, target
		// and arguments.
		Factory factory = new Factory("ServicePresenter_MembersInjector.java", ServicePresenter_MembersInjector.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.service.ServicePresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.service.ServicePresenter_MembersInjector", "com.obvador.presentation.service.ServicePresenter", "instance", "", "void"), 22);
	}
	private final Provider<EventBus> eventBusProvider;

	/**
	 * True when the JVM runs this class with assertions off; then the constructor's null check is
	 * skipped and the provider is stored as given.
	 */
	private static final boolean assertionsDisabled = !ServicePresenter_MembersInjector.class.desiredAssertionStatus();

	static {
		// Runs during class initialization, so the descriptors exist before create or
		// injectMembers can build a JoinPoint.
		ajc$preClinit();
	}

	public ServicePresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
		// eventBusProvider should never be null
		if (!assertionsDisabled && eventBusProvider == null) {
			throw new AssertionError();
		}
		this.eventBusProvider = eventBusProvider;
	}

	public static MembersInjector<ServicePresenter> create(Provider<EventBus> eventBusProvider) {
		JoinPoint joinPoint = null;
		try {
			// The cflow counter is read separately here and in the finally block; when it is
			// valid, no before advice runs and joinPoint stays null.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// create is static, so this and target are both null; the only argument recorded
				// is the provider.
				joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
				tracer.before(joinPoint);
			} else {
				joinPoint = null;
			}
			return new ServicePresenter_MembersInjector(eventBusProvider);
		} finally {
			// Runs whether the constructor returns or throws, so the after advice sees both
			// outcomes; a JoinPoint is built here if none was made before.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : joinPoint);
			}
		}
	}

	@Override
	public void injectMembers(ServicePresenter instance) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
				tracer.before(joinPoint);
			} else {
				joinPoint = null;
			}
			// Checked after the before advice, so a null instance is still traced before the
			// NullPointerException is thrown, and the finally block still calls after.
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			// The base presenter's injector receives the provider itself rather than an EventBus
			// taken from it here.
			BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
			}
		}
	}
}
