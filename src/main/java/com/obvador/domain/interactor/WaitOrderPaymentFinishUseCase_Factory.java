/*
 * Supplies WaitOrderPaymentFinishUseCase instances for dependency injection. Each get() builds a
 * new use case from a thread executor, a post-execution thread and a shop repository, all drawn
 * from providers, then runs the members injector on it before returning it. Both get() and the
 * static create() report entry and exit to the PresentationMethodTracer singleton, except while
 * that tracer's flow counter shows its own code is running. The join point descriptors used in
 * these reports are built once, when the class loads.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class WaitOrderPaymentFinishUseCase_Factory
		implements Factory<WaitOrderPaymentFinishUseCase> {

	// -----------------------------------------------------------
	// Monitor
	// -----------------------------------------------------------

	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	private static JoinPoint.StaticPart ajc$tjp_1 = null;

	static {
		// Fills both descriptors at class load, so they are non-null before get() or create()
		// passes them to makeJP.
		_M_init();
	}

	/**
	 * Perform the initialization for the metaObjects belongs to the current
	 * class.
	 */
	private static void _M_init() {
		org.aspectj.runtime.reflect.Factory ajcF = new org.aspectj.runtime.reflect.Factory(
				"WaitOrderPaymentFinishUseCase_Factory.java",
				WaitOrderPaymentFinishUseCase_Factory.class);

		// Modifier code 1 marks get as public; the empty strings mean it takes no parameters, and
		// it returns the use case.
		ajc$tjp_0 = ajcF.makeSJP(JoinPoint.METHOD_EXECUTION,
				ajcF.makeMethodSig("1", "get",
						"com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase_Factory", "",
						"", "",
						"com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase"), 41);
		// Modifier code 9 is public plus static; the colon-separated strings list create's four
		// parameter types and names in the same order.
		ajc$tjp_1 = ajcF.makeSJP(JoinPoint.METHOD_EXECUTION,
				ajcF.makeMethodSig("9", "create",
						"com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase_Factory",
						"dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider",
						"waitOrderPaymentFinishUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider",
						"", "dagger.internal.Factory"), 52);

	}

	private final MembersInjector<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseMembersInjector;

	private final Provider<ThreadExecutor> arg0Provider;

	private final Provider<PostExecutionThread> arg1Provider;

	private final Provider<ShopRepository> arg2Provider;

	public WaitOrderPaymentFinishUseCase_Factory(
			MembersInjector<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseMembersInjector,
			Provider<ThreadExecutor> arg0Provider,
			Provider<PostExecutionThread> arg1Provider, Provider<ShopRepository> arg2Provider) {
		// These checks run only when assertions are enabled; otherwise a null provider is stored
		// and fails only when get() calls it.
		assert waitOrderPaymentFinishUseCaseMembersInjector != null;
		this.waitOrderPaymentFinishUseCaseMembersInjector = waitOrderPaymentFinishUseCaseMembersInjector;
		assert arg0Provider != null;
		this.arg0Provider = arg0Provider;
		assert arg1Provider != null;
		this.arg1Provider = arg1Provider;
		assert arg2Provider != null;
		this.arg2Provider = arg2Provider;
	}

	@Override
	public WaitOrderPaymentFinishUseCase get() {
		JoinPoint point = null;
		try {
			// The counter is active while the tracer's own before or after runs, so calls made
			// from inside the tracer are not reported.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
				tracer.before(point);
			}

			// Each call creates a fresh use case and asks each provider once, in the order
			// executor, thread, repository; injectMembers then fills the remaining injected
			// members and returns that same instance.
			return MembersInjectors.<WaitOrderPaymentFinishUseCase> injectMembers(
					waitOrderPaymentFinishUseCaseMembersInjector,
					new WaitOrderPaymentFinishUseCase(arg0Provider.get(), arg1Provider.get(),
							arg2Provider.get()));
		} finally {
			// Runs in finally, so the exit is reported even when a provider or the constructor
			// throws; if no join point was built on entry, one is built here.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(
						point == null ? org.aspectj.runtime.reflect.Factory.makeJP(
								ajc$tjp_0, this, this) : point);
			}
		}
	}

	public static Factory<WaitOrderPaymentFinishUseCase> create(
			MembersInjector<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseMembersInjector,
			Provider<ThreadExecutor> arg0Provider,
			Provider<PostExecutionThread> arg1Provider, Provider<ShopRepository> arg2Provider) {
		JoinPoint point = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				// The join point carries the four arguments in declaration order so the tracer can
				// see them; it has no this or target because create is static.
				point = org.aspectj.runtime.reflect.Factory
						.makeJP(
								ajc$tjp_1,
								null,
								null,
								new Object[] { waitOrderPaymentFinishUseCaseMembersInjector,
										arg0Provider, arg1Provider, arg2Provider });
				tracer.before(point);
			}

			return new WaitOrderPaymentFinishUseCase_Factory(
					waitOrderPaymentFinishUseCaseMembersInjector, arg0Provider, arg1Provider,
					arg2Provider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf().after(
						point == null ? org.aspectj.runtime.reflect.Factory
								.makeJP(
										ajc$tjp_1,
										null,
										null,
										new Object[] { waitOrderPaymentFinishUseCaseMembersInjector,
												arg0Provider, arg1Provider, arg2Provider }) : point);
			}
		}
	}
}
