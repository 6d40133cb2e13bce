/*
 * Builds RatingPresenter instances for the personal package. create stores a members injector and
 * a provider of the user rating data use case. Each get builds a presenter from a use case
 * requested at that moment and passes it through the injector before returning it. Entry and exit
 * of both methods are reported to PresentationMethodTracer, and exit is reported from a finally
 * block so it happens on exceptions too. This class shares its simple name with the list package's
 * factory, so code that uses both must qualify one of them.
 */
package com.obvador.presentation.rating.personal.main;

import com.obvador.domain.interactor.GetUserRatingDataUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class RatingPresenter_Factory implements Factory<RatingPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private final MembersInjector<RatingPresenter> ratingPresenterMembersInjector;

  /**
   * Its get runs once per call to this factory's get, so each presenter receives whatever the
   * provider returns at that moment.
   */
  private final Provider<GetUserRatingDataUseCase> getUserRatingDataDataUseCaseProvider;

  static {
    ajc$preClinit();
  }
  
  public RatingPresenter_Factory(
      MembersInjector<RatingPresenter> ratingPresenterMembersInjector,
      Provider<GetUserRatingDataUseCase> getUserRatingDataDataUseCaseProvider) {
    // These asserts check only when assertions are enabled.
    assert ratingPresenterMembersInjector != null;
    this.ratingPresenterMembersInjector = ratingPresenterMembersInjector;
    assert getUserRatingDataDataUseCaseProvider != null;
    this.getUserRatingDataDataUseCaseProvider = getUserRatingDataDataUseCaseProvider;
  }

  @Override
  public RatingPresenter get() {
    // Remains null if tracing is skipped at entry; the finally block then builds its own join
    // point if needed.
    JoinPoint point = null;

    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // A new presenter is created on every call and returned only after the injector has filled
      // its fields on that same instance.
      return MembersInjectors.injectMembers(
        ratingPresenterMembersInjector,
        new RatingPresenter(
          getUserRatingDataDataUseCaseProvider.get()
        )
      );
    } finally {
      // Reached on a normal return and on an exception, so a traced entry is always paired with an
      // exit.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  /**
   * Stores its arguments only; the use case provider is first queried at the first get.
   */
  public static Factory<RatingPresenter> create(
      MembersInjector<RatingPresenter> ratingPresenterMembersInjector,
      Provider<GetUserRatingDataUseCase> getUserRatingDataDataUseCaseProvider) {
    JoinPoint point = null;

    Factory<RatingPresenter> result;
    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The two arguments are passed in the order of the parameter names recorded in ajc$tjp_1.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, ratingPresenterMembersInjector, getUserRatingDataDataUseCaseProvider);
        tracer.before(point);
      }
      result = new RatingPresenter_Factory(ratingPresenterMembersInjector, getUserRatingDataDataUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, ratingPresenterMembersInjector, getUserRatingDataDataUseCaseProvider)
            : point);
      }
    }

    return result;
  }

  /**
   * Fills both static descriptors once, from the static initializer, before get or create can use
   * them.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RatingPresenter_Factory.java", RatingPresenter_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.rating.personal.main.RatingPresenter_Factory", "", "", "", "com.obvador.presentation.rating.personal.main.RatingPresenter"), 26);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.personal.main.RatingPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "ratingPresenterMembersInjector:getUserRatingDataDataUseCaseProvider", "", "dagger.internal.Factory"), 34);
  }
}
