/*
 * Fills the injectable fields of a MapFragment from two providers: the event bus goes through the
 * base fragment's injector and the presenter is assigned directly. create() is a static factory
 * that builds the injector from its providers, and both it and injectMembers() report their start
 * and end to PresentationMethodTracer. The join point descriptors they use are built in the static
 * initializer at the end of the class.
 */
package com.obvador.presentation.gymRoutes.map;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<MapPresenter> presenterProvider;

  public MapFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<MapPresenter> presenterProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only when injectMembers() uses it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<EventBus> eventBusProvider, Provider<MapPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // create() is static, so the join point has no this or target and carries just the two
        // providers as arguments.
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(createPoint, null, null, eventBusProvider, presenterProvider));
      }
      return new MapFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(createPoint, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(MapFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(injectMembersPoint, this, this, instance));
      }
      // A null fragment is rejected before any provider is touched, and the after hook still runs
      // because it sits in finally.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus is set through the base fragment's injector, which receives the provider
      // rather than an instance.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      // Each call takes a presenter from the provider; whether it is a new or a shared instance
      // depends on how that provider was built.
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(injectMembersPoint, this, this, instance) : point);
      }
    }
  }

  private static JoinPoint.StaticPart createPoint;
  private static JoinPoint.StaticPart injectMembersPoint;
  private static JoinPoint.StaticPart injectPresenterPoint;
  
  static {
     // Runs once at class load, so the descriptors exist before create() or injectMembers() can be
     // called.
     Factory factory = new Factory("MapFragment_MembersInjector.java", MapFragment_MembersInjector.class);
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.map.MapFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
    injectMembersPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.gymRoutes.map.MapFragment_MembersInjector", "com.obvador.presentation.gymRoutes.map.MapFragment", "instance", "", "void"), 28);
    injectPresenterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.gymRoutes.map.MapFragment_MembersInjector", "com.obvador.presentation.gymRoutes.map.MapFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 38);
  }
}
