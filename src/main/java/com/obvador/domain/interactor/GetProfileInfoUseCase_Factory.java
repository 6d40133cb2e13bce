/*
 * Produces GetProfileInfoUseCase objects for Dagger. Unlike the shop use cases, the third
 * dependency comes from a ProfileRepository provider. create stores a members injector and three
 * providers in a new factory. Each get call draws fresh values from the providers, constructs the
 * use case and completes it through members injection. Both methods emit before and after events
 * to PresentationMethodTracer using static join point parts initialised once with the class.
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

public final class GetProfileInfoUseCase_Factory implements Factory<GetProfileInfoUseCase> {
  private final MembersInjector<GetProfileInfoUseCase> getProfileInfoUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the repository handed to the use case as its third constructor argument.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetProfileInfoUseCase_Factory(
      MembersInjector<GetProfileInfoUseCase> getProfileInfoUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Active only under enabled assertions; otherwise null providers are stored and fail on the
    // first get.
    assert getProfileInfoUseCaseMembersInjector != null;
    this.getProfileInfoUseCaseMembersInjector = getProfileInfoUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetProfileInfoUseCase get() {
    // Null means no join point has been made yet; the finally block relies on this to decide
    // whether to build one.
    JoinPoint joinPoint = null;
    try {
      // The same validity check guards the after call, so tracing is skipped as a whole when the
      // cflow counter reports valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        tracer.before(joinPoint);
      }
      // Providers are read in order: executor, post-execution thread, profile repository. A new
      // use case is returned per call after its members are injected.
      return MembersInjectors.injectMembers(getProfileInfoUseCaseMembersInjector, new GetProfileInfoUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), profileRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Always runs, including after an exception from a provider. When before was skipped, a
        // new join point from the same static part stands in.
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * These static parts are set in preClinit before any instance exists, because the static
   * initializer runs first.
   */
  private static JoinPoint.StaticPart getJoinPoint;
  private static JoinPoint.StaticPart createJoinPoint;
  //region tracers
  static {
    preClinit();
  }
  private static void preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetProfileInfoUseCase_Factory.java", GetProfileInfoUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetProfileInfoUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetProfileInfoUseCase"), 38);
    // Records create's parameter list of one MembersInjector and three Providers for the tracer.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetProfileInfoUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getProfileInfoUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
  //endregion

  public static Factory<GetProfileInfoUseCase> create(
      MembersInjector<GetProfileInfoUseCase> getProfileInfoUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // For the static create there is no this or target, so both are null and the four
        // arguments are passed as an array.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
            new Object[]{getProfileInfoUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider});
        tracer.before(joinPoint);
      }
      // Nothing is validated here beyond the constructor's asserts, and no provider is invoked
      // until get.
      return new GetProfileInfoUseCase_Factory(getProfileInfoUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
                new Object[]{getProfileInfoUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider})
            : joinPoint);
      }
    }
  }
}
