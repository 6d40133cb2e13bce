/*
 * Supplies MapPresenter instances: get() builds a presenter with a use case taken from its
 * provider, then runs the members injector on it before returning it. create() is the static entry
 * point that wraps the injector and provider in a new factory. Both methods report their start and
 * end to PresentationMethodTracer. The AspectJ Factory is written with its full package name
 * throughout, because dagger.internal.Factory is imported under the same simple name.
 */
package com.obvador.presentation.gymRoutes.map;

import com.obvador.domain.interactor.GetGymPlanUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final MembersInjector<MapPresenter> mapPresenterMembersInjector;

  private final Provider<GetGymPlanUseCase> getGymPlanUseCaseProvider;

  public MapPresenter_Factory(
      MembersInjector<MapPresenter> mapPresenterMembersInjector,
      Provider<GetGymPlanUseCase> getGymPlanUseCaseProvider) {
    // The asserts take effect only when assertions are enabled, so in a normal run a null argument
    // is stored and fails later, in get().
    assert mapPresenterMembersInjector != null;
    this.mapPresenterMembersInjector = mapPresenterMembersInjector;
    assert getGymPlanUseCaseProvider != null;
    this.getGymPlanUseCaseProvider = getGymPlanUseCaseProvider;
  }

  @Override
  public MapPresenter get() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Tracing is skipped while the tracer's control-flow counter is valid.
        PresentationMethodTracer.aspectOf().before(point = org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this));
      }
      // Constructor injection happens first and field injection second, so MapPresenter's
      // constructor cannot rely on fields the members injector sets; every get() call builds a new
      // presenter.
      return MembersInjectors.injectMembers(
          mapPresenterMembersInjector, new MapPresenter(getGymPlanUseCaseProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(getPoint, this, this) : point);
      }
    }
  }

  public static Factory<MapPresenter> create(
      MembersInjector<MapPresenter> mapPresenterMembersInjector,
      Provider<GetGymPlanUseCase> getGymPlanUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The static create() has no instance, so the join point passes null for this and target
        // and carries both arguments.
        PresentationMethodTracer.aspectOf().before(point = org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, mapPresenterMembersInjector, getGymPlanUseCaseProvider));
      }
      return new MapPresenter_Factory(mapPresenterMembersInjector, getGymPlanUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If before was skipped, point is null and a fresh join point is built for after.
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(createPoint, null, null, mapPresenterMembersInjector, getGymPlanUseCaseProvider) : point);
      }
    }
  }
private static JoinPoint.StaticPart getPoint;
private static JoinPoint.StaticPart createPoint;

static {
   // Runs once when the class loads, setting both descriptors before either method can use them.
   org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("MapPresenter_Factory.java", MapPresenter_Factory.class);
  getPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.gymRoutes.map.MapPresenter_Factory", "", "", "", "com.obvador.presentation.gymRoutes.map.MapPresenter"), 26);
  createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.map.MapPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "mapPresenterMembersInjector:getGymPlanUseCaseProvider", "", "dagger.internal.Factory"), 33);
}}
