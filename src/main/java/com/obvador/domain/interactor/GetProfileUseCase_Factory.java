/*
 * Supplies GetProfileUseCase instances to dependency injection. get() takes a thread executor, a
 * post-execution thread and a profile repository from their providers, builds the use case, and
 * then runs the members injector on it. Both get() and the static create() call
 * PresentationMethodTracer.before on entry and after in a finally block, so a call is reported
 * even when it throws. The two JoinPoint.StaticPart constants are built once in the static
 * initializer and shared by every call.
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

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  /**
   * get() applies this to each newly built use case after its constructor has run, so injected
   * members are set on top of the constructor arguments.
   */
  private final MembersInjector<GetProfileUseCase> getProfileUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetProfileUseCase_Factory(
      MembersInjector<GetProfileUseCase> getProfileUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Each assert runs only when the JVM has assertions enabled. With them off, a null provider is
    // stored anyway and shows up later as a NullPointerException inside get().
    assert getProfileUseCaseMembersInjector != null;
    this.getProfileUseCaseMembersInjector = getProfileUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * This is static and final, so the description of get() is built once when the class is
   * initialized and reused by every traced call.
   */
  private static final JoinPoint.StaticPart GET_STATIC_PART;

  private static final JoinPoint.StaticPart CREATE_STATIC_PART;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetProfileUseCase_Factory.java", GetProfileUseCase_Factory.class);
    GET_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetProfileUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetProfileUseCase"), 38);
    // The parameter types form a colon-separated list. Their order matches create()'s four
    // parameters and the argument array that create() passes to makeJP.
    CREATE_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetProfileUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getProfileUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  @Override public GetProfileUseCase get() {
    // This stays null when tracing is skipped on entry, and that is how the finally block knows it
    // must build a join point itself.
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this);
        tracer.before(joinPoint);
      }
      // The providers are read in constructor order: thread executor, post-execution thread, then
      // repository. If any of them throws, no use case is built, but after() still runs from the
      // finally block.
      return MembersInjectors.injectMembers(getProfileUseCaseMembersInjector, new GetProfileUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), profileRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The control-flow check is evaluated again, not remembered. If it passes now after being
        // skipped on entry, joinPoint is still null and a new join point is made here.
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this) : joinPoint);
      }
    }
  }

  /**
   * This only wraps the four arguments in a new factory. No provider is queried until get() is
   * called.
   */
  public static Factory<GetProfileUseCase> create(
      MembersInjector<GetProfileUseCase> getProfileUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create() is static, so this and target are passed as null. The four arguments are copied
        // into a new Object array so the tracer receives the values given to this call.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getProfileUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider});
        tracer.before(joinPoint);
      }
      return new GetProfileUseCase_Factory(getProfileUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getProfileUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider}) : joinPoint);
      }
    }
  }
}
