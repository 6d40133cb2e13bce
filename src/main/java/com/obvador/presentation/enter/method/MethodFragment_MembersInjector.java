/*
 * Dagger members injector for MethodFragment that fills two dependencies from separate providers.
 * The event bus goes through BaseFragment_MembersInjector.injectEventBus, and the presenter field
 * is set directly. create() builds the injector from both providers, and injectMembers() applies
 * them to one fragment. Both calls report entry and exit to PresentationMethodTracer using
 * descriptors prepared once in the static initializer.
 */
package com.obvador.presentation.enter.method;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class MethodFragment_MembersInjector implements MembersInjector<MethodFragment> {
  private static final JoinPoint.StaticPart CREATE_JOIN_POINT;
  private static final JoinPoint.StaticPart INJECT_MEMBERS_JOIN_POINT;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Its get() runs once per injectMembers() call, and only after the event bus step has completed.
   */
  private final Provider<MethodPresenter> presenterProvider;

  static {
    Factory factory = new Factory("MethodFragment_MembersInjector.java", MethodFragment_MembersInjector.class);
    // The two provider types and the two parameter names are each joined with a colon, in the same
    // order as create()'s parameters.
    CREATE_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "create",
            "com.obvador.presentation.enter.method.MethodFragment_MembersInjector",
            "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "",
            "dagger.MembersInjector"), 23);
    INJECT_MEMBERS_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "injectMembers",
            "com.obvador.presentation.enter.method.MethodFragment_MembersInjector",
            "com.obvador.presentation.enter.method.MethodFragment", "instance", "", "void"), 28);
  }

  public MethodFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<MethodPresenter> presenterProvider) {
    // Each assert runs only with assertions enabled. Otherwise a null provider is stored and fails
    // at the first injection.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MethodFragment> create(
      Provider<EventBus> eventBusProvider, Provider<MethodPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      // Trace entry unless already inside a traced call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(CREATE_JOIN_POINT, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      return new MethodFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? Factory.makeJP(CREATE_JOIN_POINT, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(MethodFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(INJECT_MEMBERS_JOIN_POINT, this, this, instance);
        tracer.before(point);
      }
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The inherited event bus is injected before the fragment's own presenter. If that step
      // throws, presenter stays unset, and the finally block still reports the exit.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.presenter = presenterProvider.get();
    } finally {
      // A null point here means entry tracing was skipped, so a new join point for this injector
      // and the same instance is made for after().
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(INJECT_MEMBERS_JOIN_POINT, this, this, instance) : point);
      }
    }
  }
}
