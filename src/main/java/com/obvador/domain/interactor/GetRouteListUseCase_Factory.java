/*
 * Supplies GetRouteListUseCase instances to Dagger and reports each call of get() and create() to
 * PresentationMethodTracer with before and after hooks. Each factory holds one members injector
 * and three providers; get() pulls a thread executor, a post-execution thread and a world
 * repository, builds the use case, then runs member injection. Two static join-point descriptors
 * are built once per class load and reused for every traced call.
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

public final class GetRouteListUseCase_Factory implements Factory<GetRouteListUseCase> {
  /**
   * Set to null first and then filled by the static block below. Static initializers run top to
   * bottom, so moving that block above these fields would let the null overwrite the descriptors.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;
  private static JoinPoint.StaticPart createJoinPoint = null;

  static {
    initJoinPoints();
  }

  /**
   * Builds the shared method-execution descriptors for get and create; each traced call turns one
   * of them into a join point.
   */
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetRouteListUseCase_Factory.java", GetRouteListUseCase_Factory.class);

    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetRouteListUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetRouteListUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetRouteListUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getRouteListUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  private final MembersInjector<GetRouteListUseCase> getRouteListUseCaseMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<WorldRepository> worldRepositoryProvider;

  /**
   * The null checks are plain asserts, so they only run with assertions enabled. Without them a
   * null provider is stored and fails later inside get().
   */
  public GetRouteListUseCase_Factory(MembersInjector<GetRouteListUseCase> getRouteListUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    assert getRouteListUseCaseMembersInjector != null;
    this.getRouteListUseCaseMembersInjector = getRouteListUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public GetRouteListUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // The before hook runs only while ajc$cflowCounter$0 reports not valid. The join point is
      // assigned inside the call so the finally block can reuse it.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

      // Builds a new use case on every call with no caching. The providers are read left to right,
      // then injectMembers applies the injector and returns that same instance.
      return MembersInjectors.injectMembers(
        getRouteListUseCaseMembersInjector, 
        new GetRouteListUseCase(
          threadExecutorProvider.get(), 
          postExecutionThreadProvider.get(), 
          worldRepositoryProvider.get()));
    } finally {
      // Runs even when a provider or the constructor throws. If entry tracing was skipped but the
      // counter is not valid here, joinPoint is still null and a fresh one is made.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

    }
  }

  /**
   * Returns a new factory on each call. Its join point carries no this or target and passes the
   * four arguments in parameter order.
   */
  public static Factory<GetRouteListUseCase> create(MembersInjector<GetRouteListUseCase> getRouteListUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getRouteListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      } 

      return new GetRouteListUseCase_Factory(getRouteListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getRouteListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}));
      } 

    }
  }
}
