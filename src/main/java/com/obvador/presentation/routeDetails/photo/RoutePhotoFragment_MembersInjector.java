/*
 * Injects a RoutePhotoFragment's dependencies: first the event bus through
 * BaseFragment_MembersInjector.injectEventBus, then the presenter field from presenterProvider.
 * create builds an injector around the two providers, and injectMembers applies them to one
 * fragment. Both methods report to PresentationMethodTracer before and after their body unless
 * ajc$cflowCounter$0 is valid. They use descriptors that ajc$preClinit stores in the static fields
 * during class initialization.
 */
package com.obvador.presentation.routeDetails.photo;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RoutePhotoFragment_MembersInjector implements MembersInjector<RoutePhotoFragment> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;
    /**
     * When assertions are disabled, the constructor's null checks are skipped, so null providers
     * are stored unchecked.
     */
    private static final boolean $assertionsOff = (!RoutePhotoFragment_MembersInjector.class.desiredAssertionStatus());
    private final Provider<EventBus> eventBusProvider;
    private final Provider<RoutePhotoPresenter> presenterProvider;

    private static void ajc$preClinit() {
        Factory factory = new Factory("RoutePhotoFragment_MembersInjector.java", RoutePhotoFragment_MembersInjector.class);
        // Parameter types and names are colon-separated lists in the same order as create's
        // arguments: eventBusProvider, then presenterProvider.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_MembersInjector", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment", "instance", "", "void"), 29);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_MembersInjector", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
    }

    static {
        ajc$preClinit();
    }

    public RoutePhotoFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<RoutePhotoPresenter> presenterProvider) {
        if (!$assertionsOff && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
        if (!$assertionsOff && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RoutePhotoFragment> create(Provider<EventBus> eventBusProvider, Provider<RoutePhotoPresenter> presenterProvider) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // The static call passes null for this and target, and both providers as the
                // join-point arguments.
                joinPoint = Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, eventBusProvider, presenterProvider);
                tracer.before(joinPoint);
            } else {
                joinPoint = null;
            }
            return new RoutePhotoFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
            // The finally block still reports after when construction throws; if no join point was
            // made on entry, one is rebuilt from the same descriptor and arguments.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, (Object) null, (Object) null, eventBusProvider, presenterProvider) : joinPoint);
            }
        }
    }

    @Override
    public void injectMembers(RoutePhotoFragment instance) {
        JoinPoint joinPoint = null;
        try {
            // joinPoint starts as null, so a call made while the counter is valid on entry leaves
            // it null for the finally block to replace.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(joinPoint);
            }
            // Checked after the before callback, so a null fragment is traced before the exception
            // and again after it by the finally block.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // The base event-bus field is set first, then the presenter; if either step fails, the
            // fields after it stay unset.
            BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
            instance.presenter = this.presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
            }
        }
    }
}
