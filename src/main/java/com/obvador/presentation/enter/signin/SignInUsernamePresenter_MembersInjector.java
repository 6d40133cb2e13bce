/*
 * Fills the injectable fields of a SignInUsernamePresenter, which here means only the event bus.
 * It delegates to BasePresenter_MembersInjector with the stored provider.
 * SignInUsernamePresenter_Factory runs such an injector on every presenter it constructs. Both
 * create and injectMembers report entry and exit to PresentationMethodTracer.
 */
package com.obvador.presentation.enter.signin;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SignInUsernamePresenter_MembersInjector implements MembersInjector<SignInUsernamePresenter> {
  private final Provider<EventBus> eventBusProvider;
  
  public SignInUsernamePresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // This assert only runs when Java assertions are enabled. Otherwise a null provider is stored
    // and fails on first use.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }
  
  public static MembersInjector<SignInUsernamePresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      // Tracing is skipped while the tracer's control-flow counter is valid, meaning the call runs
      // inside the flow that counter tracks.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new SignInUsernamePresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(SignInUsernamePresenter instance){
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // The check comes after the before advice, so a null instance is still traced. The finally
      // reports the exit after the exception.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The provider itself is passed on rather than a fetched EventBus.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  static {
    // Runs before the declarations below. Since they have no initializers, the parts ajc$preClinit
    // sets are kept.
    ajc$preClinit();
  }

  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;

  // Static join point parts used by PresentationMethodTracer
  private static void ajc$preClinit() {
    // Prepares the static join point parts for create and injectMembers. Each call then only wraps
    // its runtime arguments.
    Factory factory = new Factory("SignInUsernamePresenter_MembersInjector.java", SignInUsernamePresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signin.SignInUsernamePresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 19);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.enter.signin.SignInUsernamePresenter_MembersInjector", "com.obvador.presentation.enter.signin.SignInUsernamePresenter", "instance", "", "void"), 24);
  }

}
