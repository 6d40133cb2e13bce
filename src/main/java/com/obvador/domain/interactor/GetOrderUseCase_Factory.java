/*
 * Builds GetOrderUseCase objects for Dagger. The static create method wraps four dependency
 * sources in a factory. Each get call takes a thread executor, a post-execution thread and a shop
 * repository from their providers, constructs a new use case, and applies members injection before
 * returning it. PresentationMethodTracer brackets both get and create with before and after calls,
 * using join points whose static parts are built once at class initialisation.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GetOrderUseCase_Factory implements Factory<GetOrderUseCase> {
  private final MembersInjector<GetOrderUseCase> getOrderUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public GetOrderUseCase_Factory(
      MembersInjector<GetOrderUseCase> getOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored here
    // and fails only when get dereferences it.
    assert getOrderUseCaseMembersInjector != null;
    this.getOrderUseCaseMembersInjector = getOrderUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public GetOrderUseCase get() {
    // Stays null unless the tracer's before branch runs, so the finally block can tell whether a
    // join point already exists.
    JoinPoint joinPoint = null;
    try {
      // Tracing is skipped whenever ajc$cflowCounter$0 reports valid. The same check is repeated
      // in finally, so before and after pair up only while that state does not change during the
      // call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        tracer.before(joinPoint);
      }
      // The providers are called left to right on every call, so nothing is cached and each call
      // yields a distinct use case. Members injection runs only after the constructor returns.
      return MembersInjectors.injectMembers(getOrderUseCaseMembersInjector, new GetOrderUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), shopRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Runs even when a provider or the constructor throws. If no join point was made earlier,
        // a new one is built from the same static part, so after never receives null.
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Set by the static initializer below, which runs when the class is initialised, before get or
   * create can execute, even though the fields appear after get.
   */
  private static JoinPoint.StaticPart getJoinPoint;
  private static JoinPoint.StaticPart createJoinPoint;
  //region tracers
  static {
    preClinit();
  }
  private static void preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetOrderUseCase_Factory.java", GetOrderUseCase_Factory.class);
    // One static part describes get for every instance; per-call join points only add this as both
    // the executing object and the target.
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetOrderUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetOrderUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetOrderUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getOrderUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
  //endregion

  public static Factory<GetOrderUseCase> create(MembersInjector<GetOrderUseCase> getOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Because create is static, the join point has null for this and target and carries the
        // four arguments in declaration order.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
            new Object[]{getOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        tracer.before(joinPoint);
      }
      // The factory only keeps the references; no provider is queried until get.
      return new GetOrderUseCase_Factory(getOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
                new Object[]{getOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider})
            : joinPoint);
      }
    }
  }
}
