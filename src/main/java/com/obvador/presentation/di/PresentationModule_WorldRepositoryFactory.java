/*
 * Supplies WorldRepository to Dagger by calling PresentationModule.worldRepository() on every
 * get() and rejecting a null result. Both get() and the static create() report their execution to
 * PresentationMethodTracer. The static initializer builds two join point descriptors once, and
 * each call wraps one of them in a per-call join point that goes to before() at entry and after()
 * at exit.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.WorldRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_WorldRepositoryFactory implements Factory<WorldRepository> {
  private static final JoinPoint.StaticPart GET_JOIN_POINT;
  private static final JoinPoint.StaticPart CREATE_JOIN_POINT;

  /**
   * Queried on every get(). Nothing here caches the result, so each call returns whatever
   * worldRepository() returns at that moment.
   */
  private final PresentationModule module;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
        "PresentationModule_WorldRepositoryFactory.java", PresentationModule_WorldRepositoryFactory.class);
    // The modifier strings follow the java.lang.reflect.Modifier bits. get is "1" (public), and
    // create is "9", which is public (1) plus static (8). Empty parameter type and name strings
    // describe the no-argument get().
    GET_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "get",
            "com.obvador.presentation.di.PresentationModule_WorldRepositoryFactory", "", "", "",
            "com.obvador.domain.repository.WorldRepository"), 18);
    CREATE_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "create",
            "com.obvador.presentation.di.PresentationModule_WorldRepositoryFactory",
            "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
  }

  public PresentationModule_WorldRepositoryFactory(PresentationModule module) {
    // Only checked when the JVM runs with assertions enabled. Otherwise a null module is stored
    // and fails later inside get() with a NullPointerException.
    assert module != null;
    this.module = module;
  }

  @Override
  public WorldRepository get() {
    JoinPoint point = null;
    try {
      // Trace entry unless already inside a traced call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(GET_JOIN_POINT, this, this);
        tracer.before(point);
      }
      // checkNotNull throws NullPointerException with this message if the module returns null, and
      // the finally block still reports the exit.
      return Preconditions.checkNotNull(
          module.worldRepository(), "Cannot return null from a non-@Nullable @Provides method");
    } finally {
      // The counter is checked again instead of reusing the entry decision. If it was valid at
      // entry but not now, point is still null, so a fresh join point is built and after() never
      // receives null.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(GET_JOIN_POINT, this, this) : point);
      }
    }
  }

  public static Factory<WorldRepository> create(PresentationModule module) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(CREATE_JOIN_POINT, null, null, module);
        tracer.before(point);
      }
      // Each create() call returns a new factory bound to the given module; no instance is shared
      // between calls.
      return new PresentationModule_WorldRepositoryFactory(module);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? org.aspectj.runtime.reflect.Factory.makeJP(CREATE_JOIN_POINT, null, null, module) : point);
      }
    }
  }
}
