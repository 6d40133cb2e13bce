/*
 * Hands Dagger the Context that PresentationModule.context() returns, throwing if it is null.
 * create is a static path to a new factory over the module. get asks the module again on each
 * call, so whether the same Context comes back depends on the module. Each get and create call is
 * bracketed by PresentationMethodTracer before and after calls when its cflow counter is not
 * valid.
 */
package com.obvador.presentation.di;

import android.content.Context;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_ContextFactory implements Factory<Context> {
  /**
   * Set once and read by every get call.
   */
  private final PresentationModule module;

  public PresentationModule_ContextFactory(PresentationModule module) {
    // Only checked with assertions enabled; a null module would otherwise fail at the first get.
    assert module != null;
    this.module = module;
  }

  private static JoinPoint.StaticPart getPoint = null;
  private static JoinPoint.StaticPart createPoint = null;
  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_ContextFactory.java", PresentationModule_ContextFactory.class);
    // Static part for get, reused for every get call.
    getPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_ContextFactory", "", "", "", "android.content.Context"), 18);
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_ContextFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
  }

  @Override
  public Context get() {
    JoinPoint joinPoint = null;
    try {
      // Before and after are sent only when the cflow counter is not valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this);
        tracer.before(joinPoint);
      }
      // Throws with this message on a null from the module, so injected code can rely on a
      // non-null Context.
      return Preconditions.checkNotNull(
          module.context(), "Cannot return null from a non-@Nullable @Provides method");
    } finally {
      // Reached on return and on exception, so the tracer sees the end of each traced get.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this) : joinPoint);
      }
    }
  }

  public static Factory<Context> create(PresentationModule module) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // this and target are null in the static create; the module rides along as its argument.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module);
        tracer.before(joinPoint);
      }
      return new PresentationModule_ContextFactory(module);
    } finally {
      // The tracer's after is also called if construction throws.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module) : joinPoint);
      }
    }
  }
}
