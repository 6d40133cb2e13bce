/*
 * Fills in the event bus of a MethodPresenter and reports each create and injectMembers call to
 * PresentationMethodTracer. The static initializer builds one join-point descriptor per traced
 * method before any static method can run. Each traced call wraps its arguments in a JoinPoint and
 * hands it to the tracer's before and then its after, reusing the same object for both when one
 * was made at entry. Tracing is skipped whenever the tracer's control-flow counter reports itself
 * valid, and that check is made separately at entry and at exit.
 */
package com.obvador.presentation.enter.method;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class MethodPresenter_MembersInjector implements MembersInjector<MethodPresenter> {
    /**
     * Signature descriptors for create and injectMembers, set once by ajc$preClinit and shared by
     * every call to build its per-call join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * True unless assertions are enabled for this class, so the constructor's null check on the
     * provider runs only with assertions on; without them a null provider is stored as is.
     */
    private static final boolean $assertionsDisabled;
    private final Provider<EventBus> eventBusProvider;

    static {
        // Runs before the assertion flag is read, so the descriptors exist before anything else in
        // the class is used.
        ajc$preClinit();
        $assertionsDisabled = !MethodPresenter_MembersInjector.class.desiredAssertionStatus();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MethodPresenter_MembersInjector.java", MethodPresenter_MembersInjector.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "create",
                "com.obvador.presentation.enter.method.MethodPresenter_MembersInjector", "javax.inject.Provider",
                "eventBusProvider", "", "dagger.MembersInjector"), 17);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "injectMembers",
                "com.obvador.presentation.enter.method.MethodPresenter_MembersInjector",
                "com.obvador.presentation.enter.method.MethodPresenter", "instance", "", "void"), 22);
    }

    public MethodPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        if (!$assertionsDisabled && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Returns a new injector for every call, and the tracer receives the provider as the call's
     * argument. If aspectOf fails before point is assigned, the finally block builds a fresh join
     * point for after, so after is reported even then.
     */
    public static MembersInjector<MethodPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
                tracer.before(point);
            } else {
                point = null;
            }
            return new MethodPresenter_MembersInjector(eventBusProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
            }
        }
    }

    @Override
    public void injectMembers(MethodPresenter instance) {
        // Reports entry, injects and reports exit, in that order. A throw from before or from the
        // injection is held in failure; after still runs, and then that throwable is thrown again.
        // The outer catch sends every throwable, checked or not, through rethrow unchanged, so it
        // leaves a method that declares none.
        try {
            JoinPoint point = null;
            Throwable failure;
            traced: {
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
                        tracer.before(point);
                    } else {
                        point = null;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    // Leaving the labelled block skips the success path and falls into the failure
                    // path below, which still reports after.
                    break traced;
                }
                try {
                    // A null target is refused before any field is touched; the
                    // NullPointerException is caught below, traced as a failure and rethrown.
                    if (instance == null) {
                        throw new NullPointerException("Cannot inject members into a null reference");
                    }
                    // The event bus belongs to the base presenter, so the base injector's helper
                    // sets it; MethodPresenter has no injected member of its own here.
                    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
                } catch (Throwable caught) {
                    failure = caught;
                    break traced;
                }
                if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
                }
                // Returning here skips the failure path. A throw from the after call just above
                // still reaches the outer catch and is rethrown.
                return;
            }
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets a checked Throwable pass
        // without a throws clause. The method never returns normally; its RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
