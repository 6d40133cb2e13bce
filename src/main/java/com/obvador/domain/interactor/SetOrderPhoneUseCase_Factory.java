/*
 * Supplies SetOrderPhoneUseCase instances to Dagger. create wraps a members injector and three
 * providers in a new factory, and each get call pulls a ThreadExecutor, a PostExecutionThread and
 * a ShopRepository from those providers, constructs a new use case, then runs member injection on
 * it. Both methods are bracketed by before and after calls on PresentationMethodTracer, which
 * receive a join point describing the call. The two static join point descriptions are shared by
 * every instance and are filled in once during class initialisation, before either method can run.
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

public final class SetOrderPhoneUseCase_Factory implements Factory<SetOrderPhoneUseCase> {
  /**
   * Static description of get's execution, handed to makeJP on every traced call; it stays null
   * until initJoinPoints runs.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  /**
   * Static description of create's execution; its signature carries the four parameter types and
   * names.
   */
  private static JoinPoint.StaticPart createJoinPoint = null;

  private static void initJoinPoints() {
    // A single reflect Factory, keyed on this source file name and class, builds both static
    // parts.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetOrderPhoneUseCase_Factory.java", SetOrderPhoneUseCase_Factory.class);

    getJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.SetOrderPhoneUseCase_Factory", "", "", "", "com.obvador.domain.interactor.SetOrderPhoneUseCase"), 38);
    createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.SetOrderPhoneUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "setOrderPhoneUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  static {
    // Runs at class initialisation, so get and create never read a null static part.
    initJoinPoints();
  }

  /**
   * Applied to each new instance in get after construction, so injected members are set before the
   * caller receives the object.
   */
  private final MembersInjector<SetOrderPhoneUseCase> setOrderPhoneUseCaseMembersInjector;

  /**
   * The providers are stored rather than their values, so each get asks them again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public SetOrderPhoneUseCase_Factory(
      MembersInjector<SetOrderPhoneUseCase> setOrderPhoneUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // These asserts run only when assertions are enabled; otherwise a null is stored and fails
    // with NullPointerException at the first get.
    assert setOrderPhoneUseCaseMembersInjector != null;
    this.setOrderPhoneUseCaseMembersInjector = setOrderPhoneUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public SetOrderPhoneUseCase get() {
    // Stays null when the counter is valid on entry; the finally block checks this to decide
    // whether to build its own join point.
    JoinPoint joinPoint = null;

    try {
      // The tracer's advice is skipped while its cflow counter is valid, that is, while execution
      // is already inside the control flow that counter tracks.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // The factory itself is passed as both the executing object and the target.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        aspect.before(joinPoint);
      }
      // Providers are asked in argument order, and a fresh use case is built on every call with no
      // caching here; injectMembers returns that same instance once injected.
      return MembersInjectors.injectMembers(
          setOrderPhoneUseCaseMembersInjector,
          new SetOrderPhoneUseCase(
              threadExecutorProvider.get(),
              postExecutionThreadProvider.get(),
              shopRepositoryProvider.get()));
    }
    finally {
      // The counter is read again rather than reusing the first check, so after runs whenever it
      // is not valid at exit, even if the body threw; if before was skipped, joinPoint is null and
      // a new join point is made.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          aspect.after((joinPoint == null) ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Each call returns a new factory wrapping exactly the given arguments.
   */
  public static Factory<SetOrderPhoneUseCase> create(
      MembersInjector<SetOrderPhoneUseCase> setOrderPhoneUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;

    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // A static method has no this or target, so both are null; the four arguments ride in the
        // join point for the advice.
        joinPoint =
          org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
            setOrderPhoneUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider });
        aspect.before(joinPoint);
      }
      // The constructor's asserts are the only null checks these arguments get.
      return new SetOrderPhoneUseCase_Factory(
          setOrderPhoneUseCaseMembersInjector,
          threadExecutorProvider,
          postExecutionThreadProvider,
          shopRepositoryProvider);
    }
    finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          // As in get, a join point with the same four arguments is built here when before was
          // skipped.
          aspect.after((joinPoint == null) ? 
                  org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
                      setOrderPhoneUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider }) : joinPoint);
      }
    }
  }
}
