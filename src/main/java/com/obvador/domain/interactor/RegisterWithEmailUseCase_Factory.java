/*
 * Builds RegisterWithEmailUseCase instances for the Dagger graph and reports each run of get and
 * create to PresentationMethodTracer. The static initializer first prepares the join-point
 * descriptions and then reads the assertion status. create wraps the constructor, which keeps a
 * members injector and three providers. get pulls an executor, a post-execution thread and a
 * profile repository from those providers, constructs the use case and passes it through the
 * members injector before returning it.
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

public final class RegisterWithEmailUseCase_Factory implements Factory<RegisterWithEmailUseCase> {
    /**
     * Description of the get join point, set by ajc$preClinit before any get call can hand it to
     * makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * True when assertions are off for this class; the constructor then skips its null checks and
     * stores nulls as given.
     */
    private static final boolean $assertionsDisabled;
    private final MembersInjector<RegisterWithEmailUseCase> registerWithEmailUseCaseMembersInjector;
    private final Provider<PostExecutionThread> postExecutionThreadProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;

    /**
     * Called first in the static initializer so both static parts exist before get or create can
     * run.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RegisterWithEmailUseCase_Factory.java", RegisterWithEmailUseCase_Factory.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.RegisterWithEmailUseCase_Factory", "", "", "", "com.obvador.domain.interactor.RegisterWithEmailUseCase"), 38);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.RegisterWithEmailUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "registerWithEmailUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
    }

    static {
        ajc$preClinit();
        $assertionsDisabled = !RegisterWithEmailUseCase_Factory.class.desiredAssertionStatus();
    }

    public RegisterWithEmailUseCase_Factory(MembersInjector<RegisterWithEmailUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        // Arguments are tested in parameter order, so with assertions on the first null throws
        // AssertionError; e.g. a null postExecutionThreadProvider fails the third test after two
        // fields were already set.
        if ($assertionsDisabled || membersInjector != null) {
            this.registerWithEmailUseCaseMembersInjector = membersInjector;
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
    public RegisterWithEmailUseCase get() {
        // Stays null when tracing is skipped, which tells the finally block that before never ran.
        JoinPoint point = null;
        try {
            // before runs only while the tracer's control-flow counter is not valid.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            // Every call asks each provider again and builds a new use case, fetching the
            // executor, then the post-execution thread, then the repository.
            return MembersInjectors.injectMembers(this.registerWithEmailUseCaseMembersInjector, new RegisterWithEmailUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.profileRepositoryProvider.get()));
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // When before was skipped, a fresh join point is made so after always receives
                // one.
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
            }
        }
    }

    public static Factory<RegisterWithEmailUseCase> create(MembersInjector<RegisterWithEmailUseCase> membersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // Static method, so this and target are null; the four arguments go into the join
                // point in call order.
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider});
                tracer.before(point);
            }
            return new RegisterWithEmailUseCase_Factory(membersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{membersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider}) : point);
            }
        }
    }
}
