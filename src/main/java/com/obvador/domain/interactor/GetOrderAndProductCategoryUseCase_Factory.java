/*
 * Produces GetOrderAndProductCategoryUseCase objects for dependency injection. create() builds the
 * factory from a members injector plus providers for a ThreadExecutor, a PostExecutionThread and a
 * ShopRepository. Every get() call draws one value from each provider, passes them to a new use
 * case, and lets the members injector finish that instance before returning it. Both get() and
 * create() are bracketed by before() and after() calls on PresentationMethodTracer. Those calls
 * use static join point parts that the static initialiser prepares once.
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

public final class GetOrderAndProductCategoryUseCase_Factory implements Factory<GetOrderAndProductCategoryUseCase> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private static final boolean $assertionsDisabled = (!GetOrderAndProductCategoryUseCase_Factory.class.desiredAssertionStatus());
  private final MembersInjector<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseMembersInjector;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ShopRepository> shopRepositoryProvider;
  /**
   * Fields are listed alphabetically, while the constructor and create() take them in the order
   * injector, thread executor, post-execution thread, repository.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public GetOrderAndProductCategoryUseCase_Factory(MembersInjector<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ShopRepository> shopRepositoryProvider) {
    // Null checks take effect only when assertions are enabled for this class: a null argument
    // then throws AssertionError at that point. Otherwise every argument, even null, is kept, and
    // the failure moves to the first get().
    if ($assertionsDisabled || getOrderAndProductCategoryUseCaseMembersInjector != null) {
      this.getOrderAndProductCategoryUseCaseMembersInjector = getOrderAndProductCategoryUseCaseMembersInjector;
      if ($assertionsDisabled || threadExecutorProvider != null) {
        this.threadExecutorProvider = threadExecutorProvider;
        if ($assertionsDisabled || postExecutionThreadProvider != null) {
          this.postExecutionThreadProvider = postExecutionThreadProvider;
          if ($assertionsDisabled || shopRepositoryProvider != null) {
            this.shopRepositoryProvider = shopRepositoryProvider;
            return;
          }
          throw new AssertionError();
        }
        throw new AssertionError();
      }
      throw new AssertionError();
    }
    throw new AssertionError();
  }

  @Override
  public GetOrderAndProductCategoryUseCase get() {
    JoinPoint makeJP = null;
    try {
      // When the cflow counter is valid, no join point is created and before() does not run.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(makeJP);
      }
      // A new use case is constructed on every call from values freshly drawn from the three
      // providers, in the use case constructor's order. MembersInjectors.injectMembers hands that
      // instance to the members injector and returns it unchanged.
      return MembersInjectors.injectMembers(this.getOrderAndProductCategoryUseCaseMembersInjector, new GetOrderAndProductCategoryUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.shopRepositoryProvider.get()));
    } finally {
      // The finally block makes after() run even if a provider or the constructor throws. Since
      // the counter is read again, makeJP can still be null here, and a replacement join point is
      // built from ajc$tjp_0.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : makeJP);
      }
    }
  }

  public static Factory<GetOrderAndProductCategoryUseCase> create(MembersInjector<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint makeJP = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // With no instance involved, this and target are null; the tracer receives the four
        // create() arguments in an Object array.
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getOrderAndProductCategoryUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        tracer.before(makeJP);
      }
      return new GetOrderAndProductCategoryUseCase_Factory(getOrderAndProductCategoryUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If before() was skipped, the same argument array is rebuilt here so after() still gets a
        // complete join point.
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getOrderAndProductCategoryUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider}) : makeJP);
      }
    }
  }

  static {
    // Must come after the static field initialisers that set ajc$tjp_0 and ajc$tjp_1 to null,
    // because class initialisation runs them top to bottom.
    GetOrderAndProductCategoryUseCase_Factory.ajc$preClinit();
  }

  // Builds the static join point descriptions used by the tracer for get() and create().
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetOrderAndProductCategoryUseCase_Factory.java", GetOrderAndProductCategoryUseCase_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase"), 42);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getOrderAndProductCategoryUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 54);
  }
}
