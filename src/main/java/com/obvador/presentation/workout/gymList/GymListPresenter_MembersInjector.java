/*
 * Hands a GymListPresenter its event bus through a Dagger MembersInjector, with
 * PresentationMethodTracer hooks around create and injectMembers. create wraps one EventBus
 * provider. injectMembers forwards that provider to BasePresenter_MembersInjector.injectEventBus.
 * GymListPresenter_Factory.get applies a MembersInjector of this type after constructing a
 * presenter, which is the point where an injector like this one runs.
 */
package com.obvador.presentation.workout.gymList;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class GymListPresenter_MembersInjector implements MembersInjector<GymListPresenter> {
  private final Provider<EventBus> eventBusProvider;

  public GymListPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // The assert checks only when assertions are enabled; otherwise a null provider is kept as it
    // is.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<GymListPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      // The before hook is skipped while the tracer's cflow counter is valid, and the finally
      // block checks the counter again on its own.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new GymListPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(GymListPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null presenter throws here before anything is injected, and the after hook below still
      // fires.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // Only the provider is passed on, not a resolved EventBus, so the base injector decides when
      // get is called on it.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      // When the before branch did not run, point is null and a new join point for the same call
      // is built for the after hook.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  // <GymListPresenter_MembersInjector> JoinPoints

  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

  static {
    // The two static parts describe create and injectMembers with their parameter types and names,
    // and the makeJP calls above pair them with the actual arguments.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GymListPresenter_MembersInjector.java", GymListPresenter_MembersInjector.class);

    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.workout.gymList.GymListPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);

    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.workout.gymList.GymListPresenter_MembersInjector", "com.obvador.presentation.workout.gymList.GymListPresenter", "instance", "", "void"), 22);
  }

}
