/*
 * Provides Analytics to Dagger by asking PresentationModule.analytics() on each get call and
 * rejecting a null result. create is a static path to the constructor. Both get and create report
 * their start and end to PresentationMethodTracer through join points built from static parts made
 * once at class load. Nothing is cached here: each get call reaches the module again.
 */
package com.obvador.presentation.di;

import com.obvador.presentation.Analytics;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_AnalyticsFactory implements Factory<Analytics> {
  private final PresentationModule module;

  public PresentationModule_AnalyticsFactory(PresentationModule module) {
    // The assert fires only when assertions are enabled; otherwise a null module is stored and the
    // first get throws NullPointerException.
    assert module != null;
    this.module = module;
  }

  private static JoinPoint.StaticPart getPoint = null;
  private static JoinPoint.StaticPart createPoint = null;
  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_AnalyticsFactory.java", PresentationModule_AnalyticsFactory.class);
    // Static parts describe the execution of get and create; makeJP adds the per-call this, target
    // and arguments.
    getPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_AnalyticsFactory", "", "", "", "com.obvador.presentation.Analytics"), 18);
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_AnalyticsFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
  }

  @Override
  public Analytics get() {
    JoinPoint joinPoint = null;
    try {
      // Tracing happens only when the tracer's cflow counter is not valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this);
        tracer.before(joinPoint);
      }
      // checkNotNull throws with this message if the module returns null, so callers never receive
      // null.
      return Preconditions.checkNotNull(
          module.analytics(), "Cannot return null from a non-@Nullable @Provides method");
    } finally {
      // The finally block gives the tracer an after call even when get throws, building a join
      // point if try made none.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this) : joinPoint);
      }
    }
  }

  public static Factory<Analytics> create(PresentationModule module) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so this and target are null and the module is the join point's only
        // argument.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module);
        tracer.before(joinPoint);
      }
      return new PresentationModule_AnalyticsFactory(module);
    } finally {
      // As in get, after runs on both return and exception.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module) : joinPoint);
      }
    }
  }
}
