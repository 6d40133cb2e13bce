/*
 * Creates FeedbackPresenter instances for the injection graph. get asks each provider for a
 * send-feedback use case and a profile use case, passes them to the presenter's constructor, then
 * runs the members injector on the new object so field injection follows construction. create is a
 * static way to build the factory. Both methods call PresentationMethodTracer's hooks around their
 * body unless its control-flow counter is valid.
 */
package com.obvador.presentation.feedback;

import com.obvador.domain.interactor.GetProfileUseCase;
import com.obvador.domain.interactor.SendFeedbackUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  /**
   * Injector for the presenter's fields, applied after construction;
   * FeedbackPresenter_MembersInjector below is one injector of this type.
   */
  private final MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector;
  private final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("FeedbackPresenter_Factory.java", FeedbackPresenter_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.feedback.FeedbackPresenter_Factory", "", "", "", "com.obvador.presentation.feedback.FeedbackPresenter"), 32);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.feedback.FeedbackPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider", "feedbackPresenterMembersInjector:sendFeedbackUseCaseProvider:getProfileUseCaseProvider", "", "dagger.internal.Factory"), 41);

  }
  static {
    ajc$preClinit();
  }


  /**
   * True when assertions are off; the constructor asserts then let null arguments through, and a
   * null shows up only when get uses it.
   */
  private static final boolean $assertionsOff;

  static {
    $assertionsOff = !FeedbackPresenter_Factory.class.desiredAssertionStatus();
  }

  public FeedbackPresenter_Factory(
      MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector,
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    assert feedbackPresenterMembersInjector != null || $assertionsOff;
    this.feedbackPresenterMembersInjector = feedbackPresenterMembersInjector;
    assert sendFeedbackUseCaseProvider != null || $assertionsOff;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    assert getProfileUseCaseProvider != null || $assertionsOff;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public FeedbackPresenter get() {
    JoinPoint joinPoint = null;

    try {
      // While the tracer's CFlowCounter is valid, meaning non-zero, both the before and after
      // hooks are skipped for this call.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (joinPoint == null) {
          joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        }

        tracer.before(joinPoint);
      }

      // Arguments are evaluated left to right: send-feedback use case, then profile use case, then
      // the constructor; Dagger's MembersInjectors.injectMembers injects into the new presenter
      // and returns that same object. No caching happens here, so each get builds a new presenter.
      return MembersInjectors.injectMembers(this.feedbackPresenterMembersInjector, new FeedbackPresenter(this.sendFeedbackUseCaseProvider.get(), this.getProfileUseCaseProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this));
      }

    }
  }

  public static Factory<FeedbackPresenter> create(
      MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector,
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    JoinPoint joinPoint = null;

    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (joinPoint == null) {
          // With three arguments they are passed as an explicit Object array, unlike the
          // fixed-arity makeJP overloads used for shorter lists.
          joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{feedbackPresenterMembersInjector, sendFeedbackUseCaseProvider, getProfileUseCaseProvider});
        }

        tracer.before(joinPoint);
      }

      return new FeedbackPresenter_Factory(feedbackPresenterMembersInjector, sendFeedbackUseCaseProvider, getProfileUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The after hook runs in finally, even if construction throws; if before was skipped, a
        // new join point is built from the same three arguments.
        PresentationMethodTracer.aspectOf().after(joinPoint != null ? joinPoint : org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{feedbackPresenterMembersInjector, sendFeedbackUseCaseProvider, getProfileUseCaseProvider}));
      }

    }
  }
}
