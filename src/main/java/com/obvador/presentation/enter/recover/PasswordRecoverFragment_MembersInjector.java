/*
 * Injects a PasswordRecoverFragment with its event bus and its PasswordRecoverPresenter, and
 * reports create, injectMembers and injectPresenter to PresentationMethodTracer. Both inputs are
 * held as Providers and read only at injection time, so each injectMembers call asks
 * presenterProvider for a presenter again. The static initializer prepares one join-point
 * descriptor per traced method. Each traced call passes a per-call JoinPoint to the tracer's
 * before and then, from a finally block, to after; either step is skipped while the tracer's
 * control-flow counter is valid.
 */
package com.obvador.presentation.enter.recover;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class PasswordRecoverFragment_MembersInjector implements MembersInjector<PasswordRecoverFragment> {
    /**
     * Descriptors for create, injectMembers and injectPresenter, in that order, built once in the
     * static initializer and read by every traced call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    /**
     * Follows desiredAssertionStatus, so the constructor's null checks apply only when assertions
     * are enabled for this class.
     */
    private static final boolean $assertionsDisabled;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<PasswordRecoverPresenter> presenterProvider;

    static {
        ajc$preClinit();
        $assertionsDisabled = !PasswordRecoverFragment_MembersInjector.class.desiredAssertionStatus();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PasswordRecoverFragment_MembersInjector.java",
                PasswordRecoverFragment_MembersInjector.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "create",
                "com.obvador.presentation.enter.recover.PasswordRecoverFragment_MembersInjector",
                "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "",
                "dagger.MembersInjector"), 24);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "injectMembers",
                "com.obvador.presentation.enter.recover.PasswordRecoverFragment_MembersInjector",
                "com.obvador.presentation.enter.recover.PasswordRecoverFragment", "instance", "", "void"), 29);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "injectPresenter",
                "com.obvador.presentation.enter.recover.PasswordRecoverFragment_MembersInjector",
                "com.obvador.presentation.enter.recover.PasswordRecoverFragment:javax.inject.Provider",
                "instance:presenterProvider", "", "void"), 39);
    }

    /**
     * With assertions on, a null provider fails with AssertionError before it is stored. The
     * event-bus check comes first, so when both providers are null the error comes from that
     * check.
     */
    public PasswordRecoverFragment_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<PasswordRecoverPresenter> presenterProvider) {
        if (!$assertionsDisabled && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
        if (!$assertionsDisabled && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns a new injector per call, and the tracer sees both providers as the call's arguments.
     * The finally block reports after whether construction succeeds or throws.
     */
    public static MembersInjector<PasswordRecoverFragment> create(Provider<EventBus> eventBusProvider,
            Provider<PasswordRecoverPresenter> presenterProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
                tracer.before(point);
            } else {
                point = null;
            }
            return new PasswordRecoverFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null
                        ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
            }
        }
    }

    @Override
    public void injectMembers(PasswordRecoverFragment instance) {
        // Unlike the presenter injectors, this method holds on to no failure. The finally block
        // reports after on both normal return and exception, and the exception then propagates by
        // itself.
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(point);
            }
            // Refused before any injection, so a null fragment never gets a partial set of fields.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // Members the fragment inherits from its base fragment are set first, then the
            // fragment's own presenter field.
            BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
            // One provider call per injection; whether this yields a shared presenter or a new one
            // depends on the provider.
            instance.presenter = presenterProvider.get();
        } finally {
            // When before was skipped, point is still null, so a fresh join point with the same
            // arguments is built for after.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
            }
        }
    }

    /**
     * Sets only the presenter field, for callers that inject that field alone. There is no null
     * check: the right-hand side is evaluated first, so with a null instance the provider is still
     * called and the field write then throws NullPointerException.
     */
    public static void injectPresenter(PasswordRecoverFragment instance,
            Provider<PasswordRecoverPresenter> presenterProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider);
                tracer.before(point);
            }
            instance.presenter = presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null
                        ? Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider) : point);
            }
        }
    }
}
