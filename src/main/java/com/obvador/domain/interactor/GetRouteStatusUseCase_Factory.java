/*
 * Supplies GetRouteStatusUseCase instances to Dagger and wraps both factory methods in
 * PresentationMethodTracer before and after calls. A factory instance keeps one members injector
 * and three providers. Each get() reads a thread executor, a post-execution thread and a world
 * repository, constructs the use case and then injects its members. Static join-point descriptors
 * are created once when the class loads and are shared by every traced call.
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

public final class GetRouteStatusUseCase_Factory implements Factory<GetRouteStatusUseCase> {
  /**
   * Starts as null and is replaced by the static block that follows. That order is required:
   * static initializers run in text order, so a block placed above these declarations would be
   * undone by the null.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;
  private static JoinPoint.StaticPart createJoinPoint = null;

  static {
    initJoinPoints();
  }

  /**
   * Creates one method-execution descriptor each for get and create against this class; traced
   * calls build their join points from them.
   */
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetRouteStatusUseCase_Factory.java", GetRouteStatusUseCase_Factory.class);

    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetRouteStatusUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetRouteStatusUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetRouteStatusUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getRouteStatusUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  private final MembersInjector<GetRouteStatusUseCase> getRouteStatusUseCaseMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<WorldRepository> worldRepositoryProvider;

  /**
   * Uses assert for null checks, which run only when assertions are enabled; otherwise a null is
   * kept and surfaces when get() calls it.
   */
  public GetRouteStatusUseCase_Factory(MembersInjector<GetRouteStatusUseCase> getRouteStatusUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    assert getRouteStatusUseCaseMembersInjector != null;
    this.getRouteStatusUseCaseMembersInjector = getRouteStatusUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public GetRouteStatusUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // Tracing on entry depends on ajc$cflowCounter$0 not being valid. Keeping the join point in
      // joinPoint lets the finally block avoid building a second one.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

      // Each call yields a distinct GetRouteStatusUseCase. Arguments are evaluated in order, so
      // the thread executor provider is asked first, and injectMembers hands back the same object
      // after injecting it.
      return MembersInjectors.injectMembers(
        getRouteStatusUseCaseMembersInjector, 
        new GetRouteStatusUseCase(
          threadExecutorProvider.get(), 
          postExecutionThreadProvider.get(), 
          worldRepositoryProvider.get()));
    } finally {
      // Always reached, including when construction throws. A null joinPoint means the entry hook
      // was skipped, so a new join point is built from the same static part.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

    }
  }

  /**
   * Static entry point that builds a fresh factory every time. The tracer sees null this and
   * target and the four arguments in order.
   */
  public static Factory<GetRouteStatusUseCase> create(MembersInjector<GetRouteStatusUseCase> getRouteStatusUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getRouteStatusUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      } 

      return new GetRouteStatusUseCase_Factory(getRouteStatusUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getRouteStatusUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}));
      } 

    }
  }
}
