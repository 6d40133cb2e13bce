/*
 * Supplies BonusChangeEventRepository to Dagger from
 * PresentationModule.bonusChangeEventRepository(), checking that the module did not return null.
 * create builds an instance around a module; get delegates on every call with no caching of its
 * own. Around both, PresentationMethodTracer gets before and after calls carrying join points made
 * from static parts created at class load.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.BonusChangeEventRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_BonusChangeEventRepositoryFactory
    implements Factory<BonusChangeEventRepository> {
  /**
   * Fixed at construction; each get call uses it.
   */
  private final PresentationModule module;

  public PresentationModule_BonusChangeEventRepositoryFactory(PresentationModule module) {
    // Enforced only with assertions on; otherwise a null module surfaces as NullPointerException
    // on the first get.
    assert module != null;
    this.module = module;
  }

  private static JoinPoint.StaticPart getPoint = null;
  private static JoinPoint.StaticPart createPoint = null;
  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_BonusChangeEventRepositoryFactory.java", PresentationModule_BonusChangeEventRepositoryFactory.class);
    getPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_BonusChangeEventRepositoryFactory", "", "", "", "com.obvador.domain.repository.BonusChangeEventRepository"), 19);
    // The create part records the module parameter so the join point can carry it as an argument.
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_BonusChangeEventRepositoryFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 25);
  }

  @Override
  public BonusChangeEventRepository get() {
    JoinPoint joinPoint = null;
    try {
      // The tracer is consulted only when its cflow counter is not valid, and the same test is
      // made again in finally.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this);
        tracer.before(joinPoint);
      }
      // A null from the module makes checkNotNull throw with this message instead of passing null
      // to the injected class.
      return Preconditions.checkNotNull(
          module.bonusChangeEventRepository(),
          "Cannot return null from a non-@Nullable @Provides method");
    } finally {
      // Always runs: the tracer's after sees returns and exceptions alike, with a new join point
      // built if none exists.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this) : joinPoint);
      }
    }
  }

  public static Factory<BonusChangeEventRepository> create(PresentationModule module) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // With no instance in a static method, this and target are null and module is passed as
        // the argument.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module);
        tracer.before(joinPoint);
      }
      return new PresentationModule_BonusChangeEventRepositoryFactory(module);
    } finally {
      // Pairs the traced before with an after even if the constructor throws.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module) : joinPoint);
      }
    }
  }
}
