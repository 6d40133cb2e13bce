/*
 * Builds BonusHistoryPresenter instances. get constructs one from the use case that
 * getWalletInfoUseCaseProvider returns, then runs the members injector on it before returning it.
 * create is the static way to make the factory from those two parts. The class implements Dagger's
 * Factory, which shares its simple name with AspectJ's Factory, so the AspectJ one is written out
 * in full throughout. Both methods are traced by PresentationMethodTracer unless the aspect's
 * cflow counter is valid.
 */
package com.obvador.presentation.shop.bonusHistory;

import com.obvador.domain.interactor.GetWalletInfoUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class BonusHistoryPresenter_Factory implements Factory<BonusHistoryPresenter> {

	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;

	// Join point descriptors used by the tracing aspect
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("BonusHistoryPresenter_Factory.java", BonusHistoryPresenter_Factory.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter_Factory", "", "", "", "com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter"), 26);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "bonusHistoryPresenterMembersInjector:getWalletInfoUseCaseProvider", "", "dagger.internal.Factory"), 34);
	}
	/**
	 * Applied to every presenter that get creates, after the constructor has run.
	 */
	private final MembersInjector<BonusHistoryPresenter> bonusHistoryPresenterMembersInjector;
	/**
	 * Asked once per get call, so each presenter receives whatever instance this provider hands
	 * out at that moment.
	 */
	private final Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider;

	/**
	 * With assertions off, the constructor's null checks are skipped and the arguments are stored
	 * as given.
	 */
	private static final boolean assertionsDisabled = !BonusHistoryPresenter_Factory.class.desiredAssertionStatus();

	static {
		ajc$preClinit();
	}

	public BonusHistoryPresenter_Factory(MembersInjector<BonusHistoryPresenter> bonusHistoryPresenterMembersInjector, Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider) {
		// bonusHistoryPresenterMembersInjector should never be null
		if (!assertionsDisabled && bonusHistoryPresenterMembersInjector == null) {
			throw new AssertionError();
		}
		this.bonusHistoryPresenterMembersInjector = bonusHistoryPresenterMembersInjector;
		// getWalletInfoUseCaseProvider should never be null
		if (!assertionsDisabled && getWalletInfoUseCaseProvider == null) {
			throw new AssertionError();
		}
		this.getWalletInfoUseCaseProvider = getWalletInfoUseCaseProvider;
	}

	@Override
	public BonusHistoryPresenter get() {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// get takes no arguments, so the JoinPoint carries only this, as both this and
				// target.
				joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
				tracer.before(joinPoint);
			}
			// The constructor runs first with the use case, then MembersInjectors.injectMembers
			// applies the injector to the new object and returns it; if the provider or injector
			// throws, no presenter is returned but the after advice still runs.
			return MembersInjectors.injectMembers(bonusHistoryPresenterMembersInjector, new BonusHistoryPresenter(getWalletInfoUseCaseProvider.get()));
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : joinPoint);
			}
		}
	}

	public static Factory<BonusHistoryPresenter> create(MembersInjector<BonusHistoryPresenter> bonusHistoryPresenterMembersInjector, Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider) {
		JoinPoint joinPoint = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// create is static, so this and target are null; both parameters are recorded in
				// order.
				joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
						bonusHistoryPresenterMembersInjector, getWalletInfoUseCaseProvider);
				tracer.before(joinPoint);
			} else {
				joinPoint = null;
			}
			// With assertions enabled, a null argument makes the constructor throw AssertionError
			// here, and the finally block still calls after.
			return new BonusHistoryPresenter_Factory(bonusHistoryPresenterMembersInjector, getWalletInfoUseCaseProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(joinPoint == null
						? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
						bonusHistoryPresenterMembersInjector, getWalletInfoUseCaseProvider) : joinPoint);
			}
		}
	}
}
