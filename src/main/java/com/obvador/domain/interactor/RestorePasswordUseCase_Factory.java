/*
 * Creates RestorePasswordUseCase objects on request from Dagger, reporting each call to get and
 * create to PresentationMethodTracer. Static setup builds the join-point descriptions for both
 * methods, then reads whether assertions are enabled. The factory keeps a members injector plus
 * providers for a thread executor, a post-execution thread and a profile repository. get combines
 * one value from each provider into a new use case and passes it to the members injector before
 * returning it.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ProfileRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class RestorePasswordUseCase_Factory implements Factory<RestorePasswordUseCase> {
    /**
     * Filled by ajc$preClinit and reused on every traced get call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * When true, the constructor skips every null test, so null providers are stored and fail only
     * when get calls them.
     */
    private static final boolean $assertionsDisabled;
    private final MembersInjector<RestorePasswordUseCase> restorePasswordUseCaseMembersInjector;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Runs before the assertion flag is read, so the static parts are ready before the class is
     * first used.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RestorePasswordUseCase_Factory.java", RestorePasswordUseCase_Factory.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.RestorePasswordUseCase_Factory", "", "", "", "com.obvador.domain.interactor.RestorePasswordUseCase"), 38);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.RestorePasswordUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "restorePasswordUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
    }

    static {
        ajc$preClinit();
        $assertionsDisabled = !RestorePasswordUseCase_Factory.class.desiredAssertionStatus();
    }

    public RestorePasswordUseCase_Factory(MembersInjector<RestorePasswordUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        // Each test guards the next assignment; with assertions on, a null threadExecutorProvider
        // throws AssertionError after only the injector was kept.
        if ($assertionsDisabled || membersInjector != null) {
            this.restorePasswordUseCaseMembersInjector = membersInjector;
            if ($assertionsDisabled || threadExecutorProvider != null) {
                this.threadExecutorProvider = threadExecutorProvider;
                if ($assertionsDisabled || postExecutionThreadProvider != null) {
                    this.postExecutionThreadProvider = postExecutionThreadProvider;
                    if ($assertionsDisabled || profileRepositoryProvider != null) {
                        this.profileRepositoryProvider = profileRepositoryProvider;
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
    public RestorePasswordUseCase get() {
        // A null here after the try means before did not run.
        JoinPoint point = null;
        try {
            // Tracing happens only when the tracer's control-flow counter is not valid.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            // A new use case is built on each call from fresh provider lookups, in executor,
            // post-execution thread, repository order, then member injection runs on it.
            return MembersInjectors.injectMembers(this.restorePasswordUseCaseMembersInjector, new RestorePasswordUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.profileRepositoryProvider.get()));
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // Creates the join point here if before was skipped.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
            }
        }
    }

    /**
     * Static creator used in place of the constructor; it adds tracing and no checks of its own.
     */
    public static Factory<RestorePasswordUseCase> create(MembersInjector<RestorePasswordUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // No this or target exists here, so both are null; the four arguments go in as an
                // array in call order.
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider});
                tracer.before(point);
            }
            return new RestorePasswordUseCase_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // Builds a new argument array only when no join point exists yet.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider}) : point);
            }
        }
    }
}
