/*
 * Supplies GetGymByIdUseCase objects to Dagger. The static create method packs a members injector
 * and three providers into a factory. Each get() then takes a ThreadExecutor, PostExecutionThread
 * and WorldRepository from those providers, builds a new use case, runs the members injector on it
 * and returns it. Both methods report entry and exit to PresentationMethodTracer, using join-point
 * descriptions prepared once at class initialization.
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

public final class GetGymByIdUseCase_Factory implements Factory<GetGymByIdUseCase> {
  private static JoinPoint.StaticPart getJoinPoint = null;
  /**
   * Java runs static initializers in textual order, so these null initializers must stay above the
   * static block. If they were moved below it, they would erase the join points it assigns.
   */
  private static JoinPoint.StaticPart createJoinPoint = null;

  // Static join points for the traced get() and create() methods.
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetGymByIdUseCase_Factory.java", GetGymByIdUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetGymByIdUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetGymByIdUseCase"), 38);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetGymByIdUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getGymByIdUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  static {
    initJoinPoints();
  }

  private final MembersInjector<GetGymByIdUseCase> getGymByIdUseCaseMembersInjector;

  private final Provider<ThreadExecutor> arg0Provider;

  private final Provider<PostExecutionThread> arg1Provider;

  private final Provider<WorldRepository> arg2Provider;

  public GetGymByIdUseCase_Factory(
      MembersInjector<GetGymByIdUseCase> getGymByIdUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    // These asserts only run when assertions are enabled. Otherwise a null argument is stored here
    // and shows up as a NullPointerException on the first get().
    assert getGymByIdUseCaseMembersInjector != null;
    this.getGymByIdUseCaseMembersInjector = getGymByIdUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public GetGymByIdUseCase get() {
    JoinPoint joinPoint = null;
    try {
      // The before hook runs only while the counter reports not valid. The join point it receives
      // is kept so that the finally block can pass the same one to after.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
      // Arguments are evaluated left to right, so the providers are called in this order:
      // executor, then post-execution thread, then repository. No instance is cached, so every
      // call yields a new object.
      return MembersInjectors.injectMembers(
        getGymByIdUseCaseMembersInjector, new GetGymByIdUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
    }
  }

  public static Factory<GetGymByIdUseCase> create(
      MembersInjector<GetGymByIdUseCase> getGymByIdUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymByIdUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
      return new GetGymByIdUseCase_Factory(getGymByIdUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
    } finally {
      // The after hook sits in finally, so it still fires when construction throws. Because create
      // is static, both of its join points carry null this and target, plus the four arguments.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymByIdUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
    }
  }
}
