/*
 * Fills a SectorListFragment's injected fields from Provider objects and reports each public
 * method to PresentationMethodTracer. create wraps the two providers in a new injector.
 * injectMembers first passes the event bus provider to BaseFragment_MembersInjector and then sets
 * the presenter field from presenterProvider, while injectPresenter sets only the presenter. Every
 * traced method calls the tracer's before hook on entry and its after hook in a finally block.
 * Both hooks use static join point descriptions that the class initializer builds once.
 */
package com.obvador.presentation.gymRoutes.sector;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SectorListFragment_MembersInjector implements MembersInjector<SectorListFragment> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<SectorListPresenter> presenterProvider;

    public SectorListFragment_MembersInjector(
        Provider<EventBus> eventBusProvider,
        Provider<SectorListPresenter> presenterProvider) {
        // These asserts are checked only when JVM assertions are enabled. With them off, a null
        // provider is stored, and injectMembers later fails with a NullPointerException at
        // presenterProvider.get().
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SectorListFragment> create(
        Provider<EventBus> eventBusProvider,
        Provider<SectorListPresenter> presenterProvider) {
        JoinPoint thisTracingJP = null;
        try {
            // The tracer is called only when the aspect's cflow counter is not valid, which means
            // outside the control flow that counter tracks. Calls nested inside that flow are not
            // reported.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                thisTracingJP = Factory.makeJP(createJoinPoint, null, null, eventBusProvider, presenterProvider);
                tracer.before(thisTracingJP);
            }
            return new SectorListFragment_MembersInjector(
                eventBusProvider,
                presenterProvider
            );
        } finally {
            // The after hook sits in finally, so it fires even if the constructor throws. If no
            // join point was made on entry, a new one is built from the same arguments so that
            // after always gets a non-null JoinPoint.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : Factory.makeJP(createJoinPoint, null, null, eventBusProvider, presenterProvider));
            }
        }
    }

    @Override
    public void injectMembers(SectorListFragment instance) {
        JoinPoint thisTracingJP = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                thisTracingJP = Factory.makeJP(injectMembersJoinPoint, this, this, instance);
                tracer.before(thisTracingJP);
            }
            // The null check comes before any field write, so a null instance fails here with a
            // NullPointerException and nothing is half-injected. The finally block still reports
            // the exit.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // The base fragment's event bus is filled before the fragment's own presenter field.
            BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
            // get() is called once per injection, so whether fragments share a presenter depends
            // only on what presenterProvider returns.
            instance.presenter = presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : Factory.makeJP(injectMembersJoinPoint, this, this, instance));
            }
        }
    }

    /**
     * Unlike injectMembers, this has no explicit null check, so a null instance fails at the field
     * write with a NullPointerException. The event bus is left untouched.
     */
    public static void injectPresenter(SectorListFragment instance, Provider<SectorListPresenter> presenterProvider) {
        JoinPoint thisTracingJP = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                thisTracingJP = Factory.makeJP(injectPresenterJoinPoint, null, null, instance, presenterProvider);
                tracer.before(thisTracingJP);
            }
            instance.presenter = presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(thisTracingJP != null ? thisTracingJP
                        : Factory.makeJP(injectPresenterJoinPoint, null, null, instance, presenterProvider));
            }
        }
    }

	/**
	 * These static join point parts are shared by all instances. The static initializer fills them
	 * before any method of this class can run.
	 */
	private static JoinPoint.StaticPart createJoinPoint;
	private static JoinPoint.StaticPart injectMembersJoinPoint;
	private static JoinPoint.StaticPart injectPresenterJoinPoint;

	static {
		initJoinPoints();
	}

	// Static join points reported to PresentationMethodTracer on method execution.
	private static void initJoinPoints() {
		Factory factory = new Factory(
				"SectorListFragment_MembersInjector.java",
				SectorListFragment_MembersInjector.class);

		// makeMethodSig takes its modifier string as java.lang.reflect.Modifier bits, so "9" is
		// public (1) plus static (8), and "1" below is public alone.
		createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("9", "create",
						"com.obvador.presentation.gymRoutes.sector.SectorListFragment_MembersInjector",
						"javax.inject.Provider:javax.inject.Provider",
						"eventBusProvider:presenterProvider", "",
						"dagger.MembersInjector"), 24);

		injectMembersJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "injectMembers",
						"com.obvador.presentation.gymRoutes.sector.SectorListFragment_MembersInjector",
						"com.obvador.presentation.gymRoutes.sector.SectorListFragment",
						"instance", "", "void"), 29);

		injectPresenterJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("9", "injectPresenter",
						"com.obvador.presentation.gymRoutes.sector.SectorListFragment_MembersInjector",
						"com.obvador.presentation.gymRoutes.sector.SectorListFragment:javax.inject.Provider",
						"instance:presenterProvider", "", "void"), 39);
	}
}
