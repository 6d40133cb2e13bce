/*
 * Provides the module's EventBus to Dagger, refusing a null result with a NullPointerException.
 * create wraps a module in a new factory. get calls module.eventBus() on every request and holds
 * no instance itself, so whether one bus is shared is up to the module. PresentationMethodTracer
 * receives before and after calls around get and create.
 */
package com.obvador.presentation.di;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;
import org.greenrobot.eventbus.EventBus;

public final class PresentationModule_EventBusFactory implements Factory<EventBus> {
  /**
   * The only state; each get call reads it.
   */
  private final PresentationModule module;

  public PresentationModule_EventBusFactory(PresentationModule module) {
    // Active only with assertions on; otherwise a null module is accepted and get fails later.
    assert module != null;
    this.module = module;
  }

  private static JoinPoint.StaticPart getPoint = null;
  private static JoinPoint.StaticPart createPoint = null;
  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_EventBusFactory.java", PresentationModule_EventBusFactory.class);
    // Built at class load and shared by all get calls on every instance.
    getPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_EventBusFactory", "", "", "", "org.greenrobot.eventbus.EventBus"), 18);
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_EventBusFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
  }

  @Override
  public EventBus get() {
    JoinPoint joinPoint = null;
    try {
      // The tracer is skipped when its cflow counter reports valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this);
        tracer.before(joinPoint);
      }
      // If the module returns null, checkNotNull throws with this message rather than letting null
      // reach a subscriber.
      return Preconditions.checkNotNull(
          module.eventBus(), "Cannot return null from a non-@Nullable @Provides method");
    } finally {
      // The finally block keeps before and after paired even when get throws.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this) : joinPoint);
      }
    }
  }

  public static Factory<EventBus> create(PresentationModule module) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The static method has no this or target, so both are null and the module is the sole
        // argument.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module);
        tracer.before(joinPoint);
      }
      return new PresentationModule_EventBusFactory(module);
    } finally {
      // Sends after whether creation returns or throws, making a join point if try did not.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, module) : joinPoint);
      }
    }
  }
}
