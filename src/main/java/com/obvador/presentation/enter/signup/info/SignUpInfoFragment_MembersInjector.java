/*
 * Fills a SignUpInfoFragment's injected fields. The event bus goes through the shared
 * BaseFragment_MembersInjector, and the presenter comes from its own provider. create stores both
 * providers, and each injectMembers call then pulls values from them. Both methods report entry
 * and exit to PresentationMethodTracer, skipping the report while the tracer's cflow counter is
 * valid. The exit report sits in a finally block, so it is sent even when the body throws.
 */
package com.obvador.presentation.enter.signup.info;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class SignUpInfoFragment_MembersInjector implements MembersInjector<SignUpInfoFragment> {
  /**
   * Providers are stored rather than resolved here, so every injectMembers call asks them again;
   * whether that yields a fresh or shared object depends on the provider.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SignUpInfoPresenter> presenterProvider;

  public SignUpInfoFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<SignUpInfoPresenter> presenterProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, during injection.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only builds the injector from the two providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SignUpInfoFragment> create(Provider<EventBus> eventBusProvider,
      Provider<SignUpInfoPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      return new SignUpInfoFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // point stays null when the entry report was skipped, for example if the counter changed
        // between entry and exit, so a fresh join point with the same arguments is built for the
        // exit report.
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(SignUpInfoFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // Checked before any field is set, so a null fragment gets nothing injected; the finally
      // block still sends the exit report.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The base-class field is set first, with the provider itself handed over, and only then is
      // the presenter field assigned from presenterProvider.get().
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  /**
   * Join point descriptions filled once by the static block when the class loads; ajc$tjp_0
   * describes create, ajc$tjp_1 injectMembers and ajc$tjp_2 a method named injectPresenter.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  // Method signatures reported to PresentationMethodTracer
  static {
    Factory factory = new Factory("SignUpInfoFragment_MembersInjector.java", SignUpInfoFragment_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment_MembersInjector", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment", "instance", "", "void"), 29);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment_MembersInjector", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
  }
}
