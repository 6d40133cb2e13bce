/*
 * Makes GetProductCategoryUseCase objects on request for Dagger. create captures a members
 * injector plus thread executor, post-execution thread and shop repository providers. get turns
 * them into a fully injected use case each time it is called. Both paths notify
 * PresentationMethodTracer in a try-finally pair, unless the tracer's cflow counter reports valid.
 * The two static join point parts they hand to the tracer are set up when the class loads.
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

public final class GetProductCategoryUseCase_Factory implements Factory<GetProductCategoryUseCase> {
  private final MembersInjector<GetProductCategoryUseCase> getProductCategoryUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public GetProductCategoryUseCase_Factory(
      MembersInjector<GetProductCategoryUseCase> getProductCategoryUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // With assertions disabled these checks vanish and nulls are accepted silently, failing later
    // when get calls a provider.
    assert getProductCategoryUseCaseMembersInjector != null;
    this.getProductCategoryUseCaseMembersInjector = getProductCategoryUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public GetProductCategoryUseCase get() {
    // Starts as null so the finally block can detect that before never produced a join point.
    JoinPoint joinPoint = null;
    try {
      // While ajc$cflowCounter$0 reports valid, neither before nor after is invoked for this call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The factory itself is recorded as both executing object and target, combined with the
        // shared static part for get.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        tracer.before(joinPoint);
      }
      // Each call asks every provider again and creates a new use case, then injects its members.
      // If any provider throws, no use case is built, but the finally block still runs.
      return MembersInjectors.injectMembers(getProductCategoryUseCaseMembersInjector, new GetProductCategoryUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), shopRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If before ran, after receives its join point. Otherwise, for example when the counter
        // state changed mid-call, a new join point is made so after always gets one.
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Shared by every instance and filled in once by preClinit; get reads it on each traced call.
   */
  private static JoinPoint.StaticPart getJoinPoint;
  private static JoinPoint.StaticPart createJoinPoint;
  //region tracers
  static {
    preClinit();
  }
  private static void preClinit() {
    // The source name and class passed here are stamped into both static parts created below.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetProductCategoryUseCase_Factory.java", GetProductCategoryUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetProductCategoryUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetProductCategoryUseCase"), 38);
    // Describes create with four colon-separated parameter types and names, used for every traced
    // create call.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetProductCategoryUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getProductCategoryUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
  //endregion

  public static Factory<GetProductCategoryUseCase> create(
      MembersInjector<GetProductCategoryUseCase> getProductCategoryUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Static context, so this and target are null; the four create arguments travel in an
        // array for the tracer.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
            new Object[]{getProductCategoryUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        tracer.before(joinPoint);
      }
      // Builds the factory around the given providers without calling any of them.
      return new GetProductCategoryUseCase_Factory(getProductCategoryUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
                new Object[]{getProductCategoryUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider})
            : joinPoint);
      }
    }
  }
}
