/*
 * Produces CreateRouteAttemptUseCase objects on request from Dagger. It holds a members injector
 * and providers for a ThreadExecutor, a PostExecutionThread and a WorldRepository, all set once at
 * construction or via create(). Each get() builds the use case from one value per provider and
 * then completes it with member injection. Both get() and create() call PresentationMethodTracer's
 * before hook on entry and after hook in a finally block, each gated by the tracer's counter. The
 * join point descriptors these hooks need are prepared in the static initializer.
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

public final class CreateRouteAttemptUseCase_Factory implements Factory<CreateRouteAttemptUseCase> {
  /**
   * Completes each use case after construction, so any members it injects are set only once get()
   * has returned from the constructor call.
   */
  private final MembersInjector<CreateRouteAttemptUseCase> createRouteAttemptUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Unlike its sibling use case factories, this one supplies a WorldRepository as the third
   * constructor argument.
   */
  private final Provider<WorldRepository> worldRepositoryProvider;

  public CreateRouteAttemptUseCase_Factory(
      MembersInjector<CreateRouteAttemptUseCase> createRouteAttemptUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    // An assert is not a runtime guarantee: with assertions disabled, null is accepted and stored,
    // and the error moves into get().
    assert createRouteAttemptUseCaseMembersInjector != null;
    this.createRouteAttemptUseCaseMembersInjector = createRouteAttemptUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  /**
   * Null until class initialization runs initJoinPoints; every join point that get() creates
   * shares this descriptor.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  @Override
  public CreateRouteAttemptUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // Tracing on entry happens only when isValid() returns false; if it returns true, entry is
      // untraced and joinPoint remains null.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this);
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // The order of provider calls matches the constructor parameters: executor, post-execution
      // thread, repository. A new use case is built per call, and injectMembers returns it
      // unchanged in identity.
      return MembersInjectors.injectMembers(
        createRouteAttemptUseCaseMembersInjector,
        new CreateRouteAttemptUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            worldRepositoryProvider.get()));
    }
    finally {
      // Evaluated independently of the entry check, so the after hook can run even when the before
      // hook did not, including on an exception.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Building the join point lazily here covers the case where entry skipped it, so after()
        // never sees null.
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }

  }

  private static JoinPoint.StaticPart createJoinPoint = null;

  public static Factory<CreateRouteAttemptUseCase> create(
      MembersInjector<CreateRouteAttemptUseCase> createRouteAttemptUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The static context leaves this and target null, and the argument array holds all four
        // create parameters in order.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{createRouteAttemptUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // Every call returns a distinct factory wrapping exactly the injector and providers passed
      // in.
      return new CreateRouteAttemptUseCase_Factory(
      createRouteAttemptUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    }
    finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{createRouteAttemptUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }

  static {
    // Its position after both static field declarations matters. If it were moved above them,
    // their "= null" initializers would run afterward and clear the descriptors.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateRouteAttemptUseCase_Factory.java", CreateRouteAttemptUseCase_Factory.class);
    // get() is described with empty parameter lists and CreateRouteAttemptUseCase as its return
    // type.
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.CreateRouteAttemptUseCase_Factory", "", "", "", "com.obvador.domain.interactor.CreateRouteAttemptUseCase"), 38);
    // The colon-separated strings name four parameter types and four parameter names for create,
    // in order.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.CreateRouteAttemptUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "createRouteAttemptUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

}
