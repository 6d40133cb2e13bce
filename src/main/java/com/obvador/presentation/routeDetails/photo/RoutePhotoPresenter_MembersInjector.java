/*
 * Gives a RoutePhotoPresenter its event-bus dependency from a Provider<EventBus>, passing the work
 * to BasePresenter_MembersInjector.injectEventBus. The static create method builds an injector
 * around a provider, and injectMembers applies it to one presenter. Both methods report to
 * PresentationMethodTracer before and after their body unless ajc$cflowCounter$0 is valid.
 */
package com.obvador.presentation.routeDetails.photo;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RoutePhotoPresenter_MembersInjector implements MembersInjector<RoutePhotoPresenter> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * Assertions gate the constructor's null check; with them disabled, a null provider is kept as
     * given.
     */
    private static final boolean $assertionsOff = (!RoutePhotoPresenter_MembersInjector.class.desiredAssertionStatus());
    private final Provider<EventBus> eventBusProvider;

    static {
        // Fills ajc$tjp_0 and ajc$tjp_1 before create or injectMembers can run, since both read
        // them when building a join point.
        ajc$preClinit();
    }

    public RoutePhotoPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        if (!$assertionsOff && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<RoutePhotoPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // This is a static call, so the join point has no this or target and records the
                // provider as its argument.
                joinPoint = Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, eventBusProvider);
                tracer.before(joinPoint);
            } else {
                joinPoint = null;
            }
            return new RoutePhotoPresenter_MembersInjector(eventBusProvider);
        } finally {
            // The finally block reports after even on an exception; a join point missing from
            // entry is rebuilt with the same descriptor and argument.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, eventBusProvider) : joinPoint);
            }
        }
    }

    @Override
    public void injectMembers(RoutePhotoPresenter instance) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(joinPoint);
            } else {
                joinPoint = null;
            }
            // Null is rejected only after the before callback, so the tracer sees the failing call
            // on both sides.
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
        Factory factory = new Factory("RoutePhotoPresenter_MembersInjector.java", RoutePhotoPresenter_MembersInjector.class);
        // The descriptors name each method along with its modifiers, declaring class, parameter
        // types and names, and return type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter_MembersInjector", "com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter", "instance", "", "void"), 23);
    }
}
