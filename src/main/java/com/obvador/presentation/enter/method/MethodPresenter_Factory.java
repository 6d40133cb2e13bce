/*
 * Dagger factory for MethodPresenter. Each get() builds a new MethodPresenter with its no-argument
 * constructor, then runs the stored members injector on it before returning it. create() wraps a
 * given injector in a new factory. Both methods report their execution to PresentationMethodTracer
 * through join point descriptors built once in the static initializer.
 */
package com.obvador.presentation.enter.method;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import org.aspectj.lang.JoinPoint;

public final class MethodPresenter_Factory implements Factory<MethodPresenter> {
  private static final JoinPoint.StaticPart GET_JOIN_POINT;
  private static final JoinPoint.StaticPart CREATE_JOIN_POINT;

  /**
   * Applied to every presenter that get() creates. The factory keeps no instance of its own, so
   * each get() returns a different object.
   */
  private final MembersInjector<MethodPresenter> methodPresenterMembersInjector;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
        "MethodPresenter_Factory.java", MethodPresenter_Factory.class);
    GET_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "get", "com.obvador.presentation.enter.method.MethodPresenter_Factory",
            "", "", "", "com.obvador.presentation.enter.method.MethodPresenter"), 18);
    CREATE_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.method.MethodPresenter_Factory",
            "dagger.MembersInjector", "methodPresenterMembersInjector", "", "dagger.internal.Factory"), 23);
  }

  public MethodPresenter_Factory(
      MembersInjector<MethodPresenter> methodPresenterMembersInjector) {
    // Not enforced unless assertions are enabled. A null injector then only surfaces as an
    // exception inside get().
    assert methodPresenterMembersInjector != null;
    this.methodPresenterMembersInjector = methodPresenterMembersInjector;
  }

  @Override
  public MethodPresenter get() {
    JoinPoint point = null;
    try {
      // Trace entry unless already inside a traced call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(GET_JOIN_POINT, this, this);
        tracer.before(point);
      }
      // MembersInjectors.injectMembers calls injectMembers on the new presenter and returns that
      // same presenter, so construction and field injection are both finished before the caller
      // receives it.
      return MembersInjectors.injectMembers(
          methodPresenterMembersInjector, new MethodPresenter());
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(GET_JOIN_POINT, this, this) : point);
      }
    }
  }

  public static Factory<MethodPresenter> create(MembersInjector<MethodPresenter> methodPresenterMembersInjector) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(CREATE_JOIN_POINT, null, null,
            methodPresenterMembersInjector);
        tracer.before(point);
      }
      return new MethodPresenter_Factory(methodPresenterMembersInjector);
    } finally {
      // When entry tracing was skipped but the counter is no longer valid at exit, a join point
      // carrying the same injector argument is created here, so after() still sees the call's
      // argument.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? org.aspectj.runtime.reflect.Factory.makeJP(CREATE_JOIN_POINT, null, null,
                    methodPresenterMembersInjector) : point);
      }
    }
  }
}
