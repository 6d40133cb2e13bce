/*
 * Supplies GetRouteUseCase instances to Dagger, with every get() and create() call reported to
 * PresentationMethodTracer before and after it runs. Four dependency sources are kept per factory:
 * a members injector and providers for the thread executor, post-execution thread and world
 * repository. get() combines them into a constructed and member-injected use case. Join-point
 * descriptors are static, built once and reused.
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

public final class GetRouteUseCase_Factory implements Factory<GetRouteUseCase> {
  /**
   * Assigned null here and then filled in by the static block below. Because static initializers
   * run in order, the block must stay after these fields or the null would reset them.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;
  private static JoinPoint.StaticPart createJoinPoint = null;

  static {
    initJoinPoints();
  }

  /**
   * Prepares the method-execution descriptors for get and create once per class load, so later
   * calls only create a join point from them.
   */
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetRouteUseCase_Factory.java", GetRouteUseCase_Factory.class);

    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetRouteUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetRouteUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetRouteUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getRouteUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  private final MembersInjector<GetRouteUseCase> getRouteUseCaseMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<WorldRepository> worldRepositoryProvider;

  /**
   * The checks are asserts and do nothing unless assertions are enabled, so a null argument may be
   * stored and only fail during get().
   */
  public GetRouteUseCase_Factory(MembersInjector<GetRouteUseCase> getRouteUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    assert getRouteUseCaseMembersInjector != null;
    this.getRouteUseCaseMembersInjector = getRouteUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public GetRouteUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // Calls the before hook only when ajc$cflowCounter$0 is not valid. The join point it creates
      // is saved for reuse by the after hook.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

      // No instance is cached, so two get() calls give two use cases. The three providers are
      // called in argument order before member injection, and injectMembers returns the
      // constructed object.
      return MembersInjectors.injectMembers(
        getRouteUseCaseMembersInjector, 
        new GetRouteUseCase(
          threadExecutorProvider.get(), 
          postExecutionThreadProvider.get(), 
          worldRepositoryProvider.get()));
    } finally {
      // The after hook runs even if an exception escapes. When the entry check was skipped,
      // joinPoint is null here and a new join point replaces it.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

    }
  }

  /**
   * Creates a new factory on every call. Its join point has no this or target and holds the
   * arguments in declaration order.
   */
  public static Factory<GetRouteUseCase> create(MembersInjector<GetRouteUseCase> getRouteUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getRouteUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      } 

      return new GetRouteUseCase_Factory(getRouteUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getRouteUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}));
      } 

    }
  }
}
