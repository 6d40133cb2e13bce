/*
 * Builds SetOrderTrackCoinsUseUseCase objects on request from Dagger. The static create method
 * returns a factory holding a members injector plus providers for a ThreadExecutor, a
 * PostExecutionThread and a ShopRepository; get draws one value from each provider, passes them to
 * the use case constructor, and then applies member injection to the result. Every execution of
 * get and create is reported to PresentationMethodTracer through before and after calls, using
 * join points built from two static descriptions. Those descriptions are class-wide state set once
 * when the class initialises, which must happen before any traced call.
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

public final class SetOrderTrackCoinsUseUseCase_Factory 
	implements Factory<SetOrderTrackCoinsUseUseCase> {
  /**
   * Static part describing get, reused by makeJP for each traced get call; null until
   * initialisation fills it.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  /**
   * Static part describing create, including its parameter types and names.
   */
  private static JoinPoint.StaticPart createJoinPoint = null;

  private static void initJoinPoints() {
    // Both static parts come from this one reflect Factory, tied to this source file name and
    // class.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetOrderTrackCoinsUseUseCase_Factory.java", SetOrderTrackCoinsUseUseCase_Factory.class);

    getJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase_Factory", "", "", "", "com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase"), 40);
    createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "setOrderTrackCoinsUseUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 51);
  }

  static {
    // Because this runs at class initialisation, the static parts are set before any instance or
    // static call can use them.
    initJoinPoints();
  }

  /**
   * Used in get after the constructor, so members marked for injection are filled before the
   * object is returned.
   */
  private final MembersInjector<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseMembersInjector;

  /**
   * Providers are kept, not their values, so each get call requests new values from them.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public SetOrderTrackCoinsUseUseCase_Factory(
      MembersInjector<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Only evaluated with assertions enabled; when disabled a null provider is accepted here and
    // surfaces as NullPointerException inside get.
    assert setOrderTrackCoinsUseUseCaseMembersInjector != null;
    this.setOrderTrackCoinsUseUseCaseMembersInjector = setOrderTrackCoinsUseUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public SetOrderTrackCoinsUseUseCase get() {
    // Remains null if the counter is valid on entry, which is how finally knows whether before
    // ran.
    JoinPoint joinPoint = null;

    try {
      // Before advice runs only while the tracer's cflow counter is not valid, so calls already
      // inside that tracked control flow are not reported.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // Uses this factory as both the executing object and the target.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        aspect.before(joinPoint);
      }
      // Provider values are fetched in argument order; each call makes a new use case with no
      // caching at this level, and injectMembers hands back the same instance after injection.
      return MembersInjectors.injectMembers(
          setOrderTrackCoinsUseUseCaseMembersInjector,
          new SetOrderTrackCoinsUseUseCase(
              threadExecutorProvider.get(),
              postExecutionThreadProvider.get(),
              shopRepositoryProvider.get()));
    }
    finally {
      // The counter is checked anew here, so after advice runs when it is not valid at exit, on
      // normal return or exception; a missing joinPoint from a skipped before is replaced by a
      // fresh one.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          aspect.after((joinPoint == null) ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Each call creates a separate factory around the four arguments exactly as passed.
   */
  public static Factory<SetOrderTrackCoinsUseUseCase> create(
      MembersInjector<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;

    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // The static method has no this or target, so both are null, while the four arguments are
        // stored in the join point.
        joinPoint =
          org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
            setOrderTrackCoinsUseUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider });
        aspect.before(joinPoint);
      }
      // Nulls here are caught only by the constructor's asserts.
      return new SetOrderTrackCoinsUseUseCase_Factory(
          setOrderTrackCoinsUseUseCaseMembersInjector,
          threadExecutorProvider,
          postExecutionThreadProvider,
          shopRepositoryProvider);
    }
    finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          // Mirrors get: when before was skipped, the join point is rebuilt from the same four
          // arguments.
          aspect.after((joinPoint == null) ? 
                  org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
                      setOrderTrackCoinsUseUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider }) : joinPoint);
      }
    }
  }
}
