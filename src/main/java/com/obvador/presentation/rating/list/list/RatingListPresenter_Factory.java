/*
 * Builds RatingListPresenter objects. get asks the use-case provider for a GetRatingListUseCase
 * and passes it to the presenter constructor. It then runs the members injector on the new
 * presenter and returns it, so each get call makes a separate presenter. create wraps an injector
 * and a provider in a new factory. Both get and create report their entry and exit to
 * PresentationMethodTracer, and the AspectJ Factory is written with its full package name because
 * dagger.internal.Factory is imported under the same simple name.
 */
package com.obvador.presentation.rating.list.list;

import com.obvador.domain.interactor.GetRatingListUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class RatingListPresenter_Factory implements Factory<RatingListPresenter> {
  /**
   * This is applied to every presenter after construction to fill its injected fields.
   */
  private final MembersInjector<RatingListPresenter> ratingListPresenterMembersInjector;

  /**
   * This is resolved once per get call, and the result is passed to the presenter constructor.
   */
  private final Provider<GetRatingListUseCase> getRatingListUseCaseProvider;

  public RatingListPresenter_Factory(
      MembersInjector<RatingListPresenter> ratingListPresenterMembersInjector,
      Provider<GetRatingListUseCase> getRatingListUseCaseProvider) {
    // These checks apply only with JVM assertions enabled, so without them a null argument fails
    // on the first get.
    assert ratingListPresenterMembersInjector != null;
    this.ratingListPresenterMembersInjector = ratingListPresenterMembersInjector;
    assert getRatingListUseCaseProvider != null;
    this.getRatingListUseCaseProvider = getRatingListUseCaseProvider;
  }

  @Override
  public RatingListPresenter get() {
    JoinPoint point = null;
    try {
      // Tracing is skipped while the tracer's control-flow counter is active.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this);
        tracer.before(point);
      }
      // The order is: obtain the use case, run the constructor, then inject fields through
      // MembersInjectors.injectMembers, which returns the same presenter. So injected fields are
      // not yet set while the constructor runs.
      return MembersInjectors.injectMembers(ratingListPresenterMembersInjector, new RatingListPresenter(getRatingListUseCaseProvider.get()));
    } finally {
      // The exit is reported from finally even if the provider or the constructor throws. A join
      // point is rebuilt when entry tracing was skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this) : point);
      }
    }
  }

  public static Factory<RatingListPresenter> create(
      MembersInjector<RatingListPresenter> ratingListPresenterMembersInjector,
      Provider<GetRatingListUseCase> getRatingListUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so the join point has no this or target and carries only the two
        // arguments.
        point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, ratingListPresenterMembersInjector, getRatingListUseCaseProvider);
        tracer.before(point);
      }
      return new RatingListPresenter_Factory(ratingListPresenterMembersInjector, getRatingListUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, ratingListPresenterMembersInjector, getRatingListUseCaseProvider) : point);
      }
    }
  }

  /***** ASPECTJ GENERATED CODE *****/

    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint1;

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RatingListPresenter_Factory.java", RatingListPresenter_Factory.class);
        // The get signature has modifier code 1, meaning public. The create signature below has 9,
        // meaning public static, and both record their parameter and return types.
        tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.rating.list.list.RatingListPresenter_Factory", "", "", "", "com.obvador.presentation.rating.list.list.RatingListPresenter"), 26);
        tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.list.RatingListPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "ratingListPresenterMembersInjector:getRatingListUseCaseProvider", "", "dagger.internal.Factory"), 34);
    }

  static {
      ajc$preClinit();
  }

    /***** END ASPECTJ GENERATED CODE *****/
}
