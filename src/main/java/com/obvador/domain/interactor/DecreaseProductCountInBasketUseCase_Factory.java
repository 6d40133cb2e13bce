/*
 * Creates DecreaseProductCountInBasketUseCase instances for Dagger's object graph. The factory
 * keeps a members injector and providers for a ThreadExecutor, a PostExecutionThread and a
 * ShopRepository, set through the constructor or create(). get() asks each provider for a value,
 * constructs the use case with them, and passes the result through member injection before
 * returning it. Entry to and exit from get() and create() are reported to
 * PresentationMethodTracer, with each report gated by the tracer's counter. Reporting depends on
 * join point descriptors that the static initializer creates when the class is loaded.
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

public final class DecreaseProductCountInBasketUseCase_Factory implements Factory<DecreaseProductCountInBasketUseCase> {
  /**
   * Invoked once per get() on the new use case, after its three constructor dependencies are in
   * place.
   */
  private final MembersInjector<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public DecreaseProductCountInBasketUseCase_Factory(
      MembersInjector<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Null checks here depend on the JVM's assertion flag. When it is off, a null injector or
    // provider passes silently, and get() later fails with a NullPointerException.
    assert decreaseProductCountInBasketUseCaseMembersInjector != null;
    this.decreaseProductCountInBasketUseCaseMembersInjector = decreaseProductCountInBasketUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * The static part used for every get() join point, left null by this declaration and assigned in
   * initJoinPoints.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  @Override
  public DecreaseProductCountInBasketUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // If isValid() is false the before hook fires with a join point for this instance; if it is
      // true, nothing is reported on entry.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this);
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // Providers are consulted in the order the constructor expects: executor, post-execution
      // thread, repository. Because they are consulted on each call, repeated get() calls yield
      // separate use case objects.
      return MembersInjectors.injectMembers(
        decreaseProductCountInBasketUseCaseMembersInjector,
        new DecreaseProductCountInBasketUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            shopRepositoryProvider.get()));
    }
    finally {
      // Because it sits in finally, this check runs on both normal return and exception, and reads
      // the counter afresh instead of reusing the entry result.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // A join point is created only if entry did not already make one, which keeps after() from
        // receiving null when entry was untraced.
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this,this) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }

  private static JoinPoint.StaticPart createJoinPoint = null;


  public static Factory<DecreaseProductCountInBasketUseCase> create(
      MembersInjector<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // With no receiver in a static method, this and target are null, and the four arguments
        // are carried in an Object array.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{decreaseProductCountInBasketUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        PresentationMethodTracer.aspectOf().before(joinPoint);
      }
      // No instance is reused; each create call wraps the given injector and providers in a new
      // factory.
      return new DecreaseProductCountInBasketUseCase_Factory(
      decreaseProductCountInBasketUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    }
    finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        joinPoint = joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null,null, new Object[]{decreaseProductCountInBasketUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider}) : joinPoint;
        PresentationMethodTracer.aspectOf().after(joinPoint);
      }
    }
  }

  static {
    // Runs after the two "= null" static field initializers above it, because static
    // initialization proceeds in textual order. Placed earlier, its assignments would be
    // overwritten.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DecreaseProductCountInBasketUseCase_Factory.java", DecreaseProductCountInBasketUseCase_Factory.class);
    // Descriptor for get(): no parameters and a DecreaseProductCountInBasketUseCase return type,
    // created once per class load.
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase_Factory", "", "", "", "com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase"), 42);
    // Lists create's four parameter types and names, each separated by colons and kept in
    // declaration order.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "decreaseProductCountInBasketUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 54);
  }
}
