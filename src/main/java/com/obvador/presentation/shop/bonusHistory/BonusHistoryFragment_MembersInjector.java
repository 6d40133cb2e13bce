/*
 * Injects two dependencies into a BonusHistoryFragment. The event bus is set through
 * BaseFragment_MembersInjector.injectEventBus, and the presenter is taken from presenterProvider
 * and written straight to the fragment's presenter field. create builds the injector from the two
 * providers, which the constructor keeps in final fields that every injectMembers call reads. Both
 * methods call PresentationMethodTracer's before and after advice unless the aspect's cflow
 * counter is valid.
 */
package com.obvador.presentation.shop.bonusHistory;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class BonusHistoryFragment_MembersInjector implements MembersInjector<BonusHistoryFragment> {

	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;

	// Join point descriptors used by the tracing aspect
	private static void ajc$preClinit() {
		Factory factory = new Factory("BonusHistoryFragment_MembersInjector.java", BonusHistoryFragment_MembersInjector.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_MembersInjector", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment", "instance", "", "void"), 29);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_MembersInjector", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
	}
	private final Provider<EventBus> eventBusProvider;
	/**
	 * Read once per injectMembers call, so whether fragments share a presenter depends on what
	 * this provider returns.
	 */
	private final Provider<BonusHistoryPresenter> presenterProvider;

	private static final boolean assertionsDisabled = !BonusHistoryFragment_MembersInjector.class.desiredAssertionStatus();

	static {
		ajc$preClinit();
	}

	/**
	 * Checks the providers in order; with assertions on, a null eventBusProvider fails before
	 * presenterProvider is looked at.
	 */
	public BonusHistoryFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<BonusHistoryPresenter> presenterProvider) {
		// eventBusProvider should never be null
		if (!assertionsDisabled && eventBusProvider == null) {
			throw new AssertionError();
		}
		this.eventBusProvider = eventBusProvider;
		// presenterProvider should never be null
		if (!assertionsDisabled && presenterProvider == null) {
			throw new AssertionError();
		}
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<BonusHistoryFragment> create(Provider<EventBus> eventBusProvider, Provider<BonusHistoryPresenter> presenterProvider) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// Records both providers as the join point's arguments, in parameter order, with
				// no this or target since create is static.
				joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
				tracer.before(joinPoint);
			} else {
				joinPoint = null;
			}
			return new BonusHistoryFragment_MembersInjector(eventBusProvider, presenterProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null
						? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : joinPoint);
			}
		}
	}

	@Override
	public void injectMembers(BonusHistoryFragment instance) {
		JoinPoint joinPoint = null;
		try {
			// There is no else branch here, but joinPoint already starts as null, so the finally
			// block behaves the same as in create.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
				tracer.before(joinPoint);
			}
			if (instance == null) {
				throw new NullPointerException("Cannot inject members into a null reference");
			}
			// The event bus goes in first, then the presenter; if presenterProvider.get() throws,
			// the fragment keeps its event bus but has no presenter, and the after advice still
			// runs.
			BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
			instance.presenter = this.presenterProvider.get();
		} finally {
			// Builds a fresh JoinPoint when the before advice was skipped but the counter has
			// since become invalid.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
			}
		}
	}
}
