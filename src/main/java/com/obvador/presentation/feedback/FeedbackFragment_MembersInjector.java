/*
 * Supplies a FeedbackFragment with its event bus and feedback presenter, taken from two providers
 * fixed at construction. The static create only builds an injector. injectMembers rejects a null
 * fragment, hands the event bus provider to the base fragment injector, then assigns the
 * presenter. Both methods call PresentationMethodTracer's before and after hooks around their body
 * unless the tracer's control-flow counter is valid, and the after hook sits in a finally so it
 * runs on exceptions too.
 */
package com.obvador.presentation.feedback;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  /**
   * Static join-point descriptors for create and injectMembers; ajc$preClinit fills them from the
   * static initializer, so they are set before either method can build a join point from them.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  private final Provider<EventBus> eventBusProvider;
  private final Provider<FeedbackPresenter> presenterProvider;

  private static void ajc$preClinit() {
    Factory factory = new Factory("FeedbackFragment_MembersInjector.java", FeedbackFragment_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.feedback.FeedbackFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.feedback.FeedbackFragment_MembersInjector", "com.obvador.presentation.feedback.FeedbackFragment", "instance", "", "void"), 28);

  }
  static {
    ajc$preClinit();
  }


  /**
   * True when assertions are disabled for this class. Each constructor assert reads "provider
   * non-null or assertions off", so with assertions on a null provider fails at once with
   * AssertionError; with them off the null is stored and shows up only when that provider is used.
   */
  private static final boolean $assertionsOff;

  static {
    $assertionsOff = !FeedbackFragment_MembersInjector.class.desiredAssertionStatus();
  }

  public FeedbackFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<FeedbackPresenter> presenterProvider) {
    assert eventBusProvider != null || $assertionsOff;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null || $assertionsOff;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<EventBus> eventBusProvider, Provider<FeedbackPresenter> presenterProvider) {
    JoinPoint joinPoint = null;

    try {
      // AspectJ's CFlowCounter is valid while its count is non-zero, that is, while an enclosing
      // flow it tracks is running; in that case both hooks are skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // joinPoint was just set to null, so this always builds it; the variable is shared with
        // the finally block so the after hook can reuse the same object.
        if (joinPoint == null) {
          joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        }

        tracer.before(joinPoint);
      }

      return new FeedbackFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The counter is read again here rather than remembered; if before was skipped, joinPoint
        // is still null and a new join point with the same arguments is made.
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider));
      }

    }
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    JoinPoint joinPoint = null;

    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (joinPoint == null) {
          joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
        }

        tracer.before(joinPoint);
      }

      // A null fragment throws NullPointerException, and the finally block still calls the after
      // hook.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        // The event bus is injected through the base fragment injector first, then the presenter
        // field is set to whatever presenterProvider.get() returns on this call.
        BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
        instance.presenter = this.presenterProvider.get();
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : Factory.makeJP(ajc$tjp_1, this, this, instance));
      }

    }
  }
}
