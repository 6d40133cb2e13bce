/*
 * Gives a BonusHistoryPresenter its EventBus. create wraps the provider in a new injector, and
 * injectMembers passes the presenter and that provider to
 * BasePresenter_MembersInjector.injectEventBus, the same step the ServicePresenter injector takes.
 * The static initializer fills the two join point descriptors before either method runs. Each
 * method calls PresentationMethodTracer's before advice on entry and its after advice in a finally
 * block, and both are skipped while the aspect's cflow counter is valid.
 */
package com.obvador.presentation.shop.bonusHistory;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class BonusHistoryPresenter_MembersInjector implements MembersInjector<BonusHistoryPresenter> {

	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;

	// Join point descriptors used by the tracing aspect
	private static void ajc$preClinit() {
		Factory factory = new Factory("BonusHistoryPresenter_MembersInjector.java", BonusHistoryPresenter_MembersInjector.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter_MembersInjector", "com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter", "instance", "", "void"), 23);
	}
	/**
	 * Set once in the constructor and handed unopened to the base injector on every injectMembers
	 * call.
	 */
	private final Provider<EventBus> eventBusProvider;

	/**
	 * With assertions off, the constructor's null check is skipped and a null provider is stored
	 * as given.
	 */
	private static final boolean assertionsDisabled = !BonusHistoryPresenter_MembersInjector.class.desiredAssertionStatus();

	static {
		ajc$preClinit();
	}

	public BonusHistoryPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
		// eventBusProvider should never be null
		if (!assertionsDisabled && eventBusProvider == null) {
			throw new AssertionError();
		}
		this.eventBusProvider = eventBusProvider;
	}

	public static MembersInjector<BonusHistoryPresenter> create(Provider<EventBus> eventBusProvider) {
		JoinPoint joinPoint = null;
		try {
			// The counter is read again in the finally block; if the two reads differ, the after
			// call builds its own JoinPoint.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
				tracer.before(joinPoint);
			} else {
				joinPoint = null;
			}
			return new BonusHistoryPresenter_MembersInjector(eventBusProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : joinPoint);
			}
		}
	}

	@Override
	public void injectMembers(BonusHistoryPresenter instance) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
				tracer.before(joinPoint);
			} else {
				joinPoint = null;
			}
			// A null presenter is rejected only after the before advice has received it as the
			// argument, and the after advice then sees the same null.
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			// Only the event bus is injected here; the use case reaches the presenter through its
			// constructor, as BonusHistoryPresenter_Factory shows.
			BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
			}
		}
	}
}
