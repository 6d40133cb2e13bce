/*
 * Supplies ResetRouteAttemptsUseCase objects to Dagger and reports get and create to
 * PresentationMethodTracer around their work. Class loading builds the two join-point descriptions
 * before anything else, then records whether assertions are enabled. create only constructs the
 * factory. Each get builds a fresh use case from a thread executor, a post-execution thread and a
 * world repository, then lets the members injector finish it.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.WorldRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class ResetRouteAttemptsUseCase_Factory implements Factory<ResetRouteAttemptsUseCase> {
    /**
     * get's join-point description; get reads it through makeJP, so ajc$preClinit must have filled
     * it first.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * create's description, which also carries the four parameter types and names.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * Set once at class load from desiredAssertionStatus; when true, null dependencies pass the
     * constructor unchecked.
     */
    private static final boolean $assertionsDisabled;
    private final MembersInjector<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseMembersInjector;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<WorldRepository> worldRepositoryProvider;

    /**
     * Builds both static parts from one AspectJ reflection factory tied to this class.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ResetRouteAttemptsUseCase_Factory.java", ResetRouteAttemptsUseCase_Factory.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.ResetRouteAttemptsUseCase_Factory", "", "", "", "com.obvador.domain.interactor.ResetRouteAttemptsUseCase"), 38);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.ResetRouteAttemptsUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "resetRouteAttemptsUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
    }

    static {
        ajc$preClinit();
        $assertionsDisabled = !ResetRouteAttemptsUseCase_Factory.class.desiredAssertionStatus();
    }

    /**
     * Parameter order is injector, executor, post-execution thread, repository, which differs from
     * the field order; create passes its arguments on in this same order.
     */
    public ResetRouteAttemptsUseCase_Factory(MembersInjector<ResetRouteAttemptsUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
        // Each nested test must pass before the next field is assigned; with assertions enabled, a
        // null membersInjector fails here before any field is set.
        if ($assertionsDisabled || membersInjector != null) {
            this.resetRouteAttemptsUseCaseMembersInjector = membersInjector;
            if ($assertionsDisabled || threadExecutorProvider != null) {
                this.threadExecutorProvider = threadExecutorProvider;
                if ($assertionsDisabled || postExecutionThreadProvider != null) {
                    this.postExecutionThreadProvider = postExecutionThreadProvider;
                    if ($assertionsDisabled || worldRepositoryProvider != null) {
                        this.worldRepositoryProvider = worldRepositoryProvider;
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
    public ResetRouteAttemptsUseCase get() {
        // Kept null unless before ran, so the finally block can reuse the same join point.
        JoinPoint point = null;
        try {
            // Tracing is skipped while the tracer's control-flow counter is valid.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            // No caching happens here: each call fetches from all three providers and creates a
            // new instance, which is then passed through the members injector.
            return MembersInjectors.injectMembers(this.resetRouteAttemptsUseCaseMembersInjector, new ResetRouteAttemptsUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.worldRepositoryProvider.get()));
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // Builds a join point on demand when none was made before the call, so after is
                // never given null.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
            }
        }
    }

    /**
     * Only constructs a factory; the null checks happen in the constructor.
     */
    public static Factory<ResetRouteAttemptsUseCase> create(MembersInjector<ResetRouteAttemptsUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // No instance exists for a static method, so this and target are null and the
                // arguments are packed in call order.
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
                tracer.before(point);
            }
            return new ResetRouteAttemptsUseCase_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // The argument array is rebuilt only when no join point was created before the
                // call.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}) : point);
            }
        }
    }
}
