/*
 * Builds SectorListPresenter instances for dependency injection. get() asks the use-case provider
 * for a GetSectorListByGymIdUseCase and passes it to the presenter constructor. It then runs the
 * presenter members injector on the new object and returns it. create only wraps the two
 * collaborators in a new factory. Both methods report entry and exit to PresentationMethodTracer,
 * using join point descriptions built once in the static initializer.
 */
package com.obvador.presentation.gymRoutes.sector;

import com.obvador.domain.interactor.GetSectorListByGymIdUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class SectorListPresenter_Factory implements Factory<SectorListPresenter> {
    private final MembersInjector<SectorListPresenter> sectorListPresenterMembersInjector;

    private final Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider;

    public SectorListPresenter_Factory(
        MembersInjector<SectorListPresenter> sectorListPresenterMembersInjector,
        Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider) {
        // These asserts are active only with JVM assertions on. Otherwise a null injector or
        // provider is stored and only fails when get() runs.
        assert sectorListPresenterMembersInjector != null;
        this.sectorListPresenterMembersInjector = sectorListPresenterMembersInjector;
        assert getSectorListByGymIdUseCaseProvider != null;
        this.getSectorListByGymIdUseCaseProvider = getSectorListByGymIdUseCaseProvider;
    }

    @Override
    public SectorListPresenter get() {
        JoinPoint thisTracingJP = null;
        try {
            // Tracing is skipped while the aspect's cflow counter is valid, so only calls outside
            // that counted flow are reported.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // The AspectJ Factory is written out in full because the simple name Factory is
                // imported here as dagger.internal.Factory.
                thisTracingJP = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
                tracer.before(thisTracingJP);
            }
            // Constructor injection happens first, then field injection through the members
            // injector. SectorListPresenter_MembersInjector fills the event bus, and
            // MembersInjectors.injectMembers hands back the same object. No instance is kept, so
            // each call builds a new presenter from a fresh provider lookup.
            return MembersInjectors.<SectorListPresenter>injectMembers(sectorListPresenterMembersInjector, new SectorListPresenter(getSectorListByGymIdUseCaseProvider.get()));
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
            }
        }
    }

    public static Factory<SectorListPresenter> create(
        MembersInjector<SectorListPresenter> sectorListPresenterMembersInjector,
        Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider) {
        JoinPoint thisTracingJP = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                thisTracingJP = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
                        sectorListPresenterMembersInjector, getSectorListByGymIdUseCaseProvider);
                tracer.before(thisTracingJP);
            }
            return new SectorListPresenter_Factory(
                sectorListPresenterMembersInjector,
                getSectorListByGymIdUseCaseProvider
            );
        } finally {
            // The after hook runs in finally even if construction throws. A join point is built on
            // the spot when none was made on entry.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
                        sectorListPresenterMembersInjector, getSectorListByGymIdUseCaseProvider));
            }
        }
    }

	private static JoinPoint.StaticPart getJoinPoint;
	private static JoinPoint.StaticPart createJoinPoint;

	static {
		initJoinPoints();
	}

	// Static join points reported to PresentationMethodTracer on method execution.
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"SectorListPresenter_Factory.java",
				SectorListPresenter_Factory.class);

		// The modifier string "1" marks get as public, and "9" for create marks it public (1) plus
		// static (8).
		getJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "get",
						"com.obvador.presentation.gymRoutes.sector.SectorListPresenter_Factory",
						"", "", "",
						"com.obvador.presentation.gymRoutes.sector.SectorListPresenter"),
				26);

		createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("9", "create",
						"com.obvador.presentation.gymRoutes.sector.SectorListPresenter_Factory",
						"dagger.MembersInjector:javax.inject.Provider",
						"sectorListPresenterMembersInjector:getSectorListByGymIdUseCaseProvider",
						"", "dagger.internal.Factory"), 34);
	}
}
