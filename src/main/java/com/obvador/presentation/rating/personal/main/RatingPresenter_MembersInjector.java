/*
 * Builds a Dagger MembersInjector for RatingPresenter that fills only the event bus, by passing
 * its stored provider to BasePresenter_MembersInjector.injectEventBus. Both create and
 * injectMembers run between PresentationMethodTracer before and after calls. These calls are made
 * only when ajc$cflowCounter$0.isValid() returns false. The static join point parts they use are
 * filled in by the static block at the end of the class, once, when the class loads.
 */
package com.obvador.presentation.rating.personal.main;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RatingPresenter_MembersInjector
    implements MembersInjector<RatingPresenter> {
  /**
   * On every injectMembers call this provider itself, not a resolved EventBus, is handed to the
   * base injector.
   */
  private final Provider<EventBus> eventBusProvider;

  public RatingPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // The assert is checked only when assertions are enabled; without them a null provider is
    // accepted and stored.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<RatingPresenter> create(
      Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(createPoint, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new RatingPresenter_MembersInjector(eventBusProvider);
    } finally {
      // after is called in finally, so it also fires when the body throws. If before was skipped,
      // point is still null and a fresh join point is built from the same static part and
      // argument.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(createPoint, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(RatingPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(injectPoint, this, this, instance);
        tracer.before(point);
      }
      // A null instance throws only after the before hook has run, and the after hook in finally
      // still sees it.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(injectPoint, this, this, instance) : point);
      }
    }
  }

  private static JoinPoint.StaticPart createPoint = null;

  private static JoinPoint.StaticPart injectPoint = null;

  // Join point metadata used by the method tracer
  static {
    org.aspectj.runtime.reflect.Factory f = new org.aspectj.runtime.reflect.Factory("RatingPresenter_MembersInjector.java",RatingPresenter_MembersInjector.class);
    createPoint = f.makeSJP("method-execution", f.makeMethodSig("9","create","com.obvador.presentation.rating.personal.main.RatingPresenter_MembersInjector","javax.inject.Provider","eventBusProvider","","dagger.MembersInjector"),17);
    injectPoint = f.makeSJP("method-execution", f.makeMethodSig("1","injectMembers","com.obvador.presentation.rating.personal.main.RatingPresenter_MembersInjector","com.obvador.presentation.rating.personal.main.RatingPresenter","instance","","void"),22);
  }
}
