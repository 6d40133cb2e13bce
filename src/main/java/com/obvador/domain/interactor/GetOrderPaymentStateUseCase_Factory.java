/*
 * Builds GetOrderPaymentStateUseCase instances on request for the injection graph. The factory
 * holds a members injector and providers for a ThreadExecutor, a PostExecutionThread and a
 * ShopRepository. On each get() it combines one value from each provider into a new use case and
 * runs the members injector over it. create() is a static shortcut to the constructor.
 * PresentationMethodTracer observes both methods through join point parts built once by the static
 * initialiser.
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

public final class GetOrderPaymentStateUseCase_Factory implements Factory<GetOrderPaymentStateUseCase> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private static final boolean $assertionsDisabled = (!GetOrderPaymentStateUseCase_Factory.class.desiredAssertionStatus());
  private final MembersInjector<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseMembersInjector;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ShopRepository> shopRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public GetOrderPaymentStateUseCase_Factory(MembersInjector<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ShopRepository> shopRepositoryProvider) {
    // Each provider is checked only if assertions are enabled, and a null throws AssertionError
    // before later fields are assigned. With assertions off, nulls pass straight into the fields
    // and get() would then fail with a NullPointerException when it calls that provider.
    if ($assertionsDisabled || getOrderPaymentStateUseCaseMembersInjector != null) {
      this.getOrderPaymentStateUseCaseMembersInjector = getOrderPaymentStateUseCaseMembersInjector;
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
  public GetOrderPaymentStateUseCase get() {
    JoinPoint makeJP = null;
    try {
      // before() is reached only when the cflow counter reports not valid; in any other case
      // makeJP remains null.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(makeJP);
      }
      // Provider values are fetched per call rather than cached, so repeated get() calls yield
      // distinct use case objects. The members injector is applied to each one before it is
      // returned.
      return MembersInjectors.injectMembers(this.getOrderPaymentStateUseCaseMembersInjector, new GetOrderPaymentStateUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.shopRepositoryProvider.get()));
    } finally {
      // after() is reported whether the method returns or throws. Because the validity check is
      // repeated, after() may run without a prior before(); a new join point from ajc$tjp_0 then
      // stands in for the missing one.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : makeJP);
      }
    }
  }

  public static Factory<GetOrderPaymentStateUseCase> create(MembersInjector<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint makeJP = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Static context, so this and target are passed as null; the four parameters go to the
        // tracer in an array.
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getOrderPaymentStateUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        tracer.before(makeJP);
      }
      return new GetOrderPaymentStateUseCase_Factory(getOrderPaymentStateUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // When no join point was built on entry, a new one is assembled here with the same four
        // arguments.
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getOrderPaymentStateUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider}) : makeJP);
      }
    }
  }

  static {
    // Kept after the ajc$tjp declarations on purpose: static initialisers execute in source order,
    // and an earlier position would let their null assignments erase the join point parts.
    GetOrderPaymentStateUseCase_Factory.ajc$preClinit();
  }

  // Builds the static join point descriptions used by the tracer for get() and create().
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetOrderPaymentStateUseCase_Factory.java", GetOrderPaymentStateUseCase_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetOrderPaymentStateUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetOrderPaymentStateUseCase"), 40);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetOrderPaymentStateUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getOrderPaymentStateUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 51);
  }
}
