/*
 * Fills a fragment's dependencies from two providers. The event bus goes in through the base
 * fragment's injector, and the presenter field is set directly. Calls to the static factory and to
 * the injection method are reported to the tracer before and after they run. Both follow one
 * pattern: a join point is built only while the tracer's control-flow counter is not valid, and
 * the finally block reports completion even when the body throws.
 */
package com.obvador.presentation.profile.info;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ProfileInfoFragment_MembersInjector implements
    MembersInjector<ProfileInfoFragment> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * presenterProvider.get() is called on every injection, so whether fragments share a presenter
   * depends on the provider, not on this class.
   */
  private final Provider<ProfileInfoPresenter> presenterProvider;

  public ProfileInfoFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<ProfileInfoPresenter> presenterProvider) {  assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;  assert presenterProvider != null;
    this.presenterProvider = presenterProvider;  }

  public static MembersInjector<ProfileInfoFragment> create(Provider<EventBus> eventBusProvider, Provider<ProfileInfoPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      // The before hook gets a join point that holds the two provider arguments and has no this or
      // target, since the method is static.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      } else {
        point = null;
      }
      return new ProfileInfoFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      // point is still null here if the counter was valid on entry but not on exit, so a fresh
      // join point is built and after always receives one.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(ProfileInfoFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // The check sits inside the try, so a null instance still passes through the finally block
      // and the tracer's after hook.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus is injected first, then the presenter.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  static {
    // Runs at class load, so both static parts exist before the first traced call.
    ajc$preClinit();
  }

/**
 * No initializer on these fields: one would run after the static block above and overwrite the
 * value it set.
 */
private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;

// Builds the static join point descriptors reported to the tracer.
private static void ajc$preClinit() {
  Factory factory0 = new Factory("ProfileInfoFragment_MembersInjector.java", ProfileInfoFragment_MembersInjector.class);
  ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("9", "create", "com.obvador.presentation.profile.info.ProfileInfoFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
  ajc$tjp_1 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "injectMembers", "com.obvador.presentation.profile.info.ProfileInfoFragment_MembersInjector", "com.obvador.presentation.profile.info.ProfileInfoFragment", "instance", "", "void"), 29);
}
}
