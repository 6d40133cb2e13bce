/*
 * Injects a SignUpEmailFragment's dependencies: the event bus through
 * BaseFragment_MembersInjector, and the presenter from its own provider. The static create method
 * wraps the two providers in a new injector, and each injectMembers call then reads from them.
 * Both methods report to PresentationMethodTracer before and after their body, using join point
 * descriptors filled once when the class loads. Tracing is skipped while the tracer's control-flow
 * counter is valid.
 */
package com.obvador.presentation.enter.signup.email;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SignUpEmailFragment_MembersInjector implements MembersInjector<SignUpEmailFragment> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SignUpEmailPresenter> presenterProvider;
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  /**
   * Read once from desiredAssertionStatus when the class loads; when true, the constructor skips
   * its provider null checks.
   */
  private static final boolean $assertionsOff;

  // Join point descriptors reported to PresentationMethodTracer
  private static void ajc$preClinit() {
    Factory factory = new Factory("SignUpEmailFragment_MembersInjector.java", SignUpEmailFragment_MembersInjector.class);
    // Each descriptor records a method's name, declaring type, parameter types and names, and
    // return type for the tracer.
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment_MembersInjector", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment", "instance", "", "void"), 29);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment_MembersInjector", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
  }

  public SignUpEmailFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<SignUpEmailPresenter> presenterProvider) {
    // Only enforced when assertions are enabled for this class; otherwise a null is stored, and a
    // null presenterProvider then throws NullPointerException inside injectMembers.
    if(!$assertionsOff && eventBusProvider == null) {
      throw new AssertionError();
    }

    this.eventBusProvider = eventBusProvider;
    if(!$assertionsOff && presenterProvider == null) {
      throw new AssertionError();
    }

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignUpEmailFragment> create(Provider<EventBus> eventBusProvider, Provider<SignUpEmailPresenter> presenterProvider) {
    JoinPoint point = null;

    try {
      // Trace only outside the tracer's own control flow
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so this and target are null and the two providers become the join
        // point's arguments.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }

      return new SignUpEmailFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The finally block reports after even when construction throws; if the before step was
        // skipped, a fresh join point is built here so after still receives one.
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(SignUpEmailFragment instance) {
    JoinPoint point = null;

    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }

      // The null check comes after the before trace, so the tracer sees the call even for a null
      // instance, and finally still reports after when this exception is thrown.
      if(instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }

      // The base fragment's field is injected first, then the presenter; each call takes a new
      // get() from presenterProvider, so whether fragments share a presenter depends on that
      // provider.
      BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
      instance.presenter = this.presenterProvider.get();
    } finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }

  }

  static {
    // Descriptors are filled first so they exist before any traced method can run.
    ajc$preClinit();
    $assertionsOff = !SignUpEmailFragment_MembersInjector.class.desiredAssertionStatus();
  }
}
