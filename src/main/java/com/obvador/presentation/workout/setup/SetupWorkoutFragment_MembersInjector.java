/*
 * Injects a SetupWorkoutFragment's fields. The event bus goes through BaseFragment_MembersInjector
 * and the presenter comes from a Presenter provider, such as a Presenter_Factory. create() builds
 * the injector from the two providers, and injectMembers uses them each time a fragment is
 * injected. Both calls are bracketed by PresentationMethodTracer before() and after() hooks, which
 * are skipped while the tracer's cflow counter is valid on this thread.
 */
package com.obvador.presentation.workout.setup;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SetupWorkoutFragment_MembersInjector implements MembersInjector<SetupWorkoutFragment> {
    /**
     * All three static join-point parts are filled by the static initializer below before any
     * instance exists.
     */
    private static JoinPoint.StaticPart createJoinPointPart;
    private static JoinPoint.StaticPart injectMembersJoinPointPart;
    private static JoinPoint.StaticPart injectPresenterJoinPointPart;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Presenter> presenterProvider;

    static {
        initJoinPointParts();
    }

    private static void initJoinPointParts() {
        Factory factory = new Factory("SetupWorkoutFragment_MembersInjector.java",
                SetupWorkoutFragment_MembersInjector.class);
        createJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "create", "com.obvador.presentation.workout.setup.SetupWorkoutFragment_MembersInjector",
                "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "",
                "dagger.MembersInjector"), 24);
        injectMembersJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers",
                "com.obvador.presentation.workout.setup.SetupWorkoutFragment_MembersInjector",
                "com.obvador.presentation.workout.setup.SetupWorkoutFragment", "instance", "", "void"),
                29);
        injectPresenterJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter",
                "com.obvador.presentation.workout.setup.SetupWorkoutFragment_MembersInjector",
                "com.obvador.presentation.workout.setup.SetupWorkoutFragment:javax.inject.Provider", "instance:presenterProvider",
                "", "void"), 39);
    }

    public SetupWorkoutFragment_MembersInjector(
            Provider<EventBus> eventBusProvider, Provider<Presenter> presenterProvider) {
        // These checks only run with assertions enabled. Otherwise a null provider is stored and
        // surfaces as a NullPointerException inside injectMembers.
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SetupWorkoutFragment> create(
            Provider<EventBus> eventBusProvider, Provider<Presenter> presenterProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // No instance exists yet, so this and target are null; the two providers become
                // the join point's arguments.
                point = Factory.makeJP(createJoinPointPart, null, null, eventBusProvider, presenterProvider);
                tracer.before(point);
            }
            return new SetupWorkoutFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(point == null
                        ? Factory.makeJP(createJoinPointPart, null, null, eventBusProvider, presenterProvider) : point);
            }
        }
    }

    @Override
    public void injectMembers(SetupWorkoutFragment instance) {
        JoinPoint point = null;
        try {
            // The join point is built only when tracing runs. If the counter state differs at
            // exit, the finally block creates its own.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(injectMembersJoinPointPart, this, this, instance);
                tracer.before(point);
            }
            // The check follows before(), so even a null fragment is traced and paired with an
            // after() from the finally block.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // The event bus is injected through the base-fragment injector before the presenter,
            // so base-class fields are set first.
            BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
            // get() runs once per injection. If the provider is a Presenter_Factory, each fragment
            // receives a newly built Presenter that has already been field-injected.
            instance.presenter = presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(point == null
                        ? Factory.makeJP(injectMembersJoinPointPart, this, this, instance) : point);
            }
        }
    }
}
