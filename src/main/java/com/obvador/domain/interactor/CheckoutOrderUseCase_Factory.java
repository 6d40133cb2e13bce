/*
 * Builds CheckoutOrderUseCase instances for Dagger. The constructor, or the static create(),
 * stores a members injector and three providers. Each get() pulls a ThreadExecutor, a
 * PostExecutionThread and a ShopRepository from those providers, constructs the use case, and then
 * runs member injection on it. Both get() and create() are wrapped in calls to
 * PresentationMethodTracer's before and after hooks, guarded by the tracer's counter. Those hook
 * calls rely on static join point descriptors that the static initializer fills in when the class
 * loads.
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

public final class CheckoutOrderUseCase_Factory implements Factory<CheckoutOrderUseCase> {
  /**
   * Applied in get() to each newly constructed use case, after the constructor has received the
   * three provider values.
   */
  private final MembersInjector<CheckoutOrderUseCase> checkoutOrderUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CheckoutOrderUseCase_Factory(
      MembersInjector<CheckoutOrderUseCase> checkoutOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // These asserts only run when the JVM has assertions enabled. Without that, a null argument is
    // stored silently and the failure shows up later as a NullPointerException inside get().
    assert checkoutOrderUseCaseMembersInjector != null;
    this.checkoutOrderUseCaseMembersInjector = checkoutOrderUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Stays null until initJoinPoints runs from the static block; get() passes it to makeJP as the
   * static part of each join point it builds.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  @Override
  public CheckoutOrderUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // The before hook runs only when the counter's isValid() returns false; otherwise joinPoint
      // stays null and no before call is made.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this);
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // The providers are queried in constructor-argument order on every call, so each get()
      // constructs a new use case; injectMembers returns that same instance once its members are
      // filled.
      return MembersInjectors.injectMembers(
        checkoutOrderUseCaseMembersInjector,
        new CheckoutOrderUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            shopRepositoryProvider.get()));
    }
    finally {
      // The counter is checked again on exit because it may differ from entry, and since this is a
      // finally block the after hook also runs when the body throws.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Reuses the join point from entry if one was built, otherwise builds it now, so after()
        // never receives null.
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }

  private static JoinPoint.StaticPart createJoinPoint = null;

  public static Factory<CheckoutOrderUseCase> create(
      MembersInjector<CheckoutOrderUseCase> checkoutOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // create is static, so this and target are both null; the four arguments travel in the
        // join point's argument array.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{checkoutOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      return new CheckoutOrderUseCase_Factory(
        checkoutOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    }
    finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{checkoutOrderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider}) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }

  }

  static {
    // This block must stay below both static field declarations. Static initializers run in
    // textual order, so if it came first, the later "= null" initializers would erase the
    // descriptors it sets.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CheckoutOrderUseCase_Factory.java", CheckoutOrderUseCase_Factory.class);
    // Describes get() as taking no parameters and returning CheckoutOrderUseCase; it is built once
    // per class load and shared by every call.
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.CheckoutOrderUseCase_Factory", "", "", "", "com.obvador.domain.interactor.CheckoutOrderUseCase"), 38);

    // The parameter-type string lists create's four parameter types separated by colons, in
    // declaration order.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.CheckoutOrderUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "checkoutOrderUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);

  }
}
