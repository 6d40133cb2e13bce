/*
 * Fills the injectable fields of a MapPresenter: the event bus goes through the base presenter's
 * injector and the Android context is assigned directly. create() builds the injector from its two
 * providers, and both it and injectMembers() report their start and end to
 * PresentationMethodTracer through descriptors set up in the static initializer.
 */
package com.obvador.presentation.gymRoutes.map;

import android.content.Context;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Context> contextProvider;

  public MapPresenter_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    // These asserts are checked only with assertions enabled; without them a null provider is kept
    // and fails on first use.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MapPresenter> create(
      Provider<EventBus> eventBusProvider, Provider<Context> contextProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(createPoint, null, null, eventBusProvider, contextProvider));
      }
      return new MapPresenter_MembersInjector(eventBusProvider, contextProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(createPoint, null, null, eventBusProvider, contextProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(MapPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().before(point = Factory.makeJP(injectMembersPoint, this, this, instance));
      }
      // A null presenter is rejected before any provider is read, and the after hook in finally
      // still runs.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus is set by the base presenter's injector, which takes the provider itself.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
      // The context comes fresh from its provider on every call, so injecting the same presenter
      // twice reads the provider twice.
      instance.context = contextProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(injectMembersPoint, this, this, instance) : point);
      }
    }
  }

  private static JoinPoint.StaticPart createPoint;
  private static JoinPoint.StaticPart injectMembersPoint;
  
  static {
     // Runs once when the class loads, so both descriptors exist before create() or
     // injectMembers() is called.
     Factory factory = new Factory("MapPresenter_MembersInjector.java", MapPresenter_MembersInjector.class);
    createPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.map.MapPresenter_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:contextProvider", "", "dagger.MembersInjector"), 24);
    injectMembersPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.gymRoutes.map.MapPresenter_MembersInjector", "com.obvador.presentation.gymRoutes.map.MapPresenter", "instance", "", "void"), 29);
  }
}
