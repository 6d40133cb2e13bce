/*
 * Creates GetGymListUseCase objects on demand for Dagger. create bundles a members injector with
 * providers of ThreadExecutor, PostExecutionThread and WorldRepository into a new factory. get()
 * draws one value from each provider, passes them to the use-case constructor and runs the members
 * injector on the result. Each execution of either method is bracketed by PresentationMethodTracer
 * before and after calls, which are skipped when the tracer's counter reports valid.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.WorldRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GetGymListUseCase_Factory implements Factory<GetGymListUseCase> {
  private static JoinPoint.StaticPart getJoinPoint = null;
  /**
   * Assigned once by initJoinPoints during class initialization, and only read afterwards by get()
   * and create().
   */
  private static JoinPoint.StaticPart createJoinPoint = null;

  // Static join points for the traced get() and create() methods.
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetGymListUseCase_Factory.java", GetGymListUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetGymListUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetGymListUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetGymListUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getGymListUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  static {
    initJoinPoints();
  }

  /**
   * Applied in get() to each freshly constructed use case, after its constructor has taken the
   * three provider values.
   */
  private final MembersInjector<GetGymListUseCase> getGymListUseCaseMembersInjector;

  private final Provider<ThreadExecutor> arg0Provider;

  private final Provider<PostExecutionThread> arg1Provider;

  private final Provider<WorldRepository> arg2Provider;

  public GetGymListUseCase_Factory(
      MembersInjector<GetGymListUseCase> getGymListUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    assert getGymListUseCaseMembersInjector != null;
    this.getGymListUseCaseMembersInjector = getGymListUseCaseMembersInjector;
    // A null provider passes here when assertions are disabled, and then fails at get() rather
    // than at construction.
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public GetGymListUseCase get() {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
      // Provider values are fetched on every get(), so whatever scoping the providers apply
      // decides whether use cases share an executor, thread or repository.
      return MembersInjectors.injectMembers(
        getGymListUseCaseMembersInjector, new GetGymListUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
    } finally {
      // The tracer check is evaluated again in finally, and the after hook runs on both normal
      // return and exception.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
    }
  }

  public static Factory<GetGymListUseCase> create(
      MembersInjector<GetGymListUseCase> getGymListUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // A static method has no this or target, so both are passed as null. The arguments are
        // captured in the order create declares them.
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymListUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
      return new GetGymListUseCase_Factory(getGymListUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymListUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
    }
  }
}
