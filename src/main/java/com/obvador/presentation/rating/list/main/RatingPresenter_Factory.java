/*
 * Builds RatingPresenter instances. create wraps a members injector and two use-case providers in
 * a factory. Each get call builds a presenter from use cases requested at that moment, then passes
 * it to the members injector. Both public methods report entry and exit to
 * PresentationMethodTracer, and the exit call sits in a finally block so it runs on return and on
 * an exception alike. The two static join point descriptors are filled by the class initializer,
 * so they are set before either method can read them.
 */
package com.obvador.presentation.rating.list.main;

import com.obvador.domain.interactor.GetProfileUseCase;
import com.obvador.domain.interactor.UpdateGenderUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class RatingPresenter_Factory implements Factory<RatingPresenter> {
  /**
   * Static descriptors for get and create, assigned once in ajc$preClinit and shared by every
   * instance of the factory.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private final MembersInjector<RatingPresenter> ratingPresenterMembersInjector;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateGenderUseCase> updateGenderUseCaseProvider;

  static {
    ajc$preClinit();
  }
  
  public RatingPresenter_Factory(
      MembersInjector<RatingPresenter> ratingPresenterMembersInjector,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateGenderUseCase> updateGenderUseCaseProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later, inside get.
    assert ratingPresenterMembersInjector != null;
    this.ratingPresenterMembersInjector = ratingPresenterMembersInjector;
    assert getProfileUseCaseProvider != null;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    assert updateGenderUseCaseProvider != null;
    this.updateGenderUseCaseProvider = updateGenderUseCaseProvider;
  }

  @Override
  public RatingPresenter get() {
    // Stays null when tracing is skipped at entry, so the finally block builds its own join point
    // if exit has to be reported.
    JoinPoint point = null;
    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // Nothing is cached: every call asks both providers again and returns a new presenter.
      // Constructor arguments are supplied first and the members injector runs on the finished
      // object, returning that same instance.
      return MembersInjectors.injectMembers(
        ratingPresenterMembersInjector,
        new RatingPresenter(
          getProfileUseCaseProvider.get(), updateGenderUseCaseProvider.get()
        )
      );
    } finally {
      // Runs after a normal return and after an exception thrown by a provider or the constructor,
      // so a traced entry always gets a matching exit.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  /**
   * Only stores the three arguments; no provider is queried until get is called on the returned
   * factory.
   */
  public static Factory<RatingPresenter> create(
      MembersInjector<RatingPresenter> ratingPresenterMembersInjector,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateGenderUseCase> updateGenderUseCaseProvider) {
    JoinPoint point = null;

    Factory<RatingPresenter> result;
    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Arguments are passed in declaration order, matching the parameter names recorded in
        // ajc$tjp_1.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{ratingPresenterMembersInjector, getProfileUseCaseProvider, updateGenderUseCaseProvider});
        tracer.before(point);
      }
      result = new RatingPresenter_Factory(ratingPresenterMembersInjector, getProfileUseCaseProvider, updateGenderUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{ratingPresenterMembersInjector, getProfileUseCaseProvider, updateGenderUseCaseProvider})
            : point);
      }
    }

    return result;
  }

  /**
   * Runs once from the static initializer. Each signature lists the name, declaring type,
   * parameter types, parameter names, exceptions and return type, and colons separate multiple
   * parameters.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RatingPresenter_Factory.java", RatingPresenter_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.rating.list.main.RatingPresenter_Factory", "", "", "", "com.obvador.presentation.rating.list.main.RatingPresenter"), 32);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.main.RatingPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider", "ratingPresenterMembersInjector:getProfileUseCaseProvider:updateGenderUseCaseProvider", "", "dagger.internal.Factory"), 41);
  }
}
