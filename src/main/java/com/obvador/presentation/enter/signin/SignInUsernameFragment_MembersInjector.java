/*
 * Fills the injectable fields of a SignInUsernameFragment. The event bus is set through the
 * base-fragment injector, and the presenter is taken from its provider on every injection. Both
 * providers are stored at construction and are read only when injectMembers runs. A provider that
 * builds a new object therefore gives each fragment its own presenter. Both create and
 * injectMembers report entry and exit to PresentationMethodTracer, using static join point parts
 * prepared when the class loads.
 */
package com.obvador.presentation.enter.signin;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SignInUsernameFragment_MembersInjector implements MembersInjector<SignInUsernameFragment> {
  /**
   * Read on each injectMembers call, not at construction, so the bus in use at injection time is
   * what the fragment receives.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<SignInUsernamePresenter> presenterProvider;
  
  public SignInUsernameFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<SignInUsernamePresenter> presenterProvider) {
    // These asserts only run when Java assertions are enabled. Otherwise a null provider is stored
    // as is and throws a NullPointerException at its first use.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<SignInUsernameFragment> create(Provider<EventBus> eventBusProvider, Provider<SignInUsernamePresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      // Tracing is skipped while the tracer's control-flow counter is valid, that is, while this
      // call runs inside the control flow the aspect counts with that counter.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      return new SignInUsernameFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(SignInUsernameFragment instance){
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // The null check runs after the before advice, so the tracer sees a call with a null
      // instance, and the finally still reports its exit after the NullPointerException.
      if (instance == null) throw new NullPointerException("Cannot inject members into a null reference");
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      // Base-class fields are set first, then the fragment's own presenter field is assigned
      // directly from a fresh provider get.
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  static {
    // This block runs before the field declarations below. Those fields have no initializers, so
    // the values ajc$preClinit assigns are not reset afterwards.
    ajc$preClinit();
  }

  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;

  // Static join point parts used by PresentationMethodTracer
  private static void ajc$preClinit() {
    // Builds one static join point part per traced method. Each call then only wraps its runtime
    // arguments through Factory.makeJP.
    Factory factory = new Factory("SignInUsernameFragment_MembersInjector.java", SignInUsernameFragment_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signin.SignInUsernameFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.enter.signin.SignInUsernameFragment_MembersInjector", "com.obvador.presentation.enter.signin.SignInUsernameFragment", "instance", "", "void"), 29);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.enter.signin.SignInUsernameFragment_MembersInjector", "com.obvador.presentation.enter.signin.SignInUsernameFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
  }

}
