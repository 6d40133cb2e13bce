/*
 * Supplies GetSavedGymUseCase instances to Dagger and reports calls to get() and create() to
 * PresentationMethodTracer through before and after hooks. Each factory keeps a members injector
 * plus providers for a thread executor, a post-execution thread and a world repository. get()
 * constructs the use case from those providers and then runs member injection on it. The static
 * join-point descriptors are set up once at class load.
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

public final class GetSavedGymUseCase_Factory implements Factory<GetSavedGymUseCase> {
  /**
   * Declared as null and then set by the static block that follows. Static initialization runs in
   * source order, so placing the block before these fields would leave them null.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;
  private static JoinPoint.StaticPart createJoinPoint = null;

  static {
    initJoinPoints();
  }

  /**
   * Builds the get and create descriptors as method-execution signatures bound to this class;
   * every traced call derives a join point from one of them.
   */
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetSavedGymUseCase_Factory.java", GetSavedGymUseCase_Factory.class);

    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetSavedGymUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetSavedGymUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetSavedGymUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getSavedGymUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  private final MembersInjector<GetSavedGymUseCase> getSavedGymUseCaseMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<WorldRepository> worldRepositoryProvider;

  /**
   * Each null check is an assert and runs only when assertions are enabled, so otherwise a missing
   * provider goes unnoticed until get() uses it.
   */
  public GetSavedGymUseCase_Factory(MembersInjector<GetSavedGymUseCase> getSavedGymUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    assert getSavedGymUseCaseMembersInjector != null;
    this.getSavedGymUseCaseMembersInjector = getSavedGymUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public GetSavedGymUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // Enters the tracer only while ajc$cflowCounter$0 reports not valid, keeping the new join
      // point in joinPoint for the finally block.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

      // A new GetSavedGymUseCase is built per call. The providers are queried left to right, and
      // injectMembers returns the instance it injected.
      return MembersInjectors.injectMembers(
        getSavedGymUseCaseMembersInjector, 
        new GetSavedGymUseCase(
          threadExecutorProvider.get(), 
          postExecutionThreadProvider.get(), 
          worldRepositoryProvider.get()));
    } finally {
      // Executes on both normal return and exception. If the entry hook did not run, joinPoint is
      // still null and a fresh join point is built for the after hook.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      } 

    }
  }

  /**
   * Static method returning a new factory each time. The tracer receives no this or target and the
   * four arguments in their parameter order.
   */
  public static Factory<GetSavedGymUseCase> create(MembersInjector<GetSavedGymUseCase> getSavedGymUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getSavedGymUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      } 

      return new GetSavedGymUseCase_Factory(getSavedGymUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getSavedGymUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}));
      } 

    }
  }
}
