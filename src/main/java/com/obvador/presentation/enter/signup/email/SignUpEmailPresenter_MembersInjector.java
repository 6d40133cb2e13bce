/*
 * Injects the event bus into a SignUpEmailPresenter by handing the stored provider to
 * BasePresenter_MembersInjector; no other presenter fields are set here. create builds an injector
 * from an event bus provider, and injectMembers applies it to one instance. Both methods are
 * traced through PresentationMethodTracer, which is skipped while its control-flow counter is
 * valid.
 */
package com.obvador.presentation.enter.signup.email;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SignUpEmailPresenter_MembersInjector implements MembersInjector<SignUpEmailPresenter> {
  /**
   * The only dependency injected here; the presenter's use case reaches it through its constructor
   * instead.
   */
  private final Provider<EventBus> eventBusProvider;
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static final boolean $assertionsOff;

  // Join point descriptors reported to PresentationMethodTracer
  private static void ajc$preClinit() {
    Factory factory = new Factory("SignUpEmailPresenter_MembersInjector.java", SignUpEmailPresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signup.email.SignUpEmailPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.enter.signup.email.SignUpEmailPresenter_MembersInjector", "com.obvador.presentation.enter.signup.email.SignUpEmailPresenter", "instance", "", "void"), 23);
  }

  public SignUpEmailPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Checked only when assertions are enabled for this class, as read in the static initializer.
    if(!$assertionsOff && eventBusProvider == null) {
      throw new AssertionError();
    }

    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SignUpEmailPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;

    try {
      // Trace only outside the tracer's own control flow
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so this and target are null and the provider is the sole argument.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }

      return new SignUpEmailPresenter_MembersInjector(eventBusProvider);
    } finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Reports after even if construction fails, rebuilding the join point when none was made
        // before.
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(SignUpEmailPresenter instance) {
    JoinPoint point = null;

    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }

      // Thrown after the before trace, so the failed call is still reported, and after runs from
      // finally.
      if(instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }

      // Passes the provider itself, not a value, so the base injector decides when get is called.
      BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
    } finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }

  }

  static {
    ajc$preClinit();
    // Assertion status is read once per class load and fixes whether the constructor's null checks
    // run.
    $assertionsOff = !SignUpEmailPresenter_MembersInjector.class.desiredAssertionStatus();
  }
}
