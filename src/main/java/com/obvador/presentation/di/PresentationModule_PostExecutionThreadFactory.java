/*
 * Supplies PostExecutionThread to Dagger from PresentationModule.postExecutionThread() and throws
 * if that returns null. The static create builds a factory around the module; get then asks the
 * module on each call without caching. Both methods notify PresentationMethodTracer before and
 * after running, using join points built from static parts made when the class loads.
 */
package com.obvador.presentation.di;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_PostExecutionThreadFactory
    implements Factory<PostExecutionThread> {
  /**
   * Stored at construction and used by every get.
   */
  private final PresentationModule module;

  public PresentationModule_PostExecutionThreadFactory(PresentationModule module) {
    // The assert runs only when assertions are enabled; with them off, a null module fails as
    // NullPointerException inside get.
    assert module != null;
    this.module = module;
  }

  private static JoinPoint.StaticPart getPoint = null;
  private static JoinPoint.StaticPart createPoint = null;
  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_PostExecutionThreadFactory.java", PresentationModule_PostExecutionThreadFactory.class);
    getPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_PostExecutionThreadFactory", "", "", "", "com.obvador.domain.executor.PostExecutionThread"), 19);
    // Static part for create, carrying the module parameter's type and name.
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_PostExecutionThreadFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 24);
  }

  @Override
  public PostExecutionThread get() {
    JoinPoint joinPoint = null;
    try {
      // Before and after are called only when the tracer's cflow counter is not valid; finally
      // repeats the check.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this);
        tracer.before(joinPoint);
      }
      // checkNotNull turns a null from the module into an exception with this message, so
      // consumers get a non-null PostExecutionThread or none.
      return Preconditions.checkNotNull(
          module.postExecutionThread(), "Cannot return null from a non-@Nullable @Provides method");
    } finally {
      // Always sends after, building a join point from getPoint when try made none.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this) : joinPoint);
      }
    }
  }

  public static Factory<PostExecutionThread> create(PresentationModule module) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // No instance exists in static create, so this and target are null and module is the
        // argument.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module);
        tracer.before(joinPoint);
      }
      return new PresentationModule_PostExecutionThreadFactory(module);
    } finally {
      // The tracer's after runs on both return and exception from create.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module) : joinPoint);
      }
    }
  }
}
