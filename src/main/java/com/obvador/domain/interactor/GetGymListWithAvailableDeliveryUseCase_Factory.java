/*
 * Produces GetGymListWithAvailableDeliveryUseCase instances for Dagger. The static create method
 * stores a members injector and three providers in a new factory. get() then resolves a
 * ThreadExecutor, a PostExecutionThread and a WorldRepository, constructs a new use case with them
 * in that order, and completes it through the members injector. Around both methods,
 * PresentationMethodTracer receives before and after calls carrying join points whose static parts
 * are built once when the class is initialized.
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

public final class GetGymListWithAvailableDeliveryUseCase_Factory implements Factory<GetGymListWithAvailableDeliveryUseCase> {
  private static JoinPoint.StaticPart getJoinPoint = null;
  private static JoinPoint.StaticPart createJoinPoint = null;

  // Static join points for the traced get() and create() methods.
  private static void initJoinPoints() {
    // The reflection factory is tied to this class and its source file name, which the join-point
    // static parts built below report.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetGymListWithAvailableDeliveryUseCase_Factory.java", GetGymListWithAvailableDeliveryUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase"), 42);
    // Like the get() signature above, this one lists parameter types and names separated by
    // colons. The return type is the Factory interface, matching create's declared return.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getGymListWithAvailableDeliveryUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 54);
  }

  static {
    initJoinPoints();
  }

  private final MembersInjector<GetGymListWithAvailableDeliveryUseCase> getGymListWithAvailableDeliveryUseCaseMembersInjector;

  private final Provider<ThreadExecutor> arg0Provider;

  private final Provider<PostExecutionThread> arg1Provider;

  private final Provider<WorldRepository> arg2Provider;

  /**
   * Can be called directly or through create, which forwards its four arguments unchanged.
   */
  public GetGymListWithAvailableDeliveryUseCase_Factory(
      MembersInjector<GetGymListWithAvailableDeliveryUseCase> getGymListWithAvailableDeliveryUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    // These null checks depend on the JVM assertion flag and are not enforced in normal runs.
    assert getGymListWithAvailableDeliveryUseCaseMembersInjector != null;
    this.getGymListWithAvailableDeliveryUseCaseMembersInjector = getGymListWithAvailableDeliveryUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public GetGymListWithAvailableDeliveryUseCase get() {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The assignment inside the call records the join point handed to before, so the finally
        // block can tell whether before ran.
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
      // The constructor receives its three dependencies first. Member injection happens only after
      // construction, so injected members are not yet set while the constructor runs.
      return MembersInjectors.injectMembers(
        getGymListWithAvailableDeliveryUseCaseMembersInjector,
        new GetGymListWithAvailableDeliveryUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this));
      }
    }
  }

  public static Factory<GetGymListWithAvailableDeliveryUseCase> create(
      MembersInjector<GetGymListWithAvailableDeliveryUseCase> getGymListWithAvailableDeliveryUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<WorldRepository> arg2Provider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymListWithAvailableDeliveryUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
      return new GetGymListWithAvailableDeliveryUseCase_Factory(
          getGymListWithAvailableDeliveryUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Executes on return and on exception. When before was skipped, a new join point with the
        // same arguments is built so that after still has one.
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[]{getGymListWithAvailableDeliveryUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider}));
      }
    }
  }
}
