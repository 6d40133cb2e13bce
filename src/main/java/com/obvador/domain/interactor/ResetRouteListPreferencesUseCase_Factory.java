/*
 * Produces ResetRouteListPreferencesUseCase objects for the Dagger graph and surrounds get and
 * create with before and after calls to PresentationMethodTracer. When the class loads,
 * ajc$preClinit builds the static descriptions of both methods, then the assertion flag is read.
 * create returns a new factory holding a members injector and providers for the thread executor,
 * the post-execution thread and the route list preferences repository. get turns those providers
 * into a new use case and runs member injection on it.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.RouteListPreferencesRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class ResetRouteListPreferencesUseCase_Factory implements Factory<ResetRouteListPreferencesUseCase> {
    /**
     * Static join-point description for get; it stays null until ajc$preClinit runs in the static
     * block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Static join-point description for create, including its four parameter types and names.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * When assertions are disabled this is true, and every null check in the constructor
     * short-circuits to success.
     */
    private static final boolean $assertionsDisabled;
    private final MembersInjector<ResetRouteListPreferencesUseCase> resetRouteListPreferencesUseCaseMembersInjector;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    private final Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Must run before any traced call, because get and create pass these static parts to makeJP.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ResetRouteListPreferencesUseCase_Factory.java", ResetRouteListPreferencesUseCase_Factory.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.ResetRouteListPreferencesUseCase_Factory", "", "", "", "com.obvador.domain.interactor.ResetRouteListPreferencesUseCase"), 42);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.ResetRouteListPreferencesUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "resetRouteListPreferencesUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 54);
    }

    static {
        ajc$preClinit();
        $assertionsDisabled = !ResetRouteListPreferencesUseCase_Factory.class.desiredAssertionStatus();
    }

    /**
     * Callers must pass the executor provider before the post-execution thread provider; the field
     * declarations list them in another order, so only these parameters fix the order.
     */
    public ResetRouteListPreferencesUseCase_Factory(MembersInjector<ResetRouteListPreferencesUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider) {
        // With assertions enabled, any null argument ends construction with AssertionError at its
        // own test; e.g. a null routeListPreferencesRepositoryProvider fails only after the other
        // three fields were assigned.
        if ($assertionsDisabled || membersInjector != null) {
            this.resetRouteListPreferencesUseCaseMembersInjector = membersInjector;
            if ($assertionsDisabled || threadExecutorProvider != null) {
                this.threadExecutorProvider = threadExecutorProvider;
                if ($assertionsDisabled || postExecutionThreadProvider != null) {
                    this.postExecutionThreadProvider = postExecutionThreadProvider;
                    if ($assertionsDisabled || routeListPreferencesRepositoryProvider != null) {
                        this.routeListPreferencesRepositoryProvider = routeListPreferencesRepositoryProvider;
                        return;
                    }
                    throw new AssertionError();
                }
                throw new AssertionError();
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    @Override // javax.inject.Provider
    public ResetRouteListPreferencesUseCase get() {
        // Null means before was not called; the finally block then makes its own join point.
        JoinPoint point = null;
        try {
            // The tracer is consulted only when its control-flow counter is not valid.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            // The three providers are called in constructor order, executor first, on every get,
            // so each call yields a separately constructed use case.
            return MembersInjectors.injectMembers(this.resetRouteListPreferencesUseCaseMembersInjector, new ResetRouteListPreferencesUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.routeListPreferencesRepositoryProvider.get()));
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // Falls back to a fresh join point when none was made before the call.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
            }
        }
    }

    /**
     * Entry point used to obtain the factory; it forwards the arguments unchanged to the
     * constructor.
     */
    public static Factory<ResetRouteListPreferencesUseCase> create(MembersInjector<ResetRouteListPreferencesUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // Static method, so there is no this or target; the arguments are passed to the
                // join point as an array in call order.
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, routeListPreferencesRepositoryProvider});
                tracer.before(point);
            }
            return new ResetRouteListPreferencesUseCase_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, routeListPreferencesRepositoryProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // Repeats the argument array only when no join point was made before the call.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, routeListPreferencesRepositoryProvider}) : point);
            }
        }
    }
}
