/*
 * Sets the event bus on a SignUpInfoPresenter by handing the stored provider to
 * BasePresenter_MembersInjector. This mirrors how the fragment injector works through
 * BaseFragment_MembersInjector. create wraps the provider in a new injector, and injectMembers
 * rejects a null presenter before injecting. Both report entry and exit to
 * PresentationMethodTracer unless its cflow counter is valid.
 */
package com.obvador.presentation.enter.signup.info;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SignUpInfoPresenter_MembersInjector implements MembersInjector<SignUpInfoPresenter> {
  /**
   * The only dependency here; the presenter's constructor argument is supplied by
   * SignUpInfoPresenter_Factory, not by this injector.
   */
  private final Provider<EventBus> eventBusProvider;

  public SignUpInfoPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Only enforced with assertions enabled; otherwise a null provider fails later, inside the
    // base injector.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SignUpInfoPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new SignUpInfoPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(SignUpInfoPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null instance throws before the base injector is reached; the finally block still sends
      // the exit report carrying the null argument.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The provider itself is passed, so BasePresenter_MembersInjector decides when get is
      // called.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // When no point was built at entry, a new one with the same target and argument is
        // created, so after always receives a join point.
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  /**
   * Filled once by the static block when the class loads; ajc$tjp_0 describes create and ajc$tjp_1
   * describes injectMembers.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  // Method signatures reported to PresentationMethodTracer
  static {
    Factory factory = new Factory("SignUpInfoPresenter_MembersInjector.java", SignUpInfoPresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signup.info.SignUpInfoPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.enter.signup.info.SignUpInfoPresenter_MembersInjector", "com.obvador.presentation.enter.signup.info.SignUpInfoPresenter", "instance", "", "void"), 23);
  }
}
