/*
 * Supplies the event bus to a RatingPresenter after it is constructed. create stores the bus
 * provider. injectMembers rejects a null target and otherwise hands the provider to the base
 * presenter injector. Both methods report entry and exit to PresentationMethodTracer, with exit
 * reported from a finally block so it also happens when the null check throws.
 */
package com.obvador.presentation.rating.list.main;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RatingPresenter_MembersInjector implements MembersInjector<RatingPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  /**
   * Passed on as the provider itself, not a resolved bus, so the base injector decides when to
   * call get.
   */
  private final Provider<EventBus> eventBusProvider;

  static {
    ajc$preClinit();
  }

  public RatingPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Checked only when assertions are enabled.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Only wraps the provider; no event bus is requested here.
   */
  public static MembersInjector<RatingPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;

    MembersInjector<RatingPresenter> result;
    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      result = new RatingPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }

    return result;
  }

  @Override
  public void injectMembers(RatingPresenter instance) {
    JoinPoint point = null;

    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The target is recorded as the join point argument even when it is null, because this
        // happens before the null check below.
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null target throws NullPointerException, yet the finally block still reports exit to the
      // tracer.
      if(instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        // Only the base presenter's event bus field is set; this injector writes no field of
        // RatingPresenter itself.
        BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  /**
   * Fills both static descriptors at class initialization, before create or injectMembers can read
   * them.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("RatingPresenter_MembersInjector.java", RatingPresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.main.RatingPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.list.main.RatingPresenter_MembersInjector", "com.obvador.presentation.rating.list.main.RatingPresenter", "instance", "", "void"), 22);
  }
}
