/*
 * Builds RoutePhotoPresenter instances for dependency injection. Each get call constructs a
 * presenter with a GetRouteUseCase from its provider, then runs the members injector on it before
 * returning it. The static create method wraps an injector and a provider in a new factory. Both
 * get and create report to PresentationMethodTracer before and after their body unless
 * ajc$cflowCounter$0 is valid, using descriptors filled in by ajc$preClinit during class
 * initialization.
 */
package com.obvador.presentation.routeDetails.photo;

import com.obvador.domain.interactor.GetRouteUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Factory here is dagger.internal.Factory, so AspectJ's Factory is spelled out in full wherever a
 * join point or descriptor is made.
 */
public final class RoutePhotoPresenter_Factory implements Factory<RoutePhotoPresenter> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * With assertions disabled, the constructor stores null arguments without checking them.
     */
    private static final boolean $assertionsOff = (!RoutePhotoPresenter_Factory.class.desiredAssertionStatus());
    private final Provider<GetRouteUseCase> getRouteUseCaseProvider;
    private final MembersInjector<RoutePhotoPresenter> routePhotoPresenterMembersInjector;

    static {
        ajc$preClinit();
    }

    public RoutePhotoPresenter_Factory(MembersInjector<RoutePhotoPresenter> routePhotoPresenterMembersInjector, Provider<GetRouteUseCase> getRouteUseCaseProvider) {
        if (!$assertionsOff && routePhotoPresenterMembersInjector == null) {
            throw new AssertionError();
        }
        this.routePhotoPresenterMembersInjector = routePhotoPresenterMembersInjector;
        if (!$assertionsOff && getRouteUseCaseProvider == null) {
            throw new AssertionError();
        }
        this.getRouteUseCaseProvider = getRouteUseCaseProvider;
    }

    @Override
    public RoutePhotoPresenter get() {
        JoinPoint joinPoint = null;
        try {
            // get builds no join point while the counter is valid; the finally block then makes
            // one if the counter is no longer valid on exit.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(joinPoint);
            }
            // Constructor dependencies are resolved first, because member injection can only run
            // once the object exists, so this order cannot be swapped.
            RoutePhotoPresenter routePhotoPresenter = new RoutePhotoPresenter(this.getRouteUseCaseProvider.get());
            // MembersInjectors.injectMembers applies the injector to the presenter and returns
            // that same instance, so each get yields a fully injected presenter.
            return MembersInjectors.injectMembers(this.routePhotoPresenterMembersInjector, routePhotoPresenter);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : joinPoint);
            }
        }
    }

    public static Factory<RoutePhotoPresenter> create(MembersInjector<RoutePhotoPresenter> routePhotoPresenterMembersInjector, Provider<GetRouteUseCase> getRouteUseCaseProvider) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so null fills this and target, and both arguments are
                // recorded.
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, routePhotoPresenterMembersInjector, getRouteUseCaseProvider);
                tracer.before(joinPoint);
            } else {
                joinPoint = null;
            }
            return new RoutePhotoPresenter_Factory(routePhotoPresenterMembersInjector, getRouteUseCaseProvider);
        } finally {
            // after is reported even when construction throws, and the join point is rebuilt if
            // none was made on entry.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, routePhotoPresenterMembersInjector, getRouteUseCaseProvider) : joinPoint);
            }
        }
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RoutePhotoPresenter_Factory.java", RoutePhotoPresenter_Factory.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter_Factory", "", "", "", "com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter"), 26);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "routePhotoPresenterMembersInjector:getRouteUseCaseProvider", "", "dagger.internal.Factory"), 33);
    }
}
