/*
 * Builds FilterPresenter instances for Dagger. The static create method wraps four dependencies
 * into a factory. Each get call takes one instance from each of the three use-case providers,
 * passes them to the FilterPresenter constructor, then runs the members injector on the new
 * presenter before returning it. Both get and create report entry and exit to the
 * PresentationMethodTracer aspect, using static join-point descriptions that the static
 * initializer builds once when the class loads. Tracing is skipped while the tracer's control-flow
 * counter is valid, so calls made inside an already traced flow are not reported again.
 */
package com.obvador.presentation.gymRoutes.filter;

import com.obvador.domain.interactor.GetRouteListPreferencesUseCase;
import com.obvador.domain.interactor.ResetRouteListPreferencesUseCase;
import com.obvador.domain.interactor.SaveRouteListPreferencesUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
	/**
	 * Shared by every instance, and null until initJoinPoints runs from the static block.
	 */
	private static JoinPoint.StaticPart getJoinPointPart = null;
	private static JoinPoint.StaticPart createJoinPointPart = null;

	/**
	 * Applied to each presenter after its constructor returns, so injected members are set before
	 * get hands the presenter out.
	 */
	private final MembersInjector<FilterPresenter> filterPresenterMembersInjector;

	private final Provider<GetRouteListPreferencesUseCase>
	getRouteListPreferencesUseCaseProvider;

	private final Provider<SaveRouteListPreferencesUseCase>
	saveRouteListPreferencesUseCaseProvider;

	private final Provider<ResetRouteListPreferencesUseCase>
	resetRouteListPreferencesUseCaseProvider;

	/**
	 * Only stores the providers, and none is called until get. The asserts reject null only when
	 * JVM assertions are enabled; otherwise a null provider shows up later as a
	 * NullPointerException inside get.
	 */
	public FilterPresenter_Factory(
			MembersInjector<FilterPresenter> filterPresenterMembersInjector,
			Provider<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseProvider,
			Provider<SaveRouteListPreferencesUseCase> saveRouteListPreferencesUseCaseProvider,
			Provider<ResetRouteListPreferencesUseCase> resetRouteListPreferencesUseCaseProvider) {
		assert filterPresenterMembersInjector != null;
		this.filterPresenterMembersInjector = filterPresenterMembersInjector;
		assert getRouteListPreferencesUseCaseProvider != null;
		this.getRouteListPreferencesUseCaseProvider = getRouteListPreferencesUseCaseProvider;
		assert saveRouteListPreferencesUseCaseProvider != null;
		this.saveRouteListPreferencesUseCaseProvider = saveRouteListPreferencesUseCaseProvider;
		assert resetRouteListPreferencesUseCaseProvider != null;
		this.resetRouteListPreferencesUseCaseProvider = resetRouteListPreferencesUseCaseProvider;
	}

	@Override
	public FilterPresenter get() {
		// Stays null when tracing is skipped on entry. If tracing applies at exit, the finally
		// block then builds a join point on demand.
		JoinPoint point = null;
		try {
			// Trace entry and exit unless already inside a traced control flow
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPointPart, this, this);
				tracer.before(point);
			}
			// Each call invokes every provider once, in the order get, save, reset, matching the
			// constructor's parameters. The presenter returned by MembersInjectors.injectMembers
			// is the result.
			return MembersInjectors.injectMembers(filterPresenterMembersInjector,
					new FilterPresenter(getRouteListPreferencesUseCaseProvider.get(),
					saveRouteListPreferencesUseCaseProvider.get(), resetRouteListPreferencesUseCaseProvider.get()));
		} finally {
			// Runs even when a provider or the injection throws, so a traced entry still gets its
			// exit report. The counter is checked again here instead of reusing the decision made
			// on entry.
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPointPart, this, this) : point);
			}
		}
	}

	/**
	 * The join point's argument array carries all four dependencies, so the tracer can report what
	 * the factory was built from.
	 */
	public static Factory<FilterPresenter> create(
			MembersInjector<FilterPresenter> filterPresenterMembersInjector,
			Provider<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseProvider,
			Provider<SaveRouteListPreferencesUseCase> saveRouteListPreferencesUseCaseProvider,
			Provider<ResetRouteListPreferencesUseCase> resetRouteListPreferencesUseCaseProvider) {
		JoinPoint point = null;
		try {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
				point = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPointPart, null, null,
						new Object[] {filterPresenterMembersInjector, getRouteListPreferencesUseCaseProvider,
						saveRouteListPreferencesUseCaseProvider, resetRouteListPreferencesUseCaseProvider});
				tracer.before(point);
			} else {
				point = null;
			}
			return new FilterPresenter_Factory(filterPresenterMembersInjector, getRouteListPreferencesUseCaseProvider,
					saveRouteListPreferencesUseCaseProvider, resetRouteListPreferencesUseCaseProvider);
		} finally {
			if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
				PresentationMethodTracer.aspectOf()
						.after(point == null
						? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPointPart, null, null,
						new Object[] {filterPresenterMembersInjector, getRouteListPreferencesUseCaseProvider,
						saveRouteListPreferencesUseCaseProvider, resetRouteListPreferencesUseCaseProvider}) : point);
			}
		}
	}

	static {
		 // Class initialization runs this before any get or create call can read the static parts.
		 initJoinPoints();
	}

	/**
	 * Describes get and create as method-execution join points for the tracer's reports. Parameter
	 * types and names are given as colon-separated lists.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FilterPresenter_Factory.java", FilterPresenter_Factory.class);
		getJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.gymRoutes.filter.FilterPresenter_Factory", "", "", "", "com.obvador.presentation.gymRoutes.filter.FilterPresenter"), 38);
		createJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.filter.FilterPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "filterPresenterMembersInjector:getRouteListPreferencesUseCaseProvider:saveRouteListPreferencesUseCaseProvider:resetRouteListPreferencesUseCaseProvider", "", "dagger.internal.Factory"), 51);
	}
}
