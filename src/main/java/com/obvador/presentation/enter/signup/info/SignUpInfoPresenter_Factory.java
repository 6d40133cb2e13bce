/*
 * Builds SignUpInfoPresenter objects for the dependency graph. create stores a members injector
 * and a RegisterWithEmailUseCase provider. Each get call obtains a use case, passes it to the
 * SignUpInfoPresenter constructor, then runs the members injector on the new presenter before
 * returning it. Both methods report entry and exit to PresentationMethodTracer in the same way,
 * with the exit report in a finally block so it is sent whether the method returns or throws.
 */
package com.obvador.presentation.enter.signup.info;

import com.obvador.domain.interactor.RegisterWithEmailUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class SignUpInfoPresenter_Factory implements Factory<SignUpInfoPresenter> {
  /**
   * Runs after construction to set fields the constructor does not take, for example the event bus
   * set by SignUpInfoPresenter_MembersInjector.
   */
  private final MembersInjector<SignUpInfoPresenter> signUpInfoPresenterMembersInjector;

  private final Provider<RegisterWithEmailUseCase> registerWithEmailUseCaseProvider;

  public SignUpInfoPresenter_Factory(
      MembersInjector<SignUpInfoPresenter> signUpInfoPresenterMembersInjector,
      Provider<RegisterWithEmailUseCase> registerWithEmailUseCaseProvider) {
    // The asserts only guard when assertions are enabled; a null argument would otherwise surface
    // on the first get call.
    assert signUpInfoPresenterMembersInjector != null;
    this.signUpInfoPresenterMembersInjector = signUpInfoPresenterMembersInjector;
    assert registerWithEmailUseCaseProvider != null;
    this.registerWithEmailUseCaseProvider = registerWithEmailUseCaseProvider;
  }

  @Override
  public SignUpInfoPresenter get() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The aspectj Factory is written out in full because the simple name Factory is taken by
        // the imported dagger.internal.Factory.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // Order matters: the use case provider is called first, then the presenter is constructed,
      // then injection runs, so injected fields are still unset while the constructor executes.
      // Each call builds a new presenter.
      return MembersInjectors.injectMembers(signUpInfoPresenterMembersInjector, new SignUpInfoPresenter(registerWithEmailUseCaseProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If the entry report was skipped, point is null and a new join point for the same target
        // is made, so the exit report is never given a null.
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  /**
   * Filled once by the static block; ajc$tjp_0 describes get and ajc$tjp_1 describes create.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  /**
   * Only stores the two arguments in a new factory; no use case is requested until get is called.
   */
  public static Factory<SignUpInfoPresenter> create(
      MembersInjector<SignUpInfoPresenter> signUpInfoPresenterMembersInjector,
      Provider<RegisterWithEmailUseCase> registerWithEmailUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, signUpInfoPresenterMembersInjector, registerWithEmailUseCaseProvider);
        tracer.before(point);
      }
      return new SignUpInfoPresenter_Factory(signUpInfoPresenterMembersInjector, registerWithEmailUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, signUpInfoPresenterMembersInjector, registerWithEmailUseCaseProvider) : point);
      }
    }
  }
  // Method signatures reported to PresentationMethodTracer
  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SignUpInfoPresenter_Factory.java", SignUpInfoPresenter_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.enter.signup.info.SignUpInfoPresenter_Factory", "", "", "", "com.obvador.presentation.enter.signup.info.SignUpInfoPresenter"), 26);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signup.info.SignUpInfoPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "signUpInfoPresenterMembersInjector:registerWithEmailUseCaseProvider", "", "dagger.internal.Factory"), 34);
  }
}
