/*
 * Supplies a FeedbackPresenter's event bus by passing the held provider to the base presenter
 * injector. The static create only wraps the provider in a new injector. injectMembers throws
 * NullPointerException for a null presenter and otherwise injects only the event bus. Both methods
 * call PresentationMethodTracer's before and after hooks, the latter in a finally, unless the
 * tracer's control-flow counter is valid.
 */
package com.obvador.presentation.feedback;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  /**
   * Only dependency; the provider itself, not a bus taken from it, is handed to the base injector
   * on each injectMembers call.
   */
  private final Provider<EventBus> eventBusProvider;

  private static void ajc$preClinit() {
    Factory factory = new Factory("FeedbackPresenter_MembersInjector.java", FeedbackPresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.feedback.FeedbackPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.feedback.FeedbackPresenter_MembersInjector", "com.obvador.presentation.feedback.FeedbackPresenter", "instance", "", "void"), 22);
  }
  static {
    ajc$preClinit();
  }


  /**
   * True when assertions are disabled; the constructor's assert then accepts a null provider,
   * which fails only when injectMembers uses it.
   */
  private static final boolean $assertionsOff;

  static {
    $assertionsOff = !FeedbackPresenter_MembersInjector.class.desiredAssertionStatus();
  }

  public FeedbackPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    assert eventBusProvider != null || $assertionsOff;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint joinPoint = null;

    try {
      // A valid CFlowCounter has a non-zero count, and in that case no join point is created and
      // the hooks are skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (joinPoint == null) {
          joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        }

        tracer.before(joinPoint);
      }

      return new FeedbackPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider));
      }

    }
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    JoinPoint joinPoint = null;

    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (joinPoint == null) {
          joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
        }

        tracer.before(joinPoint);
      }

      // A null presenter throws with a fixed message, and the after hook still runs through the
      // finally block.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        // Field injection for the presenter base type is delegated, so this injector adds nothing
        // beyond the event bus.
        BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_1, this, this, instance));
      }

    }
  }
}
