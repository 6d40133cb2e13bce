/*
 * Builds GetGymDeliveryInstructionUrlUseCase instances for Dagger. A factory is obtained through
 * the static create method, given a members injector and providers for ThreadExecutor,
 * PostExecutionThread and WorldRepository. Every get() asks each provider for a value, constructs
 * a new use case from the three, and hands it to the members injector before returning it. Calls
 * to get() and create() are wrapped with before and after calls to PresentationMethodTracer,
 * described by two static join points set up when the class loads.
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

public final class GetGymDeliveryInstructionUrlUseCase_Factory implements Factory<GetGymDeliveryInstructionUrlUseCase> {
  private static JoinPoint.StaticPart getJoinPoint = null;
  private static JoinPoint.StaticPart createJoinPoint = null;

  // Static join points for the traced get() and create() methods.
  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetGymDeliveryInstructionUrlUseCase_Factory.java", GetGymDeliveryInstructionUrlUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase"), 42);
    // The colon-separated type and name lists describe create's four parameters in order. They
    // must be kept in step with its signature if the parameters change.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getGymDeliveryInstructionUrlUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 54);
  }

  static {
    // Runs at class initialization, before any get() or create() can read the two join-point
    // fields.
    initJoinPoints();
  }

  private final MembersInjector<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseMembersInjector;

  private final Provider<ThreadExecutor> arg0Provider;

  private final Provider<PostExecutionThread> arg1Provider;

  private final Provider<WorldRepository> arg2Provider;

  /**
   * Only stores the injector and providers. The providers are not asked for values until get() is
   * called.
   */
  public GetGymDeliveryInstructionUrlUseCase_Factory(
      MembersInjector<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    assert getGymDeliveryInstructionUrlUseCaseMembersInjector != null;
    this.getGymDeliveryInstructionUrlUseCaseMembersInjector = getGymDeliveryInstructionUrlUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public GetGymDeliveryInstructionUrlUseCase get() {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // makeJP is given this as both the executing object and the target, since get() is an
        // instance method of the factory itself.
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
      // injectMembers returns the instance it was given once the injector has processed it, so the
      // caller receives the object built by the constructor.
      return MembersInjectors.injectMembers(
        getGymDeliveryInstructionUrlUseCaseMembersInjector,
        new GetGymDeliveryInstructionUrlUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If the before step did not run, joinPoint is still null, so a fresh join point is made
        // from getJoinPoint and after still gets one.
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
    }
  }

  public static Factory<GetGymDeliveryInstructionUrlUseCase> create(
      MembersInjector<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The argument array mirrors create's parameters, letting the tracer see the injector and
        // providers that the new factory will hold.
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymDeliveryInstructionUrlUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
      return new GetGymDeliveryInstructionUrlUseCase_Factory(
          getGymDeliveryInstructionUrlUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymDeliveryInstructionUrlUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
    }
  }
}
