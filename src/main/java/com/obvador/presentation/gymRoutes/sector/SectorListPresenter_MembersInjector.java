/*
 * Fills the injected fields of a SectorListPresenter from one stored event bus provider.
 * injectMembers hands that provider to BasePresenter_MembersInjector, and create wraps a provider
 * in a new injector. SectorListPresenter_Factory runs this injector on each presenter it
 * constructs. Both methods report to PresentationMethodTracer through join point descriptions set
 * up once in the static initializer.
 */
package com.obvador.presentation.gymRoutes.sector;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SectorListPresenter_MembersInjector implements MembersInjector<SectorListPresenter> {
    private final Provider<EventBus> eventBusProvider;

    public SectorListPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        // This assert is checked only when assertions are enabled. With them off, a null provider
        // is accepted here.
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<SectorListPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint thisTracingJP = null;
        try {
            // The tracer runs only outside the control flow tracked by the aspect's cflow counter.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                thisTracingJP = Factory.makeJP(createJoinPoint, null, null, eventBusProvider);
                tracer.before(thisTracingJP);
            }
            return new SectorListPresenter_MembersInjector(
                eventBusProvider
            );
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : Factory.makeJP(createJoinPoint, null, null, eventBusProvider));
            }
        }
    }

    @Override
    public void injectMembers(SectorListPresenter instance) {
        JoinPoint thisTracingJP = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                thisTracingJP = Factory.makeJP(injectMembersJoinPoint, this, this, instance);
                tracer.before(thisTracingJP);
            }
            // A null presenter is rejected with a NullPointerException before anything is
            // injected, and the finally block still reports the exit.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // Only the base presenter's event bus is set here, because the use case reaches
            // SectorListPresenter through its constructor in SectorListPresenter_Factory.
            BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
        } finally {
            // The exit is reported even when the null check throws. A fresh join point is built if
            // none was made on entry.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : Factory.makeJP(injectMembersJoinPoint, this, this, instance));
            }
        }
    }

	/**
	 * These static join point parts are filled by initJoinPoints before any method of this class
	 * runs.
	 */
	private static JoinPoint.StaticPart createJoinPoint;
	private static JoinPoint.StaticPart injectMembersJoinPoint;

	static {
		initJoinPoints();
	}

	// Static join points reported to PresentationMethodTracer on method execution.
	private static void initJoinPoints() {
		Factory factory = new Factory(
				"SectorListPresenter_MembersInjector.java",
				SectorListPresenter_MembersInjector.class);

		// "9" is public (1) plus static (8) for create, and "1" below is public for injectMembers.
		createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("9", "create",
						"com.obvador.presentation.gymRoutes.sector.SectorListPresenter_MembersInjector",
						"javax.inject.Provider", "eventBusProvider", "",
						"dagger.MembersInjector"), 18);

		injectMembersJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "injectMembers",
						"com.obvador.presentation.gymRoutes.sector.SectorListPresenter_MembersInjector",
						"com.obvador.presentation.gymRoutes.sector.SectorListPresenter",
						"instance", "", "void"), 23);
	}
}
