/*
 * Supplies ClearOrderUseCase objects through Dagger's Factory interface. A members injector and
 * providers for a ThreadExecutor, a PostExecutionThread and a ShopRepository are captured at
 * construction. get() draws one value from each provider to build the use case, then hands it to
 * the injector. PresentationMethodTracer receives before and after callbacks around both get() and
 * create(), but only while its counter reports not valid. The static join point descriptors these
 * callbacks use are set once by the static initializer.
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

public final class ClearOrderUseCase_Factory implements Factory<ClearOrderUseCase> {
  /**
   * Used only inside get(), where it fills the injectable members of a use case that has already
   * been constructed.
   */
  private final MembersInjector<ClearOrderUseCase> clearOrderUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ClearOrderUseCase_Factory(
      MembersInjector<ClearOrderUseCase> clearOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Checked only under enabled assertions; with them off, a null provider is kept and get()
    // fails later when it calls through it.
    assert clearOrderUseCaseMembersInjector != null;
    this.clearOrderUseCaseMembersInjector = clearOrderUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Assigned by initJoinPoints during class initialization; makeJP pairs it with this factory
   * instance on every get().
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  @Override
  public ClearOrderUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // When isValid() is true the tracer is skipped on entry, leaving joinPoint null for the
      // finally block to handle.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this);
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // Each call asks all three providers again and news up a fresh ClearOrderUseCase; the object
      // returned is the one the injector just processed.
      return MembersInjectors.injectMembers(
        clearOrderUseCaseMembersInjector,
        new ClearOrderUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            shopRepositoryProvider.get()));
    }
    finally {
      // Runs whether the body returned or threw, re-reading the counter rather than relying on the
      // state seen at entry.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If entry skipped the tracer but exit does not, the join point is built here instead, so
        // after() always gets one.
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }

  private static JoinPoint.StaticPart createJoinPoint = null;

  public static Factory<ClearOrderUseCase> create(
      MembersInjector<ClearOrderUseCase> clearOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // No instance exists for a static method, so this and target are null and the four
        // arguments are captured in an Object array.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{clearOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // Returns a new factory on every call; nothing is cached between calls to create.
      return new ClearOrderUseCase_Factory(
        clearOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    }
    finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{clearOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider}) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }

  static {
    // Must follow the two static field declarations, because a later "= null" initializer would
    // overwrite whatever initJoinPoints had already assigned.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ClearOrderUseCase_Factory.java", ClearOrderUseCase_Factory.class);
    // Signature of get(): no parameter types or names, returning ClearOrderUseCase.
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.ClearOrderUseCase_Factory", "", "", "", "com.obvador.domain.interactor.ClearOrderUseCase"), 38);
    // Colon-separated lists give create's four parameter types and four parameter names, in
    // declaration order.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.ClearOrderUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "clearOrderUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
}
