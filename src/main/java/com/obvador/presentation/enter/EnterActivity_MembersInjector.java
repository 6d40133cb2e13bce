/*
 * Dagger members injector that sets EnterActivity.isAuthorizedUseCase from a provider. It works in
 * two ways: an instance made by create() and used through injectMembers(), or the static
 * injectIsAuthorizedUserCase() for callers that pass their own provider. Three join point
 * descriptors are prepared once when the class loads, one for each traced method. Each call turns
 * one of them into a per-call join point for PresentationMethodTracer. The tracer's control-flow
 * counter is consulted separately at entry and at exit to decide whether the tracer is told at
 * all.
 */
package com.obvador.presentation.enter;

import com.obvador.domain.interactor.IsAuthorizedUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Fills EnterActivity's isAuthorizedUseCase field from the provider. Every hook here reports
 * entry and exit, and the exit is reported even when an exception escapes.
 */
public final class EnterActivity_MembersInjector implements MembersInjector<EnterActivity> {
  private static final JoinPoint.StaticPart CREATE_JOIN_POINT;
  private static final JoinPoint.StaticPart INJECT_MEMBERS_JOIN_POINT;
  private static final JoinPoint.StaticPart INJECT_IS_AUTHORIZED_JOIN_POINT;

  /**
   * Queried once per injectMembers() call. Whether each get() yields a new use case or a shared
   * one depends on how the provider is bound.
   */
  private final Provider<IsAuthorizedUseCase> isAuthorizedUseCaseProvider;

  static {
    Factory factory = new Factory("EnterActivity_MembersInjector.java", EnterActivity_MembersInjector.class);
    CREATE_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.EnterActivity_MembersInjector",
            "javax.inject.Provider", "isAuthorizedUseCaseProvider", "", "dagger.MembersInjector"), 18);
    INJECT_MEMBERS_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "injectMembers",
            "com.obvador.presentation.enter.EnterActivity_MembersInjector",
            "com.obvador.presentation.enter.EnterActivity", "instance", "", "void"), 23);
    // For several parameters, types and names are each joined with colons in declaration order,
    // here instance first and isAuthorizedUseCaseProvider second.
    INJECT_IS_AUTHORIZED_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "injectIsAuthorizedUserCase",
            "com.obvador.presentation.enter.EnterActivity_MembersInjector",
            "com.obvador.presentation.enter.EnterActivity:javax.inject.Provider",
            "instance:isAuthorizedUseCaseProvider", "", "void"), 31);
  }

  public EnterActivity_MembersInjector(
      Provider<IsAuthorizedUseCase> isAuthorizedUseCaseProvider) {
    // This is an assert, so a null provider is accepted silently unless assertions are enabled. It
    // then fails at the first injection instead.
    assert isAuthorizedUseCaseProvider != null;
    this.isAuthorizedUseCaseProvider = isAuthorizedUseCaseProvider;
  }

  public static MembersInjector<EnterActivity> create(
      Provider<IsAuthorizedUseCase> isAuthorizedUseCaseProvider) {
    JoinPoint point = null;
    try {
      // Trace entry unless already inside a traced call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(CREATE_JOIN_POINT, null, null, isAuthorizedUseCaseProvider);
        tracer.before(point);
      }
      return new EnterActivity_MembersInjector(isAuthorizedUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If the counter was valid at entry but not at exit, point is still null, so a join point
        // with the same static part and the same provider argument is built here.
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(CREATE_JOIN_POINT, null, null, isAuthorizedUseCaseProvider)
                : point);
      }
    }
  }

  @Override
  public void injectMembers(EnterActivity instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(INJECT_MEMBERS_JOIN_POINT, this, this, instance);
        tracer.before(point);
      }
      // Null is rejected after the entry report, so the tracer sees both the entry and, through
      // the finally block, the exit of a call that throws.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      instance.isAuthorizedUseCase = isAuthorizedUseCaseProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(INJECT_MEMBERS_JOIN_POINT, this, this, instance) : point);
      }
    }
  }

  public static void injectIsAuthorizedUserCase(
      EnterActivity instance,
      Provider<IsAuthorizedUseCase> isAuthorizedUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(INJECT_IS_AUTHORIZED_JOIN_POINT, null, null, instance, isAuthorizedUseCaseProvider);
        tracer.before(point);
      }
      // There is no explicit null check here. Java evaluates the right side before testing the
      // target reference, so with a null instance the provider is queried first and the field
      // write then throws NullPointerException.
      instance.isAuthorizedUseCase = isAuthorizedUseCaseProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? Factory.makeJP(INJECT_IS_AUTHORIZED_JOIN_POINT, null, null, instance, isAuthorizedUseCaseProvider)
                : point);
      }
    }
  }
}
