/*
 * Fills the injected fields of an already built ProfilePresenter from two providers. create and
 * injectMembers each report to PresentationMethodTracer before and after their body. The static
 * block builds one static part per traced method, and each call binds it to its receiver and
 * arguments with makeJP; the receiver is null for the static create.
 */
package com.obvador.presentation.profile.main;

import com.obvador.presentation.Analytics;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Injects the event bus declared by the base presenter first, then the presenter's analytics.
 */
public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  /**
   * Built once in the static block and shared by all calls; each describes a method, not a
   * particular call.
   */
  private static final JoinPoint.StaticPart CREATE_JOIN_POINT;
  private static final JoinPoint.StaticPart INJECT_MEMBERS_JOIN_POINT;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Analytics> analyticsProvider;

  static {
    Factory factory = new Factory("ProfilePresenter_MembersInjector.java", ProfilePresenter_MembersInjector.class);
    CREATE_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "create",
            "com.obvador.presentation.profile.main.ProfilePresenter_MembersInjector",
            "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:analyticsProvider", "",
            "dagger.MembersInjector"), 23);
    INJECT_MEMBERS_JOIN_POINT = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "injectMembers",
            "com.obvador.presentation.profile.main.ProfilePresenter_MembersInjector",
            "com.obvador.presentation.profile.main.ProfilePresenter", "instance", "", "void"), 28);
  }

  public ProfilePresenter_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider) {
    // assert checks only when assertions are enabled; otherwise a null provider is stored, and
    // analyticsProvider.get() then throws NullPointerException at injection.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Builds a new injector on each call; nothing is cached.
   */
  public static MembersInjector<ProfilePresenter> create(
      Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider) {
    JoinPoint point = null;
    try {
      // Before and after advice run only while the tracer's flow counter is not valid; the finally
      // block checks the counter again on its own.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(CREATE_JOIN_POINT, null, null, eventBusProvider, analyticsProvider);
        tracer.before(point);
      }
      return new ProfilePresenter_MembersInjector(eventBusProvider, analyticsProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If no join point was made at the start, because the counter was valid then, a fresh one
        // with the same arguments is built so that after receives one.
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? Factory.makeJP(CREATE_JOIN_POINT, null, null, eventBusProvider, analyticsProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(INJECT_MEMBERS_JOIN_POINT, this, this, instance);
        tracer.before(point);
      }
      // Checked before any field is written. The throw still passes through finally, so after
      // advice is reported for the failed call too.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
      // get() is called on every injection, so whether presenters share one Analytics depends on
      // the provider.
      instance.analytics = analyticsProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(INJECT_MEMBERS_JOIN_POINT, this, this, instance) : point);
      }
    }
  }
}
