/*
 * Fills a RouteDetailsPresenter's event-bus dependency from a Provider<EventBus> by delegating to
 * BasePresenter_MembersInjector.injectEventBus. The static create method wraps a provider in a new
 * injector, and injectMembers applies it to one presenter. Both methods report to
 * PresentationMethodTracer before and after their body whenever its ajc$cflowCounter$0 is not
 * valid. They use join-point descriptors that ajc$preClinit fills in during static initialization,
 * before either method can run.
 */
package com.obvador.presentation.routeDetails.details;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RouteDetailsPresenter_MembersInjector implements MembersInjector<RouteDetailsPresenter> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * True when assertions are disabled for this class; the constructor then skips its null check
     * and stores a null provider as given.
     */
    private static final boolean $assertionsOff = (!RouteDetailsPresenter_MembersInjector.class.desiredAssertionStatus());
    private final Provider<EventBus> eventBusProvider;

    static {
        ajc$preClinit();
    }

    public RouteDetailsPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        if (!$assertionsOff && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<RouteDetailsPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so the join point has null for this and target and the
                // provider as its only argument.
                joinPoint = Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, eventBusProvider);
                tracer.before(joinPoint);
            } else {
                joinPoint = null;
            }
            return new RouteDetailsPresenter_MembersInjector(eventBusProvider);
        } finally {
            // The finally block reports after even if the body throws; when no join point was made
            // on entry, a new one is built from the same descriptor and argument.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, eventBusProvider) : joinPoint);
            }
        }
    }

    @Override
    public void injectMembers(RouteDetailsPresenter instance) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(joinPoint);
            } else {
                joinPoint = null;
            }
            // This check comes after the before callback, so a null presenter is still traced
            // before the exception and again by the finally block.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
            }
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RouteDetailsPresenter_MembersInjector.java", RouteDetailsPresenter_MembersInjector.class);
        // Each descriptor mirrors a method's name, modifiers, declaring class, parameters and
        // return type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeDetails.details.RouteDetailsPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeDetails.details.RouteDetailsPresenter_MembersInjector", "com.obvador.presentation.routeDetails.details.RouteDetailsPresenter", "instance", "", "void"), 23);
    }
}
