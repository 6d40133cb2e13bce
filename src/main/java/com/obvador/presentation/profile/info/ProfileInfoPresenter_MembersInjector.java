/*
 * Sets a presenter's event bus field by handing the stored provider to the base presenter's
 * injector; the event bus is the only member it injects. The static create wraps a provider in a
 * new injector. Both create and the injection method report to the tracer before and after
 * running, unless the tracer's control-flow counter is valid.
 */
package com.obvador.presentation.profile.info;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ProfileInfoPresenter_MembersInjector implements
    MembersInjector<ProfileInfoPresenter> {
  /**
   * Passed on as a provider object to the base injector at each injection rather than resolved
   * here.
   */
  private final Provider<EventBus> eventBusProvider;

  public ProfileInfoPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {  assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;  }

  public static MembersInjector<ProfileInfoPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The join point carries the single provider argument and no this or target, since create
        // is static.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      } else {
        point = null;
      }
      return new ProfileInfoPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  /**
   * A null instance throws before anything is injected, and the tracer's after hook still runs
   * because the check is inside the try.
   */
  @Override
  public void injectMembers(ProfileInfoPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      } else {
        point = null;
      }
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // Only the base presenter's event bus is set; the presenter's constructor arguments do not
      // come from this injector.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  static {
    // Fills both static parts at class load; the fields below have no initializers, so these
    // values stay.
    ajc$preClinit();
  }

private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;

// Builds the static join point descriptors reported to the tracer.
private static void ajc$preClinit() {
  Factory factory0 = new Factory("ProfileInfoPresenter_MembersInjector.java", ProfileInfoPresenter_MembersInjector.class);
  ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("9", "create", "com.obvador.presentation.profile.info.ProfileInfoPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
  ajc$tjp_1 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "injectMembers", "com.obvador.presentation.profile.info.ProfileInfoPresenter_MembersInjector", "com.obvador.presentation.profile.info.ProfileInfoPresenter", "instance", "", "void"), 23);
}
}
