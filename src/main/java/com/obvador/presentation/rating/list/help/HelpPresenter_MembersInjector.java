/*
 * Sets the event bus of an existing HelpPresenter through the base presenter's injector. create
 * wraps the provider in a new injector, and injectMembers does the work on each presenter it is
 * given. Both report to PresentationMethodTracer before and after the body. Their static parts are
 * built once in the static block and bound per call with makeJP.
 */
package com.obvador.presentation.rating.list.help;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Dagger members injector for HelpPresenter, written by hand in the shape of its generated siblings: the
 * base class's event bus, then nothing else. Each call is traced by PresentationMethodTracer.
 */
public final class HelpPresenter_MembersInjector implements MembersInjector<HelpPresenter> {
  private final Provider<EventBus> eventBusProvider;
  /**
   * Null until the static block runs, which happens before any traced method is called.
   */
  private static JoinPoint.StaticPart createPoint = null;
  private static JoinPoint.StaticPart injectPoint = null;

  static {
    Factory f = new Factory("HelpPresenter_MembersInjector.java", HelpPresenter_MembersInjector.class);
    createPoint = f.makeSJP("method-execution", f.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.help.HelpPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
    injectPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.list.help.HelpPresenter_MembersInjector", "com.obvador.presentation.rating.list.help.HelpPresenter", "instance", "", "void"), 22);
  }

  public HelpPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Checked only with assertions enabled.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<HelpPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      // Advice is skipped while the tracer's flow counter is valid.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(createPoint, null, null, eventBusProvider);
        tracer.before(point);
      }
      // Nothing is cached: each call gives a new injector.
      return new HelpPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // When no join point was made at the start, a fresh one with the same argument is built,
        // so after always gets one.
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(createPoint, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(HelpPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(injectPoint, this, this, instance);
        tracer.before(point);
      }
      // The exception passes through the finally block, so after advice is reported for the failed
      // call too.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        // The provider itself is passed on, not its value; get is never called in this class.
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(injectPoint, this, this, instance) : point);
      }
    }
  }
}
