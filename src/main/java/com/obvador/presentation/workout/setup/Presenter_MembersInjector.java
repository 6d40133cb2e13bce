/*
 * Fills the injectable fields of an already constructed Presenter. injectMembers first hands the
 * event bus provider to BasePresenter_MembersInjector, then sets the context field from its own
 * provider. create() builds the injector from those two providers. Each method brackets its work
 * with PresentationMethodTracer before() and after() calls, skipped while the tracer's cflow
 * counter is valid on this thread.
 */
package com.obvador.presentation.workout.setup;

import android.content.Context;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private static JoinPoint.StaticPart createJoinPointPart;

  private static JoinPoint.StaticPart injectMembersJoinPointPart;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Context> contextProvider;

  static {
    initJoinPointParts();
  }

  private static void initJoinPointParts() {
    Factory factory = new Factory("Presenter_MembersInjector.java", Presenter_MembersInjector.class);
    createJoinPointPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "create",
            "com.obvador.presentation.workout.setup.Presenter_MembersInjector",
            "javax.inject.Provider:javax.inject.Provider",
            "eventBusProvider:contextProvider", "", "dagger.MembersInjector"), 24);
    injectMembersJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers",
        "com.obvador.presentation.workout.setup.Presenter_MembersInjector",
        "com.obvador.presentation.workout.setup.Presenter", "instance", "",
        "void"), 29);
  }

  public Presenter_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    // These checks only apply with assertions enabled. Otherwise a null provider is kept and fails
    // at the first injectMembers call.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The method is static, so this and target are null; the two providers are passed as the
        // join point's arguments.
        point = Factory.makeJP(createJoinPointPart, null, null, eventBusProvider, contextProvider);
        tracer.before(point);
      }
      return new Presenter_MembersInjector(eventBusProvider, contextProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(createJoinPointPart, null, null, eventBusProvider, contextProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(Presenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(injectMembersJoinPointPart, this, this, instance);
        tracer.before(point);
      }
      // The null check comes after before(), so a null instance is still traced. The finally block
      // reports after() before the NullPointerException reaches the caller.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // Base-class members are injected first, then this class's own field. The context is fetched
      // from its provider on every injection rather than once per injector.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.context = contextProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(injectMembersJoinPointPart, this, this, instance) : point);
      }
    }
  }
}
