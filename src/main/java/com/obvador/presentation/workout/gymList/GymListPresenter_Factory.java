/*
 * Builds GymListPresenter instances for Dagger. get constructs a presenter from a Context, a
 * GetGymListUseCase and a SaveGymUseCase, then runs the presenter's members injector on it before
 * returning it. create and get are both wrapped in PresentationMethodTracer before and after
 * hooks, using static parts set up in the static block. The four dependencies are held as
 * providers and read only inside get, so creating the factory resolves none of them.
 */
package com.obvador.presentation.workout.gymList;

import android.content.Context;

import com.obvador.domain.interactor.GetGymListUseCase;
import com.obvador.domain.interactor.SaveGymUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GymListPresenter_Factory implements Factory<GymListPresenter> {
  /**
   * This is applied to each presenter after construction, so field injection always acts on a
   * fully built object.
   */
  private final MembersInjector<GymListPresenter> gymListPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<GetGymListUseCase> getGymListUseCaseProvider;

  private final Provider<SaveGymUseCase> saveGymUseCaseProvider;

  public GymListPresenter_Factory(
      MembersInjector<GymListPresenter> gymListPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetGymListUseCase> getGymListUseCaseProvider,
      Provider<SaveGymUseCase> saveGymUseCaseProvider) {
    // These asserts run only with assertions enabled; otherwise any null argument is stored and
    // first dereferenced in get.
    assert gymListPresenterMembersInjector != null;
    this.gymListPresenterMembersInjector = gymListPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getGymListUseCaseProvider != null;
    this.getGymListUseCaseProvider = getGymListUseCaseProvider;
    assert saveGymUseCaseProvider != null;
    this.saveGymUseCaseProvider = saveGymUseCaseProvider;
  }

  @Override
  public GymListPresenter get() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // Each call reads all three providers and builds a new presenter, calling get on them in
      // argument order with the context first. MembersInjectors.injectMembers runs the injector on
      // that presenter and returns the same object, which becomes get's result.
      return MembersInjectors.injectMembers(
          gymListPresenterMembersInjector,
          new GymListPresenter(
              contextProvider.get(), getGymListUseCaseProvider.get(), saveGymUseCaseProvider.get()));
    } finally {
      // This runs even when a provider, the constructor or the injector throws, so the tracer sees
      // the exit of each traced get.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  public static Factory<GymListPresenter> create(
      MembersInjector<GymListPresenter> gymListPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetGymListUseCase> getGymListUseCaseProvider,
      Provider<SaveGymUseCase> saveGymUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The four arguments go into the join point as an Object array, in parameter order.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{gymListPresenterMembersInjector, contextProvider, getGymListUseCaseProvider, saveGymUseCaseProvider});
        tracer.before(point);
      }
      return new GymListPresenter_Factory(
          gymListPresenterMembersInjector,
          contextProvider,
          getGymListUseCaseProvider,
          saveGymUseCaseProvider);
    } finally {
      // The fallback join point rebuilds the same four-element array because point is null
      // whenever the before branch was skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{gymListPresenterMembersInjector, contextProvider, getGymListUseCaseProvider, saveGymUseCaseProvider})
                : point);
      }
    }
  }

  // <GymListPresenter_Factory> JoinPoints
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GymListPresenter_Factory.java", GymListPresenter_Factory.class);

    // One static part describes get with no parameters, returning the presenter type; the other
    // describes the static create with its four parameters, returning dagger.internal.Factory.
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.workout.gymList.GymListPresenter_Factory", "", "", "", "com.obvador.presentation.workout.gymList.GymListPresenter"), 38);

    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.workout.gymList.GymListPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "gymListPresenterMembersInjector:contextProvider:getGymListUseCaseProvider:saveGymUseCaseProvider", "", "dagger.internal.Factory"), 49);
  }

}
