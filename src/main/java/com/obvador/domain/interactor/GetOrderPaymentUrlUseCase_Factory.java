/*
 * Provides new GetOrderPaymentUrlUseCase instances to dependency injection. The constructor stores
 * a members injector and providers for a ThreadExecutor, a PostExecutionThread and a
 * ShopRepository. get() reads each provider once, constructs the use case with those values, and
 * runs the injector over it before handing it back. Entry and exit of get() and of the static
 * create() are reported to PresentationMethodTracer, using static join point parts set up during
 * class initialisation.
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

public final class GetOrderPaymentUrlUseCase_Factory implements Factory<GetOrderPaymentUrlUseCase> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private static final boolean $assertionsDisabled = (!GetOrderPaymentUrlUseCase_Factory.class.desiredAssertionStatus());
  private final MembersInjector<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseMembersInjector;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ShopRepository> shopRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public GetOrderPaymentUrlUseCase_Factory(MembersInjector<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ShopRepository> shopRepositoryProvider) {
    // Only when assertions are enabled does a null argument throw AssertionError, stopping
    // construction at the first null found. With assertions disabled, the constructor accepts
    // nulls and stores all four arguments as they are.
    if ($assertionsDisabled || getOrderPaymentUrlUseCaseMembersInjector != null) {
      this.getOrderPaymentUrlUseCaseMembersInjector = getOrderPaymentUrlUseCaseMembersInjector;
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
  public GetOrderPaymentUrlUseCase get() {
    JoinPoint makeJP = null;
    try {
      // Tracing is skipped while the cflow counter is valid, and makeJP is then left null.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(makeJP);
      }
      // Arguments reach the GetOrderPaymentUrlUseCase constructor in its own order: thread
      // executor, post-execution thread, repository. The object returned is the same instance the
      // members injector has just filled.
      return MembersInjectors.injectMembers(this.getOrderPaymentUrlUseCaseMembersInjector, new GetOrderPaymentUrlUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.shopRepositoryProvider.get()));
    } finally {
      // Placed in finally so after() pairs with every call, including failed ones. The second
      // counter check can differ from the first, which is why a null makeJP is replaced by a join
      // point built from ajc$tjp_0.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : makeJP);
      }
    }
  }

  public static Factory<GetOrderPaymentUrlUseCase> create(MembersInjector<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint makeJP = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Without a receiver, this and target are null; the tracer sees the four create()
        // arguments through an Object array.
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getOrderPaymentUrlUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        tracer.before(makeJP);
      }
      return new GetOrderPaymentUrlUseCase_Factory(getOrderPaymentUrlUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Rebuilds the join point with the same arguments when entry tracing did not run, so
        // after() always gets one.
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getOrderPaymentUrlUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider}) : makeJP);
      }
    }
  }

  static {
    // Must follow the declarations of ajc$tjp_0 and ajc$tjp_1, since their null initialisers run
    // first in text order and would otherwise replace the values ajc$preClinit assigns.
    GetOrderPaymentUrlUseCase_Factory.ajc$preClinit();
  }

  // Builds the static join point descriptions used by the tracer for get() and create().
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetOrderPaymentUrlUseCase_Factory.java", GetOrderPaymentUrlUseCase_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetOrderPaymentUrlUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetOrderPaymentUrlUseCase"), 38);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetOrderPaymentUrlUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getOrderPaymentUrlUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
}
