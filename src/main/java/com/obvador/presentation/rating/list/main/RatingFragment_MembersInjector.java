/*
 * Fills a RatingFragment's event bus and presenter from two providers given at construction, and
 * reports each create and injectMembers call to PresentationMethodTracer. Each traced method
 * builds a join point from a static part prepared once in the static block and passes it to the
 * tracer's before hook. It then runs the body and calls the after hook in a finally block, so the
 * hook fires even when the body throws. Tracing is skipped whenever ajc$cflowCounter$0 reports
 * itself valid.
 */
package com.obvador.presentation.rating.list.main;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {

  /**
   * Static descriptions of create and injectMembers, built once by initJoinPoints and reused for
   * every call's join point.
   */
  private static JoinPoint.StaticPart createJoinPoint = null;
  private static JoinPoint.StaticPart injectMembersJoinPoint = null;
  /**
   * True when assertions are off for this class, in which case the constructor's null checks on
   * both providers are skipped.
   */
  private static final boolean assertionsDisabled;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<RatingPresenter> presenterProvider;

  static {
    // Must run before any traced call, since create and injectMembers read the static parts set
    // here.
    initJoinPoints();
    assertionsDisabled = !RatingFragment_MembersInjector.class.desiredAssertionStatus();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("RatingFragment_MembersInjector.java", RatingFragment_MembersInjector.class);
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.main.RatingFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
    injectMembersJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.list.main.RatingFragment_MembersInjector", "com.obvador.presentation.rating.list.main.RatingFragment", "instance", "", "void"), 28);
  }

  public RatingFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<RatingPresenter> presenterProvider) {
    if (!assertionsDisabled && eventBusProvider == null) {
      throw new AssertionError();
    }
    this.eventBusProvider = eventBusProvider;
    if (!assertionsDisabled && presenterProvider == null) {
      throw new AssertionError();
    }
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RatingFragment> create(
      Provider<EventBus> eventBusProvider, Provider<RatingPresenter> presenterProvider) {

      JoinPoint thisJoinPoint = null;
      try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
              // Arguments are recorded as given; because create is static there is no receiver, so
              // this and target are null.
              thisJoinPoint = Factory.makeJP(createJoinPoint, null, null, eventBusProvider, presenterProvider);
              tracer.before(thisJoinPoint);
          }
          return new RatingFragment_MembersInjector(eventBusProvider, presenterProvider);
      } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              // If the before branch made no join point, a fresh one is built here so that after
              // still receives one.
              PresentationMethodTracer.aspectOf().after(thisJoinPoint == null
                      ? Factory.makeJP(createJoinPoint, null, null, eventBusProvider, presenterProvider) : thisJoinPoint);
          }
      }

  }

  @Override
  public void injectMembers(RatingFragment instance) {

      JoinPoint thisJoinPoint = null;
      try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
              thisJoinPoint = Factory.makeJP(injectMembersJoinPoint, this, this, instance);
              tracer.before(thisJoinPoint);
          }
          // Checked after the before hook, so a null instance is still traced and the after hook
          // runs as the exception leaves through finally.
          if (instance == null) {
              throw new NullPointerException("Cannot inject members into a null reference");
          }
          // The event bus goes through the base fragment's injector, while the presenter is pulled
          // from its provider once per call and assigned directly.
          BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
          instance.presenter = presenterProvider.get();
      } finally {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer.aspectOf().after(thisJoinPoint == null
                      ? Factory.makeJP(injectMembersJoinPoint, this, this, instance) : thisJoinPoint);
          }
      }

  }
}
