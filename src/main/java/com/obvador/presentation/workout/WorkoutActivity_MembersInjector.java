/*
 * Supplies a WorkoutActivity with its event bus through a Dagger MembersInjector, and reports
 * entry to and exit from both create and injectMembers to PresentationMethodTracer. create wraps
 * one EventBus provider in a new injector. injectMembers later hands that provider to
 * BaseActivity_MembersInjector.injectEventBus. Each traced method builds its join point from one
 * of two static parts, which the static block sets up when the class initializes, before any
 * method here can run.
 */
package com.obvador.presentation.workout;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class WorkoutActivity_MembersInjector implements MembersInjector<WorkoutActivity> {
  private final Provider<EventBus> eventBusProvider;

  public WorkoutActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    // The assert checks only when assertions are enabled; otherwise a null provider is stored as
    // it is.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<WorkoutActivity> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      // The before hook fires only while the tracer's cflow counter reports not valid; the finally
      // block tests the counter again instead of reusing this result.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new WorkoutActivity_MembersInjector(eventBusProvider);
    } finally {
      // This runs on a normal return and on a thrown exception alike; if the before branch was
      // skipped, point is still null and a fresh join point is built for the after hook.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(WorkoutActivity instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null instance throws here, yet the finally block still passes the call to the tracer's
      // after hook.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  // <WorkoutActivity_MembersInjector> JoinPoints
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

  static {
    // The static parts describe create and injectMembers by name, declaring type, parameter types
    // and parameter names; each makeJP call pairs one of them with the live arguments.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("WorkoutActivity_MembersInjector.java", WorkoutActivity_MembersInjector.class);

    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.workout.WorkoutActivity_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);

    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.workout.WorkoutActivity_MembersInjector", "com.obvador.presentation.workout.WorkoutActivity", "instance", "", "void"), 22);
  }
}
